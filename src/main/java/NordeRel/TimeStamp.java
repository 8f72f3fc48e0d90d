/*
 * Wraps an IA5 string that must be exactly 19 characters long. The length is checked after every
 * decode and before every encode, so a value of any other length fails in both directions.
 */
package NordeRel;

public class TimeStamp 
  extends com.objsys.asn1j.runtime.Asn1IA5String 
{
  private static final long serialVersionUID = 55L;

  static {
    setKey (NordeRel._NordeRelRtkey._rtkey);
  }

  public String getAsn1TypeName()
  {
    return "TimeStamp";
  }

  public TimeStamp ()
  {
  }

  public TimeStamp (String value_)
  {
    super(value_);
  }

  public void decode (com.objsys.asn1j.runtime.Asn1BerDecodeBuffer b,
                      boolean explicit,
                      int expLen)
    throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
  {
    super.decode(b, explicit, expLen);
    if (this.getLength() != 19)
      throw new com.objsys.asn1j.runtime.Asn1ConsVioException("getLength()", this.getLength());
  }

  public int encode (com.objsys.asn1j.runtime.Asn1BerEncodeBuffer b,
                      boolean explicit)
    throws com.objsys.asn1j.runtime.Asn1Exception
  {
    // Checked before any bytes are written, so a wrong length such as 18 throws without touching
    // the buffer.
    if (this.getLength() != 19)
      throw new com.objsys.asn1j.runtime.Asn1ConsVioException("getLength()", this.getLength());
    int _aal = 0;
    _aal += super.encode (b, explicit);
    return _aal;
  }

}
