/*
 * Wraps a BER octet string whose length must be between 1 and 20 bytes. decode lets the base class
 * read the bytes and then rejects a bad length, and encode refuses to write a value outside the
 * range.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

import java.io.IOException;

public class AddressString extends Asn1OctetString {

	private static final long serialVersionUID = 55L;

    static {
        setKey (_CCNCS50CDRD2Rtkey._rtkey);
    }

    public String getAsn1TypeName () {
        return "AddressString";
    }

    public AddressString () {
    }

    public AddressString (byte[] data) {
        super (data);
    }

    public AddressString (byte[] data, int offset,
                          int nbytes) {
        super (data, offset, nbytes);
    }

    public AddressString (String value_) throws Asn1ValueParseException {
        super (value_);
    }

    public void decode (Asn1BerDecodeBuffer buffer, boolean explicit,
                        int implicitLength) throws Asn1Exception, IOException {
        super.decode (buffer, explicit, implicitLength);

        // The check follows the base decode, so a 21-byte value is read in full and then rejected
        // with Asn1ConsVioException, and an empty value fails the same way.
        if ((getLength () < 1) || (getLength () > 20)) {
            throw new Asn1ConsVioException ("getLength()", getLength ());
        }
    }

    public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
            throws Asn1Exception {
       // Validating before the base encode keeps the buffer unchanged when the length is invalid.
       if ((getLength () >= 1) && (getLength () <= 20))
        {
            int _aal = super.encode (buffer, explicit);
            return _aal;
        }
        else throw new Asn1ConsVioException ("getLength()", getLength ());
    }

}
