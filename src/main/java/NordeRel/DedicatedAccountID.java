/*
 * Restricts an INTEGER to the range 1 through 2147483647. The range is checked after the inherited
 * decode and before the inherited encode, and values outside it raise Asn1ConsVioException.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

public class DedicatedAccountID extends Asn1Integer
{
  private static final long serialVersionUID = 55L; // Version identifier

  static {
    setKey(_NordeRelRtkey._rtkey);
  }

  public String getAsn1TypeName ()
  {
    return "DedicatedAccountID";
  }

  // Constructors

  public DedicatedAccountID ()
  {
  }

  /**
   * No range check runs here; an out-of-range value fails only when encoded.
   */
  public DedicatedAccountID (long value_)
  {
    super(value_);
  }

  public void decode (Asn1BerDecodeBuffer buffer,boolean explicit,int implicitLength)
    throws Asn1Exception, java.io.IOException
  {
    super.decode (buffer, explicit, implicitLength);
    // Zero is rejected as well as negatives, and the upper bound equals Integer.MAX_VALUE, so
    // 2147483648 throws.
    if ((value < 1) || (value > 2147483647L))
      throw new Asn1ConsVioException ("value", value);
  }

  public int encode (Asn1BerEncodeBuffer buffer,boolean explicit)
    throws Asn1Exception
  {
    int _aal = 0;

    // This is the same range as decode, checked before any bytes are written, so decode accepts
    // exactly the values encode will write.
    if ((value < 1) || (value > 2147483647L))
      throw new Asn1ConsVioException ("value", value);

    _aal = super.encode (buffer, explicit);

    return _aal;
  }

}
