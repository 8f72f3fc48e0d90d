/*
 * Models a three-valued enumeration with the codes 0, 1 and 2 as Asn1Enumerated objects. Callers
 * get one of three shared instances through the static accessors or through valueOf. The nested
 * Decoder reads a raw enum integer from a BER buffer and maps it through valueOf, so decoding
 * returns one of the shared instances rather than a new object. Both valueOf and encode reject any
 * integer outside the three codes with Asn1InvalidEnumException.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecoder;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
  *   <pre>
  *		TariffChangeUsage ::= ENUMERATED
  *		{
  *			unit-before-tariff-change		(0),
  *			unit-after-tariff-change		(1),
  *			unit-indeterminate				(2)
  *		}
  *	      </pre>
 **/

public class TariffChangeUsage extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /** unit-before-tariff-change **/
    public static final int _BEFORE = 0;
    /** unit-after-tariff-change **/
    public static final int _AFTER = 1;
    /** unit-indeterminate **/
    public static final int _INDETERMINATE = 2;

    static {
        // Static initializers run in textual order, so this key is set before the shared instances
        // below are constructed.
        setKey(_CCNCS50CDRD2Rtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "TariffChangeUsage";
    }

    /** Returns the TariffChangeUsage with the value before. **/
    public static TariffChangeUsage before(){ return _before; }
    /** Returns the TariffChangeUsage with the value after. **/
    public static TariffChangeUsage after(){ return _after; }
    /** Returns the TariffChangeUsage with the value indeterminate. **/
    public static TariffChangeUsage indeterminate(){ return _indeterminate; }

    /** Creates a new TariffChangeUsage from an enumerated integer. **/
    protected TariffChangeUsage(int value_){

        super(value_);


    }

    /**
     * These are the shared instances returned by each accessor and by valueOf, so equal codes give
     * the same object.
     */
    protected static final TariffChangeUsage _before = new TariffChangeUsage(_BEFORE);

    protected static final TariffChangeUsage _after = new TariffChangeUsage(_AFTER);

    protected static final TariffChangeUsage _indeterminate = new TariffChangeUsage(_INDETERMINATE);

    public static final Decoder DECODER = new Decoder();

    public static class Decoder implements Asn1BerDecoder {
        public Asn1Type decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
            // An unlisted code such as 3 makes valueOf throw, so this decoder never returns a
            // value outside the three codes.
            return (TariffChangeUsage.valueOf(buffer.decodeEnumValue(explicit, implicitLength)));
        }
    }

    public static TariffChangeUsage valueOf(int _value) throws Asn1InvalidEnumException {

        switch(_value){
            case _BEFORE:

                return before();
            case _AFTER:

                return after();
            case _INDETERMINATE:

                return indeterminate();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
        // end - switch(_value)

    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {

        // The constructor is protected, so a subclass could hold some other code; this check keeps
        // such a value from being written.
        if ((getValue() ==_BEFORE) || (getValue() ==_AFTER) || (getValue() ==_INDETERMINATE)) {
            final int _aal = super.encode(buffer, explicit);
            return _aal;
        }

        throw new Asn1InvalidEnumException(getValue());

    }

}
