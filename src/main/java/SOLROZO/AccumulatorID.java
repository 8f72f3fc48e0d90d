/*
 * Holds a BER integer limited to 1 through 2147483647, so unlike a plain non-negative count it
 * rejects zero. The bound is enforced after decode and before encode.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

public class AccumulatorID extends Asn1Integer {

	private static final long serialVersionUID = 55L;

    static {
        setKey (_CCNCS50CDRD2Rtkey._rtkey);
    }

    public String getAsn1TypeName () {
        return "AccumulatorID";
    }

    public AccumulatorID () {
    }

    public AccumulatorID (long value_) {
        super (value_);
    }

    public void decode (Asn1BerDecodeBuffer buffer, boolean explicit,
                        int implicitLength) throws Asn1Exception, IOException {
        super.decode (buffer, explicit, implicitLength);

        // For example a decoded 0 throws Asn1ConsVioException, while 1 and 2147483647 pass.
        if ((value < 1L) || (value > 2147483647L)) {
            throw new Asn1ConsVioException ("value", value);
        }
    }

    public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
            throws Asn1Exception {
       // Checking first means an invalid value leaves the encode buffer untouched.
       if ((value >= 1L) && (value <= 2147483647L))
        {
            int _aal = super.encode (buffer, explicit);
            return _aal;
        }
        else throw new Asn1ConsVioException ("value", value);
    }

}
