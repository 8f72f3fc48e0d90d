package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

import java.io.IOException;

/**
 * RadiusSessionID
 */

public class RadiusSessionID extends Asn1OctetString {
	private static final long serialVersionUID = 55L;
	 static {
		setKey(_CCNCS50CDRD2Rtkey._rtkey);
	 }
	public String getAsn1TypeName() {
		return "RadiusSessionID";
	}
	/**
	 * Constructor
	 */
    public RadiusSessionID () {}
	/**
	 * Constructor
	 */
    public RadiusSessionID (byte[] data) {
	    super (data);
	}
	/**
	 * Constructor
	 */
    public RadiusSessionID (byte[] data, int offset, int nbytes) {
	    super (data, offset, nbytes);
	}
	/**
	 * Constructor
	 */
    public RadiusSessionID (String value_) throws Asn1ValueParseException {
		super (value_);
	}
	/**
	 * Decodes this object from the specified BER-encoded buffer.
	 *
	 * @param buffer   The BER-encoded input buffer from which to decode
	 *                 this object (type RadiusSessionID).
	 * @param explicit If true then this type's tag and length should be
	 *                 decoded from the buffer. If false then the tag
	 *                 and length have already been removed from the buffer
	 *                 (i.e. they were implicit tagging).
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
		// The base class reads the tag, length and content first, so the size can only be checked
		// afterwards. A value outside 1 to 127 bytes throws after its bytes have been read from
		// the buffer.
		super.decode (buffer, explicit, implicitLength);

		if (getLength() < 1 || getLength() > 127) {
				throw new Asn1ConsVioException ("getLength()", getLength());
		}
	}

	/**
	 * Encodes this object into the specified BER-encoded buffer.
	 *
	 * @param buffer   The output buffer into which to encode this object (type RadiusSessionID).
	 * @param explicit If true then the type's tag and length should
	 *                 be encoded; if false then only its value is encoded
	 *                 without the tag and length.
	 * @exception Asn1Exception If an ASN.1 error occurs during encoding.
	 */
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
		int _aal = 0;

		// This check runs before anything is written. A value that is empty or longer than 127
		// bytes throws and leaves the buffer untouched.
		if (getLength() < 1 || getLength() > 127) {
			throw new Asn1ConsVioException ("getLength()", getLength());
		}

		// A length of 127 or less always fits BER's one-byte short form, so explicit encoding adds
		// a one-byte tag and a one-byte length. A 10-byte value returns 12.
		_aal = super.encode (buffer, explicit);

		return _aal;
	}
}
