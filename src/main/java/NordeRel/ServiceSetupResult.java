package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecoder;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * Enumerated asn1 type: ServiceSetupResult
 */
public class ServiceSetupResult extends Asn1Enumerated {
  /**
   * Changing this value stops instances serialized under the old value from deserializing.
   */
  private static final long serialVersionUID = 55L;
  static{
    // Registers the runtime key with the ASN.1 runtime once, when the class loads, before any
    // instance is encoded or decoded.
    setKey(_NordeRelRtkey._rtkey);
  }
  /**
   * [0] Successful: released by service
   */
  public static final int _SUCCESSFULRELEASEDBYSERVICE = 0;
  /**
   * [1] Successful: disconnected by calling party
   */
  public static final int _SUCCESSFULDISCONNECTEDBYCALLINGPARTY = 1;
  /**
   * [2] Successful: disconnect by called party
   */
  public static final int _SUCCESSFULDISCONNECTBYCALLEDPARTY = 2;
  /**
   * [3] Successful: toll free
   */
  public static final int _SUCCESSFULTOLLFREE = 3;
  /**
   * [4] Non-successful: called party route select failure
   */
  public static final int _NONSUCCESSFULCALLEDPARTYROUTESELECTFAILURE = 4;
  /**
   * [5] Non-successful: called party busy 
   */
  public static final int _NONSUCCESSFULCALLEDPARTYBUSY = 5;
  /**
   * [6] Non-successful: called party not reachable
   */
  public static final int _NONSUCCESSFULCALLEDPARTYNOTREACHABLE = 6;
  /**
   * [7] Non-successful: called party no answer
   */
  public static final int _NONSUCCESSFULCALLEDPARTYNOANSWER = 7;
  /**
   * [8] Non-successful: calling party abandon
   */
  public static final int _NONSUCCESSFULCALLINGPARTYABANDON = 8;
  /**
   * [14] Non-successful: other reason
   */
  public static final int _NONSUCCESSFULOTHERREASON = 14;
  /**
   * [15] Call forwarding charging cancelled
   */
  public static final int _CALLFORWARDINGCHARGINGCANCELLED = 15;

  /**
   * Protected, so decoded and factory-built values come from the shared constants below. A
   * subclass can still build an instance with a code outside the list, and encode() rejects it.
   */
  protected ServiceSetupResult(int value_) { super(value_); }

  /**
   * [0] Successful: released by service
   */
  protected static final ServiceSetupResult _successfulReleasedByService = new ServiceSetupResult(_SUCCESSFULRELEASEDBYSERVICE);
  /**
   * [1] Successful: disconnected by calling party
   */
  protected static final ServiceSetupResult _successfulDisconnectedByCallingParty = new ServiceSetupResult(_SUCCESSFULDISCONNECTEDBYCALLINGPARTY);
  /**
   * [2] Successful: disconnect by called party
   */
  protected static final ServiceSetupResult _successfulDisconnectByCalledParty = new ServiceSetupResult(_SUCCESSFULDISCONNECTBYCALLEDPARTY);
  /**
   * [3] Successful: toll free
   */
  protected static final ServiceSetupResult _successfulTollfree = new ServiceSetupResult(_SUCCESSFULTOLLFREE);
  /**
   * [4] Non-successful: called party route select failure
   */
  protected static final ServiceSetupResult _nonSuccessfulCalledPartyRouteSelectFailure = new ServiceSetupResult(_NONSUCCESSFULCALLEDPARTYROUTESELECTFAILURE);
  /**
   * [5] Non-successful: called party busy 
   */
  protected static final ServiceSetupResult _nonSuccessfulCalledPartyBusy = new ServiceSetupResult(_NONSUCCESSFULCALLEDPARTYBUSY);
  /**
   * [6] Non-successful: called party not reachable
   */
  protected static final ServiceSetupResult _nonSuccessfulCalledPartyNotReachable = new ServiceSetupResult(_NONSUCCESSFULCALLEDPARTYNOTREACHABLE);
  /**
   * [7] Non-successful: called party no answer
   */
  protected static final ServiceSetupResult _nonSuccessfulCalledPartyNoAnswer = new ServiceSetupResult(_NONSUCCESSFULCALLEDPARTYNOANSWER);
  /**
   * [8] Non-successful: calling party abandon
   */
  protected static final ServiceSetupResult _nonSuccessfulCallingPartyAbandon = new ServiceSetupResult(_NONSUCCESSFULCALLINGPARTYABANDON);
  /**
   * [14] Non-successful: other reason
   */
  protected static final ServiceSetupResult _nonSuccessfulOtherReason = new ServiceSetupResult(_NONSUCCESSFULOTHERREASON);
  /**
   * [15] Call forwarding charging cancelled
   */
  protected static final ServiceSetupResult _callForwardingChargingCancelled = new ServiceSetupResult(_CALLFORWARDINGCHARGINGCANCELLED);

  /**
   * ServiceSetupResult decoder
   */
  public static final Decoder DECODER = new Decoder();

  public String getAsn1TypeName() { return "ServiceSetupResult"; }

