/*
 * Restricts an INTEGER to the range 0 through 99999999. The range is enforced after the inherited
 * decode and before the inherited encode, so both directions reject the same values with
 * Asn1ConsVioException.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

public class DedicatedAccountCampaignID extends Asn1Integer
{
  private static final long serialVersionUID = 55L; // Version identifier

  static {
    setKey(_NordeRelRtkey._rtkey);
  }

  public String getAsn1TypeName ()
  {
    return "DedicatedAccountCampaignID";
  }

  // Constructors

  public DedicatedAccountCampaignID ()
  {
  }

  /**
   * No range check runs here; the bounds are enforced only at encode time.
   */
  public DedicatedAccountCampaignID (long value_)
  {
    super(value_);
  }

  public void decode (Asn1BerDecodeBuffer buffer,boolean explicit,int implicitLength)
    throws Asn1Exception, java.io.IOException
  {
    super.decode (buffer, explicit, implicitLength);
    // The bounds are inclusive: 99999999 passes, while 100000000 and -1 throw after their bytes
    // have already been read.
    if ((value < 0) || (value > 99999999))
      throw new Asn1ConsVioException ("value", value);
  }

  public int encode (Asn1BerEncodeBuffer buffer,boolean explicit)
    throws Asn1Exception
  {
    int _aal = 0;

    // The value is validated before writing, so an out-of-range value adds no bytes to the buffer.
    if ((value < 0) || (value > 99999999))
      throw new Asn1ConsVioException ("value", value);

    _aal = super.encode (buffer, explicit);

    return _aal;
  }

}
