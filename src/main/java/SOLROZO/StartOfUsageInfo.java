/*
 * Two-element BER sequence pairing a service class with a start-of-usage time stamp, both
 * required. decode clears the fields, then reads context tag [0] and then [1] in that order
 * through a decode context bounded by the sequence length. encode writes the elements in reverse,
 * [1] first, then [0], then the SEQUENCE header when explicit, consistent with a buffer filled
 * from the end.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1Seq;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1UnexpectedElementException;
import com.objsys.asn1j.runtime.IntHolder;

public class StartOfUsageInfo extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	static
	{
		setKey(_CCNCS50CDRD2Rtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "StartOfUsageInfo";
	}

	public ServiceClass serviceClass;

	public TimeStamp startOfUsage;

	public StartOfUsageInfo()
	{
		init();
	}

	public StartOfUsageInfo(ServiceClass serviceClass_, TimeStamp startOfUsage_)
	{
		serviceClass = serviceClass_;
		startOfUsage = startOfUsage_;
	}

	/**
	 * Wraps a raw number and raw time-stamp bytes. Like the two-argument constructor, it skips
	 * init.
	 */
	public StartOfUsageInfo(long serviceClass_value, byte[] startOfUsage_value)
	{
		serviceClass = new ServiceClass(serviceClass_value);
		startOfUsage = new TimeStamp(startOfUsage_value);
	}

	public void init()
	{
		serviceClass = null;
		startOfUsage = null;
	}

	/**
	 * getElementCount, getElementValue and getElementName expose the two fields by index 0 and 1
	 * for generic traversal. Any other index gives null.
	 */
	public int getElementCount()
	{
		return 2;
	}

	public Object getElementValue(int index)
	{
		switch (index) {
		case 0:
			return serviceClass;
		case 1:
			return startOfUsage;
		}

		return null;
	}

	public String getElementName(int index)
	{
		switch (index) {
		case 0:
			return "serviceClass";
		case 1:
			return "startOfUsage";
		}

		return null;
	}

	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
			throws Asn1Exception, java.io.IOException {
		// With explicit false, the caller has already read the tag and passes the content length
		// in implicitLength.
		int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;

		// Clearing first means a decode that throws after the first element leaves serviceClass
		// set and startOfUsage null.
		init();

		Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
		IntHolder elemLen = new IntHolder();

		if (_context.matchElemTag((short) 128, (short) 0, 0, elemLen, true))
		{
			int offset = buffer.getByteCount();

			buffer.getContext().eventDispatcher.startElement("serviceClass", -1);
			serviceClass = new ServiceClass();
			serviceClass.decode(buffer, false, elemLen.value);
			// A negative service class, such as -1, is a constraint violation even if its bytes
			// decoded correctly.
			if (serviceClass.value < 0L) {
				throw new Asn1ConsVioException(
						"serviceClass.value",
						serviceClass.value);
			}
			buffer.getContext().eventDispatcher.endElement("serviceClass", -1);
			int declen = buffer.getByteCount() - offset;

			// Each element must consume exactly its stated length. A length of -9999 is exempt
			// from this check.
			if ((declen != elemLen.value) && (elemLen.value != -9999)) {
				throw new Asn1InvalidLengthException();
			}
		}
		else {
			throw new Asn1MissingRequiredException(buffer, "serviceClass");
		}
		if (_context.matchElemTag((short) 128, (short) 0, 1, elemLen, true))
		{
			int offset = buffer.getByteCount();

			buffer.getContext().eventDispatcher.startElement("startOfUsage", -1);
			startOfUsage = new TimeStamp();
			startOfUsage.decode(buffer, false, elemLen.value);
			buffer.getContext().eventDispatcher.endElement("startOfUsage", -1);
			int declen = buffer.getByteCount() - offset;

			if ((declen != elemLen.value) && (elemLen.value != -9999)) {
				throw new Asn1InvalidLengthException();
			}
		}
		else {
			throw new Asn1MissingRequiredException(buffer, "startOfUsage");
		}
		// If content remains in the sequence, a second [0] or [1] is an error. Any other tag is
		// left unread here.
		if (!_context.expired())
		{
			Asn1Tag _tag = buffer.peekTag();
			if (_tag.equals((short) 128, (short) 0, 0)) {
				throw new Asn1UnexpectedElementException();
			}
			if (_tag.equals((short) 128, (short) 0, 1)) {
				throw new Asn1UnexpectedElementException();
			}
		}
		// An end-of-contents tag is consumed only when this method read the SEQUENCE header itself
		// and its length was -9999.
		if (explicit) {
			if (llen == -9999)
				matchTag(buffer, Asn1Tag.EOC);
		}
	}

	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
			throws Asn1Exception {
		int _aal = 0;

		int len;

		// Missing fields throw, but [1] is written before [0] is checked, so a null serviceClass
		// fails after startOfUsage is already in the buffer.
		if (startOfUsage != null)
		{
			buffer.getContext().eventDispatcher.startElement("startOfUsage", -1);
			len = startOfUsage.encode(buffer, false);
			len += buffer.encodeTagAndLength((short) 128, (short) 0, 1, len);
			_aal += len;

			buffer.getContext().eventDispatcher.endElement("startOfUsage", -1);
		}
		else {
			throw new Asn1MissingRequiredException("startOfUsage");
		}

		if (serviceClass != null)
		{
			buffer.getContext().eventDispatcher.startElement("serviceClass", -1);
			len = serviceClass.encode(buffer, false);
			len += buffer.encodeTagAndLength((short) 128, (short) 0, 0, len);
			_aal += len;

			buffer.getContext().eventDispatcher.endElement("serviceClass", -1);
		}
		else {
			throw new Asn1MissingRequiredException("serviceClass");
		}
		if (explicit) {
			_aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
		}
		return _aal;
	}
}