  /**
   * [0] Successful: released by service
   */
  public static ServiceSetupResult successfulReleasedByService()
  {
    return _successfulReleasedByService;
  }

  /**
   * [1] Successful: disconnected by calling party
   */
  public static ServiceSetupResult successfulDisconnectedByCallingParty()
  {
    return _successfulDisconnectedByCallingParty;
  }

  /**
   * [2] Successful: disconnect by called party
   */
  public static ServiceSetupResult successfulDisconnectByCalledParty()
  {
    return _successfulDisconnectByCalledParty;
  }

  /**
   * [3] Successful: toll free
   */
  public static ServiceSetupResult successfulTollfree()
  {
    return _successfulTollfree;
  }

  /**
   * [4] Non-successful: called party route select failure
   */
  public static ServiceSetupResult nonSuccessfulCalledPartyRouteSelectFailure()
  {
    return _nonSuccessfulCalledPartyRouteSelectFailure;
  }

  /**
   * [5] Non-successful: called party busy 
   */
  public static ServiceSetupResult nonSuccessfulCalledPartyBusy()
  {
    return _nonSuccessfulCalledPartyBusy;
  }

  /**
   * [6] Non-successful: called party not reachable
   */
  public static ServiceSetupResult nonSuccessfulCalledPartyNotReachable()
  {
    return _nonSuccessfulCalledPartyNotReachable;
  }

  /**
   * [7] Non-successful: called party no answer
   */
  public static ServiceSetupResult nonSuccessfulCalledPartyNoAnswer()
  {
    return _nonSuccessfulCalledPartyNoAnswer;
  }

  /**
   * [8] Non-successful: calling party abandon
   */
  public static ServiceSetupResult nonSuccessfulCallingPartyAbandon()
  {
    return _nonSuccessfulCallingPartyAbandon;
  }

  /**
   * [14] Non-successful: other reason
   */
  public static ServiceSetupResult nonSuccessfulOtherReason()
  {
    return _nonSuccessfulOtherReason;
  }

  /**
   * [15] Call forwarding charging cancelled
   */
  public static ServiceSetupResult callForwardingChargingCancelled()
  {
    return _callForwardingChargingCancelled;
  }

  /**
   * ServiceSetupResult decoder
   */
  public static class Decoder implements Asn1BerDecoder
  {
    public Asn1Type decode(
      Asn1BerDecodeBuffer buffer, boolean explicit, int content_length)
      throws Asn1Exception, java.io.IOException
    {
      // Always returns one of the shared constants, never a new instance. A code not in the list
      // fails in valueOf with Asn1InvalidEnumException.
      return ServiceSetupResult.valueOf(buffer.decodeEnumValue(explicit, content_length));
    }
  }

  /**
   * ServiceSetupResult valueOf() method
   */
  public static ServiceSetupResult valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    // The defined codes are 0 to 8, 14 and 15; 9 to 13 are gaps. Adding a code means adding a
    // constant, a shared instance, a factory method, a case here and a term in encode(), or the
    // two directions disagree.
    switch (_value) {
      case 0:
        return successfulReleasedByService();
      case 1:
        return successfulDisconnectedByCallingParty();
      case 2:
        return successfulDisconnectByCalledParty();
      case 3:
        return successfulTollfree();
      case 4:
        return nonSuccessfulCalledPartyRouteSelectFailure();
      case 5:
        return nonSuccessfulCalledPartyBusy();
      case 6:
        return nonSuccessfulCalledPartyNotReachable();
      case 7:
        return nonSuccessfulCalledPartyNoAnswer();
      case 8:
        return nonSuccessfulCallingPartyAbandon();
      case 14:
        return nonSuccessfulOtherReason();
      case 15:
        return callForwardingChargingCancelled();
      default:
        // For example, 9 or -1 lands here, so a decoded value is always one of the listed codes.
        throw new Asn1InvalidEnumException(_value);
    }
  }

  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
    throws Asn1Exception
  {
    // Repeats the code list from valueOf, so a value that could not be decoded is also never
    // written. The empty branch lets a listed code fall through to the encoding below.
    if (getValue() == _SUCCESSFULRELEASEDBYSERVICE
      || getValue() == _SUCCESSFULDISCONNECTEDBYCALLINGPARTY
      || getValue() == _SUCCESSFULDISCONNECTBYCALLEDPARTY
      || getValue() == _SUCCESSFULTOLLFREE
      || getValue() == _NONSUCCESSFULCALLEDPARTYROUTESELECTFAILURE
      || getValue() == _NONSUCCESSFULCALLEDPARTYBUSY
      || getValue() == _NONSUCCESSFULCALLEDPARTYNOTREACHABLE
      || getValue() == _NONSUCCESSFULCALLEDPARTYNOANSWER
      || getValue() == _NONSUCCESSFULCALLINGPARTYABANDON
      || getValue() == _NONSUCCESSFULOTHERREASON
      || getValue() == _CALLFORWARDINGCHARGINGCANCELLED) {
    } else {
      throw new Asn1InvalidEnumException(getValue());
    }

    // Returns the number of bytes written, including tag and length when explicit is true.
    int _length = super.encode(buffer, explicit);
    return _length;
  }
}
