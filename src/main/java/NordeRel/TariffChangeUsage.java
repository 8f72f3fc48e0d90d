package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecoder;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * ENUMERATED with exactly three values: before(0), after(1) and indeterminate(2). The constructor
 * is protected, and valueOf and the accessors hand out shared static instances.
 */
public class TariffChangeUsage extends Asn1Enumerated {
    static {
        setKey(_NordeRelRtkey._rtkey);
    }

    private static final long serialVersionUID = 55l;

    public static final int _BEFORE =              0;
    public static final int _AFTER =               1;
    public static final int _INDETERMINATE =       2;

    /**
     * Static instance of TariffChangeUsage
        
        * The instance  initialized to before(0)
     */
    protected static final TariffChangeUsage _before = new TariffChangeUsage(_BEFORE);

    /**
     * Static instance of TariffChangeUsage
        
        * The instance  initialized to after(1)
     */
    protected static final TariffChangeUsage _after = new TariffChangeUsage(_AFTER);

    /**
     * Static instance of TariffChangeUsage
        
        * The instance  initialized to indeterminate(2)
     */
    protected static final TariffChangeUsage _indeterminate = new TariffChangeUsage(_INDETERMINATE);

    /**
     * Static instance of the TariffChangeUsage decoder
     */
    public static final Decoder DECODER = new Decoder();

    public java.lang.String getAsn1TypeName() {
        return "TariffChangeUsage";
    }

    /**
     * The constructor
     *
     * @param value the enumerated value
     */
    protected TariffChangeUsage(int value) {
        super(value);
    }
    
    /**
     * Static instance of TariffChangeUsage
    
        * The named number is before(0)
     */
    public static TariffChangeUsage before () {
        return _before;
    }

    /**
     * Static instance of TariffChangeUsage
    
        * The named number is after(1)
     */
    public static TariffChangeUsage after () {
        return _after;
    }

    /**
     * Static instance of TariffChangeUsage
    
        * The named number is indeterminate(2)
     */
    public static TariffChangeUsage indeterminate () {
        return _indeterminate;
    }


    /**
     * Decodes the raw enum number and maps it through valueOf, so any number other than 0, 1 or 2
     * fails decoding with Asn1InvalidEnumException.
     */
    public static class Decoder implements Asn1BerDecoder {
        public Asn1Type decode(Asn1BerDecodeBuffer buffer,
                                boolean explicit, int tlen)
            throws Asn1Exception, IOException
        {
            return TariffChangeUsage.valueOf(
                buffer.decodeEnumValue(explicit, tlen)
            );
        }
    }

    /**
     * Returns the shared instance for the value. Any other value throws rather than creating a new
     * instance.
     */
    public static TariffChangeUsage valueOf(int value) throws Asn1InvalidEnumException {
        switch(value) {
            case _BEFORE:
                return before();
            case _AFTER:
                return after();
            case _INDETERMINATE:
                return indeterminate();
            default:
                throw new Asn1InvalidEnumException(value);
        }
    }

    /**
     * Checks that the value is one of the three defined ones before anything is written, so an
     * out-of-range value throws instead of being encoded.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
        throws Asn1Exception
    {
        switch (getValue()) {
            case _BEFORE:
            case _AFTER:
            case _INDETERMINATE:
                break;
            default:
                throw new Asn1InvalidEnumException(getValue());
        }

        return super.encode(buffer, explicit);
    }
}
