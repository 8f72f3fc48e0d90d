/*
 * Holds one of four alternatives for a serving element and converts it to and from BER. The
 * inherited choiceID tracks which alternative is chosen. The set_ methods, the two-argument
 * constructor and decode set it through setElement, and getElemName and encode switch on it.
 * decode picks the alternative from the context-specific tag number 0 to 3 and checks the bytes
 * consumed against the length it read.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

public class ServingElement extends Asn1Choice {
	private static final long serialVersionUID = 55L;

	/**
	 * These choice ids are 1 to 4, but the methods below use the literal numbers, so the constants
	 * must stay equal to them.
	 */
	public static final byte _ORIGININFO = 1;

	public static final byte _MSCADDRESS = 2;

	public static final byte _GGSNADDRESS = 3;

	public static final byte _SGSNADDRESS = 4;

	static
	{
		setKey(_CCNCS50CDRD2Rtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "ServingElement";
	}

	public ServingElement()
	{
		super();
	}

	public ServingElement(byte choiceId_, Asn1Type element_)
	{
		setElement(choiceId_, element_);
	}

	/**
	 * Returns "UNDEFINED" for any choiceID outside 1 to 4.
	 */
	public String getElemName() {
		switch (choiceID) {
		case 1:
			return "originInfo";
		case 2:
			return "mSCAddress";
		case 3:
			return "ggsnAddress";
		case 4:
			return "sgsnAddress";
		}
		return "UNDEFINED";
	}

	public void set_originInfo(OriginInfo value)
	{
		setElement((byte) 1, value);
	}

	public void set_mSCAddress(AddressString value)
	{
		setElement((byte) 2, value);
	}

	public void set_ggsnAddress(GSNAddress value)
	{
		setElement((byte) 3, value);
	}

	public void set_sgsnAddress(GSNAddress value)
	{
		setElement((byte) 4, value);
	}

	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
			throws Asn1Exception, java.io.IOException {

		Asn1Tag tag = new Asn1Tag();

		int len;
		int choiceLen;

		buffer.mark(8);

		len = buffer.decodeTagAndLength(tag);

		// Keeps the outer length so the bytes consumed by the chosen element can be checked after
		// the branch. offset is taken after the tag and length, so only content bytes count.
		choiceLen = len;
		int offset = buffer.getByteCount();

		// Class 128 is context-specific and 32 marks constructed form, so tag [0] constructed
		// selects originInfo.
		if (tag.equals((short) 128, (short) 32, 0))
		{
			buffer.getContext().eventDispatcher.startElement("originInfo", -1);

			OriginInfo originInfo = new OriginInfo();

			originInfo.decode(buffer, false, len);
			buffer.getContext().eventDispatcher.endElement("originInfo", -1);
			setElement((byte) 1, originInfo);

			// When the length read is -9999, the element ends with an end-of-contents tag, which
			// must be consumed before the byte count is checked.
			if (len == -9999) {
				matchTag(buffer, Asn1Tag.EOC);
			}
		}
		else if (tag.equals((short) 128, (short) 0, 1))
		{
			buffer.getContext().eventDispatcher.startElement("mSCAddress", -1);

			AddressString mSCAddress = new AddressString();

			mSCAddress.decode(buffer, false, len);
			buffer.getContext().eventDispatcher.endElement("mSCAddress", -1);
			setElement((byte) 2, mSCAddress);
		}
		else if (tag.equals((short) 128, (short) 32, 2))
		{
			buffer.getContext().eventDispatcher.startElement("ggsnAddress", -1);

			GSNAddress ggsnAddress = new GSNAddress();

			ggsnAddress.decode(buffer, false, len);
			buffer.getContext().eventDispatcher.endElement("ggsnAddress", -1);
			setElement((byte) 3, ggsnAddress);

			if (len == -9999) {
				matchTag(buffer, Asn1Tag.EOC);
			}
		}
		else if (tag.equals((short) 128, (short) 32, 3))
		{
			buffer.getContext().eventDispatcher.startElement("sgsnAddress", -1);

			GSNAddress sgsnAddress = new GSNAddress();

			sgsnAddress.decode(buffer, false, len);
			buffer.getContext().eventDispatcher.endElement("sgsnAddress", -1);
			setElement((byte) 4, sgsnAddress);

			if (len == -9999) {
				matchTag(buffer, Asn1Tag.EOC);
			}
		}
		else {
			// Any other tag is rejected, including a primitive form of tags 0, 2 or 3.
			throw new Asn1InvalidChoiceOptionException(buffer, tag);
		}
		// Example: tag [2] with length 6 must advance the buffer by exactly 6 bytes, so 5 or 7
		// throws. A length of -9999 skips the check.
		int declen = buffer.getByteCount() - offset;
		if ((choiceLen != -9999) && (choiceLen != declen))
			throw new Asn1InvalidLengthException();
	}

	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
			throws Asn1Exception {
		int _aal = 0;

		int len;

		switch (choiceID)
		{
		case 1:
			OriginInfo originInfo = (OriginInfo)getElement();

			buffer.getContext().eventDispatcher.startElement("originInfo", -1);
			len = originInfo.encode(buffer, false);
			// The tag and length are encoded after the content, and their byte count is added to
			// len, so the returned total covers content, tag and length.
			len += buffer.encodeTagAndLength((short) 128, (short) 32, 0, len);
			_aal += len;

			buffer.getContext().eventDispatcher.endElement("originInfo", -1);
			break;
		case 2:
			AddressString mSCAddress = (AddressString)getElement();

			buffer.getContext().eventDispatcher.startElement("mSCAddress", -1);
			len = mSCAddress.encode(buffer, false);
			len += buffer.encodeTagAndLength((short) 128, (short) 0, 1, len);
			_aal += len;

			buffer.getContext().eventDispatcher.endElement("mSCAddress", -1);
			break;
		case 3:
			GSNAddress ggsnAddress = (GSNAddress)getElement();

			buffer.getContext().eventDispatcher.startElement("ggsnAddress", -1);
			len = ggsnAddress.encode(buffer, false);
			len += buffer.encodeTagAndLength((short) 128, (short) 32, 2, len);
			_aal += len;

			buffer.getContext().eventDispatcher.endElement("ggsnAddress", -1);
			break;
		case 4:
			GSNAddress sgsnAddress = (GSNAddress)getElement();

			buffer.getContext().eventDispatcher.startElement("sgsnAddress", -1);
			len = sgsnAddress.encode(buffer, false);
			len += buffer.encodeTagAndLength((short) 128, (short) 32, 3, len);
			_aal += len;

			buffer.getContext().eventDispatcher.endElement("sgsnAddress", -1);
			break;
		// An id outside 1 to 4 fails before anything is written.
		default:
			throw new Asn1InvalidChoiceOptionException();
		}
		return _aal;
	}
}
