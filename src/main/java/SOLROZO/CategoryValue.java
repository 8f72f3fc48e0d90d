/*
 * Holds an ASN.1 integer restricted to 0 through 999. The range is checked after decoding and
 * before encoding, and a value out of range raises Asn1ConsVioException.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

public class CategoryValue extends Asn1Integer {

    static {setKey(_CCNCS50CDRD2Rtkey._rtkey);}

    public String getAsn1TypeName() { return "CategoryValue";}

    private static final long serialVersionUID = 55L;


    public CategoryValue () { }

    public CategoryValue (long value_) { super (value_); }

    public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
       throws Asn1Exception, IOException
    {
       super.decode (buffer, explicit, implicitLength);

       // The check comes after the base decode, so a decoded 1000 or -1 throws after its bytes
       // have been consumed.
       if (value >= 0 && value <= 999)
          return;

        throw new Asn1ConsVioException ("value", value);
    }

    public int encode (Asn1BerEncodeBuffer berBuf, boolean explicit)
       throws Asn1Exception
    {
       int stat;

       // A value built through the constructor is checked only here, and nothing is written when
       // it is out of range.
       if (value >= 0 && value <= 999)
       {
          stat = super.encode (berBuf, explicit);
          return stat;
       }

        throw new Asn1ConsVioException ("value", value);
    }
} // CategoryValue
