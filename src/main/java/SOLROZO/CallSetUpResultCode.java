/*
 * Wraps an ASN.1 enumerated value that accepts only the codes 0 to 8, 14 and 15, and keeps one
 * shared instance for each code. To decode, the nested Decoder reads the raw integer from a BER
 * buffer and valueOf maps it to the shared instance; an unknown code raises
 * Asn1InvalidEnumException. To encode, the held value is checked against the same set before the
 * base class writes it. The index constants, the static instances, the switch in valueOf and the
 * check in encode each list the same eleven codes, so adding or removing a code means changing all
 * four in step.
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
 * Enumeration <TT>CallSetUpResultCode</TT>.
 */
public class CallSetUpResultCode extends Asn1Enumerated {

    static {setKey(_CCNCS50CDRD2Rtkey._rtkey);}

    public String getAsn1TypeName() { return "CallSetUpResultCode";}

    private static final long serialVersionUID = 55L;


    // Enumeration index constants
    public static final int _SUCCESSFUL_RELEASEDBYSERVICE = 0;
    public static final int _SUCCESSFUL_DISCONNECTBYCALLINGPARTY = 1;
    public static final int _SUCCESSFUL_DISCONNECTBYCALLEDPARTY = 2;
    public static final int _SUCCESSFUL_ONGOINGTOLLFREE = 3;
    public static final int _NON_SUCCESSFUL_CALLEDPARTYROUTESELECTFAILURE = 4;
    public static final int _NON_SUCCESSFUL_CALLEDPARTYBUSY = 5;
    public static final int _NON_SUCCESSFUL_CALLEDPARTYNOTREACHABLE = 6;
    public static final int _NON_SUCCESSFUL_CALLEDPARTYNOANSWER = 7;
    public static final int _NON_SUCCESSFUL_CALLINGPARTYABANDON = 8;
    /**
     * Codes 9 to 13 have no constant, so valueOf rejects them on decode and encode refuses them.
     */
    public static final int _NON_SUCCESSFUL_OTHERREASON = 14;
    public static final int _CALLFORWARDINGHASBEENINVOKED_CHARGINGCANCELLED = 15;


    // Value instances
    protected static final CallSetUpResultCode _successful_ReleasedByService;
    protected static final CallSetUpResultCode _successful_DisconnectByCallingParty;
    protected static final CallSetUpResultCode _successful_DisconnectByCalledParty;
    protected static final CallSetUpResultCode _successful_OngoingTollFree;
    protected static final CallSetUpResultCode _non_Successful_CalledPartyRouteSelectFailure;
    protected static final CallSetUpResultCode _non_Successful_CalledPartyBusy;
    protected static final CallSetUpResultCode _non_Successful_CalledPartyNotReachable;
    protected static final CallSetUpResultCode _non_Successful_CalledPartyNoAnswer;
    protected static final CallSetUpResultCode _non_Successful_CallingPartyAbandon;
    protected static final CallSetUpResultCode _non_Successful_OtherReason;
    protected static final CallSetUpResultCode _callForwardingHasBeenInvoked_ChargingCancelled;


    static {
        // The shared instances are built after the constants they use. Because the accessors and
        // valueOf hand out these same objects, values obtained through them for one code are the
        // same object and can be compared with ==.
        _successful_ReleasedByService = new CallSetUpResultCode(_SUCCESSFUL_RELEASEDBYSERVICE);
        _successful_DisconnectByCallingParty = new CallSetUpResultCode(_SUCCESSFUL_DISCONNECTBYCALLINGPARTY);
        _successful_DisconnectByCalledParty = new CallSetUpResultCode(_SUCCESSFUL_DISCONNECTBYCALLEDPARTY);
        _successful_OngoingTollFree = new CallSetUpResultCode(_SUCCESSFUL_ONGOINGTOLLFREE);
        _non_Successful_CalledPartyRouteSelectFailure = new CallSetUpResultCode(_NON_SUCCESSFUL_CALLEDPARTYROUTESELECTFAILURE);
        _non_Successful_CalledPartyBusy = new CallSetUpResultCode(_NON_SUCCESSFUL_CALLEDPARTYBUSY);
        _non_Successful_CalledPartyNotReachable = new CallSetUpResultCode(_NON_SUCCESSFUL_CALLEDPARTYNOTREACHABLE);
        _non_Successful_CalledPartyNoAnswer = new CallSetUpResultCode(_NON_SUCCESSFUL_CALLEDPARTYNOANSWER);
        _non_Successful_CallingPartyAbandon = new CallSetUpResultCode(_NON_SUCCESSFUL_CALLINGPARTYABANDON);
        _non_Successful_OtherReason = new CallSetUpResultCode(_NON_SUCCESSFUL_OTHERREASON);
        _callForwardingHasBeenInvoked_ChargingCancelled = new CallSetUpResultCode(_CALLFORWARDINGHASBEENINVOKED_CHARGINGCANCELLED);
    }


    /**
     * The constructor does no range check. A value outside the defined codes is caught only later,
     * when encode runs.
     */
    protected CallSetUpResultCode (int value_)
    {
       super (value_);
    }


    // Value access methods

    public static CallSetUpResultCode successful_ReleasedByService () { return _successful_ReleasedByService; }

    public static CallSetUpResultCode successful_DisconnectByCallingParty () { return _successful_DisconnectByCallingParty; }

    public static CallSetUpResultCode successful_DisconnectByCalledParty () { return _successful_DisconnectByCalledParty; }

