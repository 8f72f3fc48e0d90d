package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

import java.io.IOException;

/**
 * RecordIdentificationNumber
 */

public class RecordIdentificationNumber extends Asn1OctetString {
	private static final long serialVersionUID = 55L;
	 static {
		setKey(_CCNCS50CDRD2Rtkey._rtkey);
	 }
	public String getAsn1TypeName() {
		return "RecordIdentificationNumber";
	}
	/**
	 * Constructor
	 */
    public RecordIdentificationNumber () {}
	/**
	 * Constructor
	 */
    public RecordIdentificationNumber (byte[] data) {
	    super (data);
	}
	/**
	 * Constructor
	 */
    public RecordIdentificationNumber (byte[] data, int offset, int nbytes) {
	    super (data, offset, nbytes);
	}
	/**
	 * Constructor
	 */
    public RecordIdentificationNumber (String value_) throws Asn1ValueParseException {
		super (value_);
	}
	/**
	 * Decodes this object from the specified BER-encoded buffer.
	 *
	 * @param buffer   The BER-encoded input buffer from which to decode
	 *                 this object (type RecordIdentificationNumber).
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
		// The size can only be checked once the base class has read the tag, length and content. A
		// value outside 1 to 4 bytes therefore throws after its bytes have been taken from the
		// buffer.
		super.decode (buffer, explicit, implicitLength);

		if (getLength() < 1 || getLength() > 4) {
				throw new Asn1ConsVioException ("getLength()", getLength());
		}
	}

	/**
	 * Encodes this object into the specified BER-encoded buffer.
	 *
	 * @param buffer   The output buffer into which to encode this object (type RecordIdentificationNumber).
	 * @param explicit If true then the type's tag and length should
	 *                 be encoded; if false then only its value is encoded
	 *                 without the tag and length.
	 * @exception Asn1Exception If an ASN.1 error occurs during encoding.
	 */
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
		int _aal = 0;

		// This check runs before any writing. An empty value, or one longer than 4 bytes, throws
		// and leaves the buffer as it was.
		if (getLength() < 1 || getLength() > 4) {
			throw new Asn1ConsVioException ("getLength()", getLength());
		}

		// With explicit true, the result counts the content plus the tag and length. A 4-byte
		// value gives 4 + 1 + 1 = 6 bytes.
		_aal = super.encode (buffer, explicit);

		return _aal;
	}
}
