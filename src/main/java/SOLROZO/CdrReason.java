/*
 * Wraps an ASN.1 enumerated value with six contiguous codes, 0 to 5, each backed by one shared
 * instance. The nested Decoder reads the integer and valueOf maps it to that instance, throwing
 * Asn1InvalidEnumException for any other code. encode repeats the same membership check before
 * letting the base class write the value, so the constants, instances, switch and check must be
 * kept in step.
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
 * Enumeration <TT>CdrReason</TT>.
 */
public class CdrReason extends Asn1Enumerated {

    static {setKey(_CCNCS50CDRD2Rtkey._rtkey);}

    public String getAsn1TypeName() { return "CdrReason";}

    private static final long serialVersionUID = 55L;


    // Enumeration index constants
    public static final int _SERVICECLASSREQUESTED = 0;
    public static final int _FIRSTINTERROGATIONUNSUCCESSFUL = 1;
    public static final int _INVOKEINTERMEDIATEINTERROGATIONFINALREPORTUNSUCC = 2;
    public static final int _INTERNALERROR = 3;
    public static final int _SUBSCRIBERTEMPORARYBLOCKED = 4;
    public static final int _PARTIALDEDUCTION = 5;


    // Value instances
    protected static final CdrReason _serviceClassRequested;
    protected static final CdrReason _firstInterrogationUnsuccessful;
    protected static final CdrReason _invokeIntermediateInterrogationFinalReportUnsucc;
    protected static final CdrReason _internalError;
    protected static final CdrReason _subscriberTemporaryBlocked;
    protected static final CdrReason _partialDeduction;


    static {
        // One instance per code, created once. valueOf and the accessors return these objects, so
        // the same code always yields the same object.
        _serviceClassRequested = new CdrReason(_SERVICECLASSREQUESTED);
        _firstInterrogationUnsuccessful = new CdrReason(_FIRSTINTERROGATIONUNSUCCESSFUL);
        _invokeIntermediateInterrogationFinalReportUnsucc = new CdrReason(_INVOKEINTERMEDIATEINTERROGATIONFINALREPORTUNSUCC);
        _internalError = new CdrReason(_INTERNALERROR);
        _subscriberTemporaryBlocked = new CdrReason(_SUBSCRIBERTEMPORARYBLOCKED);
        _partialDeduction = new CdrReason(_PARTIALDEDUCTION);
    }


    /**
     * No validation happens here. An unlisted value is caught only when encode runs.
     */
    protected CdrReason (int value_)
    {
       super (value_);
    }


    // Value access methods

    public static CdrReason serviceClassRequested () { return _serviceClassRequested; }

    public static CdrReason firstInterrogationUnsuccessful () { return _firstInterrogationUnsuccessful; }

    public static CdrReason invokeIntermediateInterrogationFinalReportUnsucc () { return _invokeIntermediateInterrogationFinalReportUnsucc; }

    public static CdrReason internalError () { return _internalError; }

    public static CdrReason subscriberTemporaryBlocked () { return _subscriberTemporaryBlocked; }

    public static CdrReason partialDeduction () { return _partialDeduction; }


    /**
     * Holds no state, so the shared DECODER instance can serve every caller.
     */
    static public class Decoder implements Asn1BerDecoder {
       public Asn1Type decode (Asn1BerDecodeBuffer buffer,
                               boolean explicit,
                               int implicitLength)
       throws Asn1Exception, IOException {
          // The raw integer read from the buffer goes straight to valueOf. A decoded 3 becomes
          // internalError, and a decoded 6 throws.
          return CdrReason.valueOf (buffer.decodeEnumValue (explicit, implicitLength));
        }
    } // Decoder
    public static final Decoder DECODER = new Decoder ();

    /**
     * Converts an integer to an <TT>CdrReason</TT> instance.
     *
     * @param _value the integer value to convert
     * @return the corresponding <TT>CdrReason</TT> instance
     * @throws Asn1InvalidEnumException the integer value does not correspond to an
     *             instance of the <TT>CdrReason</TT> enumeration
     */
    public static CdrReason valueOf (int _value) throws Asn1InvalidEnumException
    {
        // Maps each defined code to its shared instance.
        switch (_value) {
            case _SERVICECLASSREQUESTED:
                return serviceClassRequested();

            case _FIRSTINTERROGATIONUNSUCCESSFUL:
                return firstInterrogationUnsuccessful();

            case _INVOKEINTERMEDIATEINTERROGATIONFINALREPORTUNSUCC:
                return invokeIntermediateInterrogationFinalReportUnsucc();

            case _INTERNALERROR:
                return internalError();

            case _SUBSCRIBERTEMPORARYBLOCKED:
                return subscriberTemporaryBlocked();

            case _PARTIALDEDUCTION:
                return partialDeduction();

            // Values below 0 or above 5 land here.
            default:
                throw new Asn1InvalidEnumException (_value);
        }
    } // valueOf

    /**
     * Encodes this instance of <TT>CdrReason</TT>
     * as a BER byte array.
     */
    @Override
    public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
                throws Asn1Exception
    {
        // The held value must be one of codes 0 to 5. Any other value throws before any byte is
        // written.
        if (getValue() != _SERVICECLASSREQUESTED
            && getValue() != _FIRSTINTERROGATIONUNSUCCESSFUL
            && getValue() != _INVOKEINTERMEDIATEINTERROGATIONFINALREPORTUNSUCC
            && getValue() != _INTERNALERROR
            && getValue() != _SUBSCRIBERTEMPORARYBLOCKED
            && getValue() != _PARTIALDEDUCTION
            )
        {
            throw new Asn1InvalidEnumException (getValue());
        }
        // The result is the number of bytes the base class wrote, returned unchanged.
        int stat = super.encode (buffer, explicit);
        return stat;
    } // CdrReason.encode

} // CdrReason
