/*
 * Holds an ASN.1 octet string fixed at exactly 7 bytes. Any length other than 7 raises
 * Asn1ConsVioException after decoding or before encoding.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

import java.io.IOException;

public class CellID extends Asn1OctetString {

    static {setKey(_CCNCS50CDRD2Rtkey._rtkey);}

    public String getAsn1TypeName() { return "CellID";}

    private static final long serialVersionUID = 55L;


    public CellID () { }

    public CellID (byte[] value_) { super (value_); }

    public CellID (byte[] value_, int offset_, int nbytes_)
    { super (value_, offset_, nbytes_); }

    /**
     * Neither this constructor nor the byte-array constructors check the length. A wrong length is
     * rejected only when the value is encoded.
     */
    public CellID (String hexstring) throws Asn1ValueParseException
    { super (hexstring); }

    public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
       throws Asn1Exception, IOException
    {
       super.decode (buffer, explicit, implicitLength);

       // The length is checked after the base decode has consumed the bytes, so a 6- or 8-byte
       // value throws with the buffer already advanced.
       if (getLength() == 7)
          return;

        throw new Asn1ConsVioException ("getLength()", getLength());
    }

    public int encode (Asn1BerEncodeBuffer berBuf, boolean explicit)
       throws Asn1Exception
    {
       int stat;

       // A value that is not exactly 7 bytes throws here before anything is written to the buffer.
       if (getLength() == 7)
       {
          stat = super.encode (berBuf, explicit);
          return stat;
       }

        throw new Asn1ConsVioException ("getLength()", getLength());
    }
} // CellID
