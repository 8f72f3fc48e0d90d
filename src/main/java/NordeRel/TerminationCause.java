/*
 * Models a BER-encoded enumerated value that is restricted to the eight causes 1 through 8. Each
 * allowed value has one shared instance, created once as a static field and returned by its
 * accessor. valueOf maps a raw number to that instance, and the nested Decoder uses the same path,
 * so decoding yields those shared objects and rejects any other number. encode repeats the 1..8
 * check before handing over to the runtime base class, so an out-of-range value fails on encode as
 * well as on decode.
 */
package NordeRel;

public class TerminationCause 
  extends com.objsys.asn1j.runtime.Asn1Enumerated 
{
  private static final long serialVersionUID = 55L;

  static {
    // Runs once when the class loads, before any of the static instances below exist, and passes
    // the runtime the key object from the package's key class.
    setKey (NordeRel._NordeRelRtkey._rtkey);
  }

  public String getAsn1TypeName()
  {
    return "TerminationCause";
  }

  public final static int _DIAMETERLOGOUT =
    1;

  public final static int _DIAMETERSERVICENOTPROVIDED =
    2;

  public final static int _DIAMETERBADANSWER =
    3;

  public final static int _DIAMETERADMINISTRATIVE =
    4;

  public final static int _DIAMETERLINKBROKEN =
    5;

  public final static int _DIAMETERAUTHEXPIRED =
    6;

  public final static int _DIAMETERUSERMOVED =
    7;

  public final static int _DIAMETERSESSIONTIMEOUT =
    8;

  /**
   * The constructor is protected, so outside code gets values through the accessors or valueOf
   * rather than building duplicates; subclasses can still construct new ones.
   */
  protected TerminationCause (int value_)
  {
    super (value_);
  }

  /**
   * This is one of eight shared instances, and its accessor returns the same object on every call.
   * Values obtained from valueOf or from the accessors can therefore be compared by identity.
   */
  protected static final TerminationCause _diameterLogout =
    new TerminationCause (1);

  public static TerminationCause diameterLogout()
  {
    return _diameterLogout;
  }

  protected static final TerminationCause _diameterServiceNotProvided =
    new TerminationCause (2);

  public static TerminationCause diameterServiceNotProvided()
  {
    return _diameterServiceNotProvided;
  }

  protected static final TerminationCause _diameterBadAnswer =
    new TerminationCause (3);

  public static TerminationCause diameterBadAnswer()
  {
    return _diameterBadAnswer;
  }

  protected static final TerminationCause _diameterAdministrative =
    new TerminationCause (4);

  public static TerminationCause diameterAdministrative()
  {
    return _diameterAdministrative;
  }

  protected static final TerminationCause _diameterLinkBroken =
    new TerminationCause (5);

  public static TerminationCause diameterLinkBroken()
  {
    return _diameterLinkBroken;
  }

  protected static final TerminationCause _diameterAuthExpired =
    new TerminationCause (6);

  public static TerminationCause diameterAuthExpired()
  {
    return _diameterAuthExpired;
  }

  protected static final TerminationCause _diameterUserMoved =
    new TerminationCause (7);

  public static TerminationCause diameterUserMoved()
  {
    return _diameterUserMoved;
  }

  protected static final TerminationCause _diameterSessionTimeout =
    new TerminationCause (8);

  public static TerminationCause diameterSessionTimeout()
  {
    return _diameterSessionTimeout;
  }

  /**
   * Lets generic decoding code build a TerminationCause without naming the class. The raw number
   * read from the buffer goes through valueOf, so an encoded 9, for example, raises
   * Asn1InvalidEnumException instead of producing an instance.
   */
  public static class Decoder implements com.objsys.asn1j.runtime.Asn1BerDecoder {
    public com.objsys.asn1j.runtime.Asn1Type decode (com.objsys.asn1j.runtime.Asn1BerDecodeBuffer b,
                      boolean explicit,
                      int implicitLen)
      throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
    {
      return TerminationCause.valueOf (b.decodeEnumValue (explicit, implicitLen));
    }
  }

  /**
   * A single reusable decoder; it holds no state, so one shared instance is enough.
   */
  public final static Decoder DECODER = new Decoder();

  /**
   * Returns the shared instance for 1..8; for example, 5 gives diameterLinkBroken(). Zero,
   * negative numbers and numbers above 8 throw.
   */
  public static TerminationCause valueOf (int _value)
    throws com.objsys.asn1j.runtime.Asn1InvalidEnumException
  {
    switch (_value) {
        case 1:
           return diameterLogout();

        case 2:
           return diameterServiceNotProvided();

        case 3:
           return diameterBadAnswer();

        case 4:
           return diameterAdministrative();

        case 5:
           return diameterLinkBroken();

        case 6:
           return diameterAuthExpired();

        case 7:
           return diameterUserMoved();

        case 8:
           return diameterSessionTimeout();

      default:
        throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException (_value);
    }
  }

  /**
   * Checks the held value against all eight constants before writing anything, so a value outside
   * 1..8 throws and leaves the buffer untouched. Otherwise the base class writes the value and its
   * byte count is returned unchanged.
   */
  public int encode (com.objsys.asn1j.runtime.Asn1BerEncodeBuffer b,
                      boolean explicit)
    throws com.objsys.asn1j.runtime.Asn1Exception
  {
    int _aal = 0;
    if (this.getValue() != TerminationCause._DIAMETERLOGOUT &&
      this.getValue() != TerminationCause._DIAMETERSERVICENOTPROVIDED &&
      this.getValue() != TerminationCause._DIAMETERBADANSWER &&
      this.getValue() != TerminationCause._DIAMETERADMINISTRATIVE &&
      this.getValue() != TerminationCause._DIAMETERLINKBROKEN &&
      this.getValue() != TerminationCause._DIAMETERAUTHEXPIRED &&
      this.getValue() != TerminationCause._DIAMETERUSERMOVED &&
      this.getValue() != TerminationCause._DIAMETERSESSIONTIMEOUT)
      throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException (this.getValue());
    _aal += super.encode (b, explicit);
    return _aal;
  }

}
