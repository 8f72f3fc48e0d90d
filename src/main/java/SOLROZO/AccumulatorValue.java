/*
 * A plain BER integer with no range check of its own, used for both the value and the delta value
 * inside AccumulatorValueInfo.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1Integer;

public class AccumulatorValue extends Asn1Integer {

	private static final long serialVersionUID = 55L;

    static {
        setKey (_CCNCS50CDRD2Rtkey._rtkey);
    }

    public String getAsn1TypeName () {
        return "AccumulatorValue";
    }

    public AccumulatorValue () {
    }

    public AccumulatorValue (long value_) {
        super (value_);
    }

}
