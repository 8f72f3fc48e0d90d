/*
 * Wraps a BER octet string whose length must be between 1 and 100 bytes, and checks that bound in
 * both directions. decode lets the base class read the bytes first and then rejects an
 * out-of-range result, while encode refuses to write such a value at all.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

import java.io.IOException;

public class AccessPointName extends Asn1OctetString {

	private static final long serialVersionUID = 55L;

    static {
        setKey (_CCNCS50CDRD2Rtkey._rtkey);
    }

    public String getAsn1TypeName () {
        return "AccessPointName";
    }

    public AccessPointName () {
    }

    public AccessPointName (byte[] data) {
        super (data);
    }

    public AccessPointName (byte[] data, int offset,
                            int nbytes) {
        super (data, offset, nbytes);
    }

    public AccessPointName (String value_) throws Asn1ValueParseException {
        super (value_);
    }

    public void decode (Asn1BerDecodeBuffer buffer, boolean explicit,
                        int implicitLength) throws Asn1Exception, IOException {
        super.decode (buffer, explicit, implicitLength);

        // The check runs after the base decode, so the rejected bytes have already been read from
        // the buffer when Asn1ConsVioException is thrown. An empty value of length 0 fails here,
        // as does one of 101 bytes.
        if ((getLength () < 1) || (getLength () > 100)) {
            throw new Asn1ConsVioException ("getLength()", getLength ());
        }
    }

    public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
            throws Asn1Exception {
       // Checking first means that an invalid length leaves the encode buffer untouched.
       if ((getLength () >= 1) && (getLength () <= 100))
        {
            int _aal = super.encode (buffer, explicit);
            return _aal;
        }
        else throw new Asn1ConsVioException ("getLength()", getLength ());
    }

}
