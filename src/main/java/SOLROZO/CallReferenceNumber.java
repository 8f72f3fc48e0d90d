/*
 * Wraps a BER octet string restricted to 1 through 8 bytes, enforced after decoding and before
 * encoding. The constructors store their data unchecked, so a value built from an empty or 9-byte
 * array is accepted until encode rejects it.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

import java.io.IOException;

public class CallReferenceNumber extends Asn1OctetString {

	private static final long serialVersionUID = 55L;

    static {
        setKey (_CCNCS50CDRD2Rtkey._rtkey);
    }

    public String getAsn1TypeName () {
        return "CallReferenceNumber";
    }

    public CallReferenceNumber () {
    }

    public CallReferenceNumber (byte[] data) {
        super (data);
    }

    public CallReferenceNumber (byte[] data, int offset,
                                int nbytes) {
        super (data, offset, nbytes);
    }

    public CallReferenceNumber (String value_) throws Asn1ValueParseException {
        super (value_);
    }

    public void decode (Asn1BerDecodeBuffer buffer, boolean explicit,
                        int implicitLength) throws Asn1Exception, IOException {
        super.decode (buffer, explicit, implicitLength);

        // Runs after the base decode has consumed the content. For example a 9-byte value is read
        // and then rejected with Asn1ConsVioException.
        if ((getLength () < 1) || (getLength () > 8)) {
            throw new Asn1ConsVioException ("getLength()", getLength ());
        }
    }

    public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
            throws Asn1Exception {
       // The bound is checked before calling the base encode, so a rejected value writes no bytes.
       if ((getLength () >= 1) && (getLength () <= 8))
        {
            int _aal = super.encode (buffer, explicit);
            return _aal;
        }
        else throw new Asn1ConsVioException ("getLength()", getLength ());
    }

}
