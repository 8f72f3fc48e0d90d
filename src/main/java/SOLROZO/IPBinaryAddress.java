/*
 * Decodes and encodes a BER CHOICE of two context-tagged octet strings: tag [0] must carry exactly
 * 4 octets and tag [1] exactly 16. Decode picks the alternative from the tag it reads and stores
 * it with setElement, while encode and getElemName branch on the stored choice id.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class IPBinaryAddress extends Asn1Choice {

	private static final long serialVersionUID = 55L;
	static { setKey (_CCNCS50CDRD2Rtkey._rtkey); }

	/**
	 * These are the choice ids kept in choiceID; decode and encode map 1 to tag [0] and 2 to tag
	 * [1].
	 */
	public static final byte _IPBINV4ADDRESS = 1;
	public static final byte _IPBINV6ADDRESS = 2;

	public String getAsn1TypeName() { return "IPBinaryAddress"; }

	public IPBinaryAddress () {}

	public IPBinaryAddress (byte choiceId_, Asn1Type element_) {
		setElement (choiceId_, element_);
	}

	/**
	 * Any choice id other than the two constants yields "UNDEFINED".
	 */
	public String getElemName ()
	{
		switch (choiceID) {
			case _IPBINV4ADDRESS: return "iPBinV4Address";
			case _IPBINV6ADDRESS: return "iPBinV6Address";
		}
		return ("UNDEFINED");
	}

	/**
	 * The setters do not check the octet count; a wrong length is only rejected when encode runs.
	 */
	public void set_iPBinV4Address (Asn1OctetString value)
	{
		setElement (_IPBINV4ADDRESS, value);
	}

	public void set_iPBinV6Address (Asn1OctetString value)
	{
		setElement (_IPBINV6ADDRESS, value);
	}

	public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
		throws Asn1Exception, IOException
	{
		int contentLength = implicitLength;
		Asn1Tag tag = new Asn1Tag ();
		
		int len;
		int choiceLen; /* Contains the length of the choice for an implicit tag  */    
		int offset;

		buffer.mark (8);
		// The tag and length are read here, and len is then passed as the implicit length, so each
		// alternative decodes its contents without reading a tag again; offset records where the
		// contents start for the length check at the end.
		len = buffer.decodeTagAndLength (tag);
		choiceLen = len;
		offset = buffer.getByteCount();

		if (tag.equals ((short)0x80, (short)0x00, 0)) {
			buffer.getContext ().eventDispatcher.startElement ("iPBinV4Address", -1);

			Asn1OctetString iPBinV4Address = new Asn1OctetString ();
			iPBinV4Address.decode (buffer, false, len);
			// A [0] alternative with, say, 5 octets decodes fully and then fails here before
			// setElement, so the stored choice is not changed.
			if( iPBinV4Address.getLength() != 4)
				throw new Asn1ConsVioException ("iPBinV4Address.getLength()", iPBinV4Address.getLength());
			buffer.getContext ().eventDispatcher.endElement ("iPBinV4Address", -1);
			setElement (_IPBINV4ADDRESS, iPBinV4Address);
		} else if (tag.equals ((short)0x80, (short)0x00, 1)) {
			buffer.getContext ().eventDispatcher.startElement ("iPBinV6Address", -1);

			Asn1OctetString iPBinV6Address = new Asn1OctetString ();
			iPBinV6Address.decode (buffer, false, len);
			if( iPBinV6Address.getLength() != 16)
				throw new Asn1ConsVioException ("iPBinV6Address.getLength()", iPBinV6Address.getLength());
			buffer.getContext ().eventDispatcher.endElement ("iPBinV6Address", -1);
			setElement (_IPBINV6ADDRESS, iPBinV6Address);
		} else
			throw new Asn1InvalidChoiceOptionException (buffer, tag);

		// -9999 marks an indefinite length
		int declen = buffer.getByteCount() - offset;
		// For a [1] value, 16 content octets should advance the byte count by exactly 16; any
		// other difference means the declared length disagrees with what was decoded.
		if (choiceLen != -9999 && choiceLen != declen)
			throw new Asn1InvalidLengthException ();
	}

	public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
		throws Asn1Exception
	{
		int encodedLength = 0;
		Asn1OctetString iPBinV4Address;
		Asn1OctetString iPBinV6Address;
		int len;

		// Contents are written before their tag and length because the encode buffer fills from
		// the end, so a 4-octet [0] value gives len 4, then 6 once the two-byte tag and length are
		// added.
		switch (choiceID) {

		case _IPBINV4ADDRESS:
			iPBinV4Address = (Asn1OctetString)getElement();
			buffer.getContext ().eventDispatcher.startElement ("iPBinV4Address", -1);
			if(iPBinV4Address.getLength() != 4)
				throw new Asn1ConsVioException ("iPBinV4Address.getLength()", iPBinV4Address.getLength());
			len = iPBinV4Address.encode (buffer, false);
			len += buffer.encodeTagAndLength ((short)0x80, (short)0x00, 0, len);
			encodedLength += len;
			buffer.getContext ().eventDispatcher.endElement ("iPBinV4Address", -1);
			break;

		case _IPBINV6ADDRESS:
			iPBinV6Address = (Asn1OctetString)getElement();
			buffer.getContext ().eventDispatcher.startElement ("iPBinV6Address", -1);
			if(iPBinV6Address.getLength() != 16)
				throw new Asn1ConsVioException ("iPBinV6Address.getLength()", iPBinV6Address.getLength());
			len = iPBinV6Address.encode (buffer, false);
			len += buffer.encodeTagAndLength ((short)0x80, (short)0x00, 1, len);
			encodedLength += len;
			buffer.getContext ().eventDispatcher.endElement ("iPBinV6Address", -1);
			break;

		default:
			throw new Asn1InvalidChoiceOptionException ();
		}
		return (encodedLength);
	}

}