    public static CallSetUpResultCode successful_OngoingTollFree () { return _successful_OngoingTollFree; }

    public static CallSetUpResultCode non_Successful_CalledPartyRouteSelectFailure () { return _non_Successful_CalledPartyRouteSelectFailure; }

    public static CallSetUpResultCode non_Successful_CalledPartyBusy () { return _non_Successful_CalledPartyBusy; }

    public static CallSetUpResultCode non_Successful_CalledPartyNotReachable () { return _non_Successful_CalledPartyNotReachable; }

    public static CallSetUpResultCode non_Successful_CalledPartyNoAnswer () { return _non_Successful_CalledPartyNoAnswer; }

    public static CallSetUpResultCode non_Successful_CallingPartyAbandon () { return _non_Successful_CallingPartyAbandon; }

    public static CallSetUpResultCode non_Successful_OtherReason () { return _non_Successful_OtherReason; }

    public static CallSetUpResultCode callForwardingHasBeenInvoked_ChargingCancelled () { return _callForwardingHasBeenInvoked_ChargingCancelled; }


    /**
     * Decoder keeps no state, so the single DECODER instance below can be shared by every caller
     * that needs to decode this type.
     */
    static public class Decoder implements Asn1BerDecoder {
       public Asn1Type decode (Asn1BerDecodeBuffer buffer,
                               boolean explicit,
                               int implicitLength)
       throws Asn1Exception, IOException {
          // decodeEnumValue reads the tag when explicit is true, then the integer content. valueOf
          // then turns it into a shared instance: 14 becomes non_Successful_OtherReason and 9
          // throws Asn1InvalidEnumException.
          return CallSetUpResultCode.valueOf (buffer.decodeEnumValue (explicit, implicitLength));
        }
    } // Decoder
    public static final Decoder DECODER = new Decoder ();

    /**
     * Converts an integer to an <TT>CallSetUpResultCode</TT> instance.
     *
     * @param _value the integer value to convert
     * @return the corresponding <TT>CallSetUpResultCode</TT> instance
     * @throws Asn1InvalidEnumException the integer value does not correspond to an
     *             instance of the <TT>CallSetUpResultCode</TT> enumeration
     */
    public static CallSetUpResultCode valueOf (int _value) throws Asn1InvalidEnumException
    {
        // Each case returns the shared instance through its accessor rather than building a new
        // object.
        switch (_value) {
            case _SUCCESSFUL_RELEASEDBYSERVICE:
                return successful_ReleasedByService();

            case _SUCCESSFUL_DISCONNECTBYCALLINGPARTY:
                return successful_DisconnectByCallingParty();

            case _SUCCESSFUL_DISCONNECTBYCALLEDPARTY:
                return successful_DisconnectByCalledParty();

            case _SUCCESSFUL_ONGOINGTOLLFREE:
                return successful_OngoingTollFree();

            case _NON_SUCCESSFUL_CALLEDPARTYROUTESELECTFAILURE:
                return non_Successful_CalledPartyRouteSelectFailure();

            case _NON_SUCCESSFUL_CALLEDPARTYBUSY:
                return non_Successful_CalledPartyBusy();

            case _NON_SUCCESSFUL_CALLEDPARTYNOTREACHABLE:
                return non_Successful_CalledPartyNotReachable();

            case _NON_SUCCESSFUL_CALLEDPARTYNOANSWER:
                return non_Successful_CalledPartyNoAnswer();

            case _NON_SUCCESSFUL_CALLINGPARTYABANDON:
                return non_Successful_CallingPartyAbandon();

            case _NON_SUCCESSFUL_OTHERREASON:
                return non_Successful_OtherReason();

            case _CALLFORWARDINGHASBEENINVOKED_CHARGINGCANCELLED:
                return callForwardingHasBeenInvoked_ChargingCancelled();

            // Any integer not listed above, including negatives and the gap from 9 to 13, ends up
            // here.
            default:
                throw new Asn1InvalidEnumException (_value);
        }
    } // valueOf

    /**
     * Encodes this instance of <TT>CallSetUpResultCode</TT>
     * as a BER byte array.
     */
    @Override
    public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
                throws Asn1Exception
    {
        // The value must be one of the eleven defined codes. A value of 10, for example, throws
        // before anything is written to the buffer.
        if (getValue() != _SUCCESSFUL_RELEASEDBYSERVICE
            && getValue() != _SUCCESSFUL_DISCONNECTBYCALLINGPARTY
            && getValue() != _SUCCESSFUL_DISCONNECTBYCALLEDPARTY
            && getValue() != _SUCCESSFUL_ONGOINGTOLLFREE
            && getValue() != _NON_SUCCESSFUL_CALLEDPARTYROUTESELECTFAILURE
            && getValue() != _NON_SUCCESSFUL_CALLEDPARTYBUSY
            && getValue() != _NON_SUCCESSFUL_CALLEDPARTYNOTREACHABLE
            && getValue() != _NON_SUCCESSFUL_CALLEDPARTYNOANSWER
            && getValue() != _NON_SUCCESSFUL_CALLINGPARTYABANDON
            && getValue() != _NON_SUCCESSFUL_OTHERREASON
            && getValue() != _CALLFORWARDINGHASBEENINVOKED_CHARGINGCANCELLED
            )
        {
            throw new Asn1InvalidEnumException (getValue());
        }
        // The base class writes the enumerated value, and its result is passed back unchanged as
        // the count of bytes written.
        int stat = super.encode (buffer, explicit);
        return stat;
    } // CallSetUpResultCode.encode

} // CallSetUpResultCode
