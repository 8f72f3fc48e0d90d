package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

import java.io.IOException;

/**
 * RecordSequenceNumber
 */

public class RecordSequenceNumber extends Asn1OctetString {
	private static final long serialVersionUID = 55L;
	 static {
		setKey(_CCNCS50CDRD2Rtkey._rtkey);
	 }
	public String getAsn1TypeName() {
		return "RecordSequenceNumber";
	}
	/**
	 * Constructor
	 */
    public RecordSequenceNumber () {}
	/**
	 * Constructor
	 */
    public RecordSequenceNumber (byte[] data) {
	    super (data);
	}
	/**
	 * Constructor
	 */
    public RecordSequenceNumber (byte[] data, int offset, int nbytes) {
	    super (data, offset, nbytes);
	}
	/**
	 * Constructor
	 */
    public RecordSequenceNumber (String value_) throws Asn1ValueParseException {
		super (value_);
	}
	/**
	 * Decodes this object from the specified BER-encoded buffer.
	 *
	 * @param buffer   The BER-encoded input buffer from which to decode
	 *                 this object (type RecordSequenceNumber).
	 * @param explicit If true then this type's tag and length should be
	 *                 decoded from the buffer. If false then the tag
	 *                 and length have already been removed from the buffer
	 *                 (i.e. they were implicit tagged).
	 * @param implicitLength  The value of the length decoded for the choice.
	 *                        It is used when for example the choice is implicitly
	 *                        tagged and the underlying type has indefinite length.
	 *                        This option is only valid for BER encoding.
	 * @exception Asn1Exception If an ASN.1 error occurs during the decoding of
	 *            this object.
	 * @exception java.io.IOException If an I/O error occurs while reading the buffer.
	 */
	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
				 throws Asn1Exception, IOException {
		// The base class must first read the tag, length and content before the size is known.
		// Out-of-range input, below 1 or above 4 bytes, throws only after its bytes have been
		// consumed.
		super.decode (buffer, explicit, implicitLength);

		if (getLength() < 1 || getLength() > 4) {
				throw new Asn1ConsVioException ("getLength()", getLength());
		}
	}

	/**
	 * Encodes this object into the specified BER-encoded buffer.
	 *
	 * @param buffer   The output buffer into which to encode this object (type RecordSequenceNumber).
	 * @param explicit If true then the type's tag and length should
	 *                 be encoded; if false then only its value is encoded
	 *                 without the tag and length.
	 * @exception Asn1Exception If an ASN.1 error occurs during encoding.
	 */
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
		int _aal = 0;

		// This is validated before writing. An empty value, or one over 4 bytes, throws without
		// changing the buffer.
		if (getLength() < 1 || getLength() > 4) {
			throw new Asn1ConsVioException ("getLength()", getLength());
		}

		// The return value counts every byte written. With explicit true, a 3-byte value yields 3
		// content bytes plus one tag byte and one length byte, 5 in all.
		_aal = super.encode (buffer, explicit);

		return _aal;
	}
}
