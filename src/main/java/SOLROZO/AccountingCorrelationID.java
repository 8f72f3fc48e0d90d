/*
 * Wraps a BER octet string whose length must lie between 1 and 255 bytes, checked after decoding
 * and before encoding. The four constructors pass their arguments straight to Asn1OctetString
 * without checking the length, so a bad length is caught only at encode time.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

import java.io.IOException;

public class AccountingCorrelationID extends Asn1OctetString {

	private static final long serialVersionUID = 55L;

    static {
        setKey (_CCNCS50CDRD2Rtkey._rtkey);
    }

    public String getAsn1TypeName () {
        return "AccountingCorrelationID";
    }

    public AccountingCorrelationID () {
    }

    public AccountingCorrelationID (byte[] data) {
        super (data);
    }

    public AccountingCorrelationID (byte[] data, int offset,
                                    int nbytes) {
        super (data, offset, nbytes);
    }

    public AccountingCorrelationID (String value_) throws Asn1ValueParseException {
        super (value_);
    }

    public void decode (Asn1BerDecodeBuffer buffer, boolean explicit,
                        int implicitLength) throws Asn1Exception, IOException {
        super.decode (buffer, explicit, implicitLength);

        // Rejects a decoded value of 0 bytes or more than 255 bytes. The content has already been
        // read from the buffer when the exception is thrown.
        if ((getLength () < 1) || (getLength () > 255)) {
            throw new Asn1ConsVioException ("getLength()", getLength ());
        }
    }

    public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
            throws Asn1Exception {
       // Encoding an empty or 256-byte value throws Asn1ConsVioException before the base class
       // writes anything.
       if ((getLength () >= 1) && (getLength () <= 255))
        {
            int _aal = super.encode (buffer, explicit);
            return _aal;
        }
        else throw new Asn1ConsVioException ("getLength()", getLength ());
    }

}
