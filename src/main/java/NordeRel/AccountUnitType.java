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
 * An enumerated type whose codes 0 through 6 are the numbers written on the wire, so renumbering a
 * constant changes the encoding. For example, money always encodes as 1.
 */
public class AccountUnitType extends Asn1Enumerated {

  private static final long serialVersionUID = 55L;

  //
  // Constants for the enumerated type
  //

  /**
   * Corresponds to the <code>time</code> element value of the enum.
   */
  public static final int _TIME = 0;

  /**
   * Corresponds to the <code>money</code> element value of the enum.
   */
  public static final int _MONEY = 1;

  /**
   * Corresponds to the <code>totalOctets</code> element value of the enum.
   */
  public static final int _TOTALOCTETS = 2;

  /**
   * Corresponds to the <code>inputOctets</code> element value of the enum.
   */
  public static final int _INPUTOCTETS = 3;

  /**
   * Corresponds to the <code>outputOctets</code> element value of the enum.
   */
  public static final int _OUTPUTOCTETS = 4;

  /**
   * Corresponds to the <code>serviceSpecificUnits</code> element value of the enum.
   */
  public static final int _SERVICESPECIFICUNITS = 5;

  /**
   * Corresponds to the <code>volume</code> element value of the enum.
   */
  public static final int _VOLUME = 6;

  // The runtime key is set before any instance is created.
  static {
    // Static initializers run in textual order, so this block must stay above the shared constants
    // for the key to be set before they are constructed.
    setKey(_NordeRelRtkey._rtkey);
  }

  //
  // Constants for each value defined for my enumerated type.
  //

  /**
   * Corresponds to the <code>time</code> element value of the ASN.1 enum.
   */
  protected static final AccountUnitType _time = new AccountUnitType(_TIME);


  /**
   * Corresponds to the <code>money</code> element value of the ASN.1 enum.
   */
  protected static final AccountUnitType _money = new AccountUnitType(_MONEY);


  /**
   * Corresponds to the <code>totalOctets</code> element value of the ASN.1 enum.
   */
  protected static final AccountUnitType _totalOctets = new AccountUnitType(_TOTALOCTETS);


  /**
   * Corresponds to the <code>inputOctets</code> element value of the ASN.1 enum.
   */
  protected static final AccountUnitType _inputOctets = new AccountUnitType(_INPUTOCTETS);


  /**
   * Corresponds to the <code>outputOctets</code> element value of the ASN.1 enum.
   */
  protected static final AccountUnitType _outputOctets = new AccountUnitType(_OUTPUTOCTETS);


  /**
   * Corresponds to the <code>serviceSpecificUnits</code> element value of the ASN.1 enum.
   */
  protected static final AccountUnitType _serviceSpecificUnits = new AccountUnitType(_SERVICESPECIFICUNITS);


  /**
   * Corresponds to the <code>volume</code> element value of the ASN.1 enum.
   */
  protected static final AccountUnitType _volume = new AccountUnitType(_VOLUME);

  public java.lang.String getAsn1TypeName() {
    return "AccountUnitType";
  }

  /**
   * Protected, so code outside this package and its subclasses gets instances only through the
   * factory methods and valueOf. No range check happens here, only in encode.
   */
  protected AccountUnitType(int value_) {
    super(value_);
  }

  /**
   * Returns the shared instance of the enumerated type
   * syntax constructor <code>time</code>.
   *
   * @return the shared instance of the enumerated type
   * syntax constructor <code>time</code>.
   */
  public static AccountUnitType time() {
    // Every call returns the same object, so all holders of time share one instance.
    return _time;
  }

  /**
   * Returns the shared instance of the enumerated type
   * syntax constructor <code>money</code>.
   *
   * @return the shared instance of the enumerated type
   * syntax constructor <code>money</code>.
   */
  public static AccountUnitType money() {
    return _money;
  }

  /**
   * Returns the shared instance of the enumerated type
   * syntax constructor <code>totalOctets</code>.
   *
   * @return the shared instance of the enumerated type
   * syntax constructor <code>totalOctets</code>.
   */
  public static AccountUnitType totalOctets() {
    return _totalOctets;
  }

  /**
   * Returns the shared instance of the enumerated type
   * syntax constructor <code>inputOctets</code>.
   *
   * @return the shared instance of the enumerated type
   * syntax constructor <code>inputOctets</code>.
   */
  public static AccountUnitType inputOctets() {
    return _inputOctets;
  }

  /**
   * Returns the shared instance of the enumerated type
   * syntax constructor <code>outputOctets</code>.
   *
   * @return the shared instance of the enumerated type
   * syntax constructor <code>outputOctets</code>.
   */
  public static AccountUnitType outputOctets() {
    return _outputOctets;
  }

  /**
   * Returns the shared instance of the enumerated type
   * syntax constructor <code>serviceSpecificUnits</code>.
   *
   * @return the shared instance of the enumerated type
   * syntax constructor <code>serviceSpecificUnits</code>.
   */
  public static AccountUnitType serviceSpecificUnits() {
    return _serviceSpecificUnits;
  }

  /**
   * Returns the shared instance of the enumerated type
   * syntax constructor <code>volume</code>.
   *
   * @return the shared instance of the enumerated type
   * syntax constructor <code>volume</code>.
   */
  public static AccountUnitType volume() {
    return _volume;
  }

  //
  // DECODER - used to decode BER encoded data and return the
  //           AccountUnitType instance for the decoded value.
  //
  public static class Decoder implements Asn1BerDecoder {
    // decode
    public Asn1Type decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {

      // The decoded number is mapped through valueOf, so a code outside 0..6 throws
      // Asn1InvalidEnumException instead of producing a new instance.
      return AccountUnitType.valueOf(buffer.decodeEnumValue(explicit, implicitLength));
    }
  }

  /**
   * The decoder holds no state, so this single instance can be shared.
   */
  public static final Decoder DECODER = new Decoder();

  /**
   * Maps a code to its shared instance. Any value outside 0..6, such as 7 or -1, throws.
   */
  public static AccountUnitType valueOf(int _value) throws Asn1InvalidEnumException {
    switch (_value) {
      case _TIME:
        return time();

      case _MONEY:
        return money();

      case _TOTALOCTETS:
        return totalOctets();

      case _INPUTOCTETS:
        return inputOctets();

      case _OUTPUTOCTETS:
        return outputOctets();

      case _SERVICESPECIFICUNITS:
        return serviceSpecificUnits();

      case _VOLUME:
        return volume();

      default:
        throw new Asn1InvalidEnumException(_value);
    }
  }

  //
  // encode - performs BER encoding on the data contained in the
  //          instance.
  //
  @Override
  public int encode (Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
    int _aal = 0;

    // Repeats the 0..6 rule because the protected constructor accepts any int. The check runs
    // before anything is written to the buffer.
    if (!(getValue() == 0 || getValue() == 1 || getValue() == 2 || getValue() == 3 || getValue() == 4 || getValue() == 5 || getValue() == 6)) {
      throw new Asn1InvalidEnumException(getValue());
    }
    _aal += super.encode(buffer, explicit);

    return _aal;
  }
}
