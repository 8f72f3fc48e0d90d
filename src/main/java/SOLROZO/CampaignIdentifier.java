/*
 * Holds an ASN.1 integer restricted to 1 through 99999999. The range is checked after every decode
 * and before every encode, and a value out of range raises Asn1ConsVioException either way.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

public class CampaignIdentifier extends Asn1Integer {

    static {setKey(_CCNCS50CDRD2Rtkey._rtkey);}

    public String getAsn1TypeName() { return "CampaignIdentifier";}

    private static final long serialVersionUID = 55L;


    public CampaignIdentifier () { }

    public CampaignIdentifier (long value_) { super (value_); }

    public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
       throws Asn1Exception, IOException
    {
       super.decode (buffer, explicit, implicitLength);

       // The check runs only after the base decode has consumed the bytes. A decoded 0 or
       // 100000000 therefore throws with the buffer already advanced.
       if (value >= 1 && value <= 99999999)
          return;

        throw new Asn1ConsVioException ("value", value);
    }

    public int encode (Asn1BerEncodeBuffer berBuf, boolean explicit)
       throws Asn1Exception
    {
       int stat;

       // The value is checked before anything is written, so nothing reaches the buffer on
       // failure.
       if (value >= 1 && value <= 99999999)
       {
          stat = super.encode (berBuf, explicit);
          return stat;
       }

        throw new Asn1ConsVioException ("value", value);
    }
} // CampaignIdentifier
