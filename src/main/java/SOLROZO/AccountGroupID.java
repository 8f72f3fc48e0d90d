/*
 * Holds a BER integer limited to 0 through 2147483647, the non-negative range of a Java int.
 * decode rejects an out-of-range value after reading it, and encode refuses to write one.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

public class AccountGroupID extends Asn1Integer {

	private static final long serialVersionUID = 55L;

    static {
        setKey (_CCNCS50CDRD2Rtkey._rtkey);
    }

    public String getAsn1TypeName () {
        return "AccountGroupID";
    }

    public AccountGroupID () {
    }

    public AccountGroupID (long value_) {
        super (value_);
    }

    public void decode (Asn1BerDecodeBuffer buffer, boolean explicit,
                        int implicitLength) throws Asn1Exception, IOException {
        super.decode (buffer, explicit, implicitLength);

        // value is the long field inherited from Asn1Integer. For example -1 or 2147483648 throws
        // Asn1ConsVioException, while 0 passes.
        if ((value < 0L) || (value > 2147483647L)) {
            throw new Asn1ConsVioException ("value", value);
        }
    }

    public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
            throws Asn1Exception {
       // The same bound is applied before encoding, so nothing reaches the buffer for an invalid
       // value.
       if ((value >= 0L) && (value <= 2147483647L))
        {
            int _aal = super.encode (buffer, explicit);
            return _aal;
        }
        else throw new Asn1ConsVioException ("value", value);
    }

}
