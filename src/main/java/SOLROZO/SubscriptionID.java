/*
 * Two-element BER sequence pairing an enumerated subscription id type with its id data, both
 * required. decode resets the fields, reads context tag [0] as an enumerated number mapped through
 * SubscriptionIDType.valueOf, then reads [1] as SubscriptionIDData. It checks each element's byte
 * count against its stated length. encode writes [1] before [0] and adds the SEQUENCE header only
 * when explicit.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1Seq;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1UnexpectedElementException;
import com.objsys.asn1j.runtime.IntHolder;

public class SubscriptionID extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "SubscriptionID";
	}

	/**
	 * The null initializer and init both leave this field empty. The two-argument constructors
	 * assign it directly without calling init.
	 */
	public SubscriptionIDType subscriptionIDType = null;

	public SubscriptionIDData subscriptionIDValue;

	static
	{
		setKey(_CCNCS50CDRD2Rtkey._rtkey);
	}

	public SubscriptionID()
	{
		init();
	}

	public SubscriptionID(SubscriptionIDType subscriptionIDType_, SubscriptionIDData subscriptionIDValue_)
	{
		subscriptionIDType = subscriptionIDType_;
		subscriptionIDValue = subscriptionIDValue_;
	}

	/**
	 * Builds the data element from a string, which is passed to the SubscriptionIDData constructor
	 * as is.
	 */
	public SubscriptionID(SubscriptionIDType subscriptionIDType_, String subscriptionIDValue_)
	{
		subscriptionIDType = subscriptionIDType_;
		subscriptionIDValue = new SubscriptionIDData(subscriptionIDValue_);
	}

	public void init()
	{
		subscriptionIDType = null;
		subscriptionIDValue = null;
	}

	public int getElementCount()
	{
		return 2;
	}

	public Object getElementValue(int index)
	{
		switch (index) {
		case 0:
			return subscriptionIDType;
		case 1:
			return subscriptionIDValue;
		}

		return null;
	}

	public String getElementName(int index)
	{
		switch (index) {
		case 0:
			return "subscriptionIDType";
		case 1:
			return "subscriptionIDValue";
		}

		return null;
	}

	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
			throws Asn1Exception, java.io.IOException {
		// With explicit true, the universal SEQUENCE tag is read here. With explicit false, the
		// content length comes from the caller, who has already read an implicit tag.
		int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;

		init();

		Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
		IntHolder elemLen = new IntHolder();

		if (_context.matchElemTag((short) 128, (short) 0, 0, elemLen, true))
		{
			int offset = buffer.getByteCount();

			buffer.getContext().eventDispatcher.startElement("subscriptionIDType", -1);

			// The enumerated content is read with SubscriptionIDType.TAG passed in and explicit
			// false, since the [0] tag and length were already matched. valueOf then turns the
			// number into a SubscriptionIDType.
			int tval = buffer.decodeEnumValue(SubscriptionIDType.TAG, false, elemLen.value);
			subscriptionIDType = SubscriptionIDType.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("subscriptionIDType", -1);
			int declen = buffer.getByteCount() - offset;

			// Example: [0] with length 1 must advance the buffer by exactly 1 byte. A mismatch
			// throws unless the length was -9999.
			if ((declen != elemLen.value) && (elemLen.value != -9999)) {
				throw new Asn1InvalidLengthException();
			}
		}
		else {
			// A sequence whose first element is not [0] is rejected rather than searched further,
			// so element order matters.
			throw new Asn1MissingRequiredException(buffer, "subscriptionIDType");
		}
		if (_context.matchElemTag((short) 128, (short) 0, 1, elemLen, true))
		{
			int offset = buffer.getByteCount();

			buffer.getContext().eventDispatcher.startElement("subscriptionIDValue", -1);
			subscriptionIDValue = new SubscriptionIDData();
			subscriptionIDValue.decode(buffer, false, elemLen.value);
			buffer.getContext().eventDispatcher.endElement("subscriptionIDValue", -1);
			int declen = buffer.getByteCount() - offset;

			if ((declen != elemLen.value) && (elemLen.value != -9999)) {
				throw new Asn1InvalidLengthException();
			}
		}
		else {
			throw new Asn1MissingRequiredException(buffer, "subscriptionIDValue");
		}
		// Leftover content in the sequence may not repeat [0] or [1]. Other tags are not inspected
		// here.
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
		if (explicit) {
			if (llen == -9999)
				matchTag(buffer, Asn1Tag.EOC);
		}
	}

	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
			throws Asn1Exception {
		int _aal = 0;

		int len;

		// Each element's tag and length are written after its content, and the value element comes
		// before the type element.
		if (subscriptionIDValue != null)
		{
			buffer.getContext().eventDispatcher.startElement("subscriptionIDValue", -1);
			len = subscriptionIDValue.encode(buffer, false);
			len += buffer.encodeTagAndLength((short) 128, (short) 0, 1, len);
			_aal += len;

			buffer.getContext().eventDispatcher.endElement("subscriptionIDValue", -1);
		}
		else {
			throw new Asn1MissingRequiredException("subscriptionIDValue");
		}

		// A null type throws only after the value element has already been written to the buffer.
		if (subscriptionIDType != null)
		{
			buffer.getContext().eventDispatcher.startElement("subscriptionIDType", -1);
			len = subscriptionIDType.encode(buffer, false);
			len += buffer.encodeTagAndLength((short) 128, (short) 0, 0, len);
			_aal += len;

			buffer.getContext().eventDispatcher.endElement("subscriptionIDType", -1);
		}
		else {
			throw new Asn1MissingRequiredException("subscriptionIDType");
		}
		if (explicit) {
			// Wraps both tagged elements in a SEQUENCE header whose length is their sum in _aal.
			_aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
		}
		return _aal;
	}
}
