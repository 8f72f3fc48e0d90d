/*
 * Restricts an IA5 string to a length of exactly 8. The length is checked after the inherited
 * decode and before the inherited encode, and any other length raises Asn1ConsVioException.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1IA5String;

// Date - IA5 String, length 8
public class Date extends Asn1IA5String
{
  private static final long serialVersionUID = 55L; // Version identifier

  static {
    setKey(_NordeRelRtkey._rtkey);
  }


  public String getAsn1TypeName ()
  {
    return "Date";
  }

  // Constructors

  public Date ()
  {
  }

  public Date (String value_)
  {
    super(value_);
  }


  public void decode (Asn1BerDecodeBuffer buffer,boolean explicit,int implicitLength)
    throws Asn1Exception, java.io.IOException
  {
    super.decode (buffer, explicit, implicitLength);

    // The check runs after super.decode, so the bytes are already consumed when a wrong length is
    // rejected.
    if (getLength() != 8)
      throw new Asn1ConsVioException ("getLength()", getLength());
  }

  public int encode (Asn1BerEncodeBuffer buffer,boolean explicit)
    throws Asn1Exception
  {
    int _aal = 0;

    // The check runs before super.encode, so a value of length 7 or 9 throws and leaves the buffer
    // untouched.
    if (getLength() != 8)
      throw new Asn1ConsVioException ("getLength()", getLength());

    _aal = super.encode (buffer, explicit);

    return _aal;
  }

}
