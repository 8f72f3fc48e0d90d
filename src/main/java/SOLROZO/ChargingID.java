/*
 * Carries an identifier as a BER OCTET STRING of 1 to 4 bytes; the base class does the coding, and
 * both directions enforce that size.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

import java.io.IOException;

public class ChargingID extends Asn1OctetString {
    private static final long serialVersionUID = 55L;

    static {
        setKey(_CCNCS50CDRD2Rtkey._rtkey);
    }

        public String getAsn1TypeName ()
        {
                return "ChargingID";
        }

    public ChargingID ()
    {
    }

    public ChargingID (byte[] value_)
    {
        super (value_);
    }

    public ChargingID (byte[] buffer, int offset, int length)
    {
        super(buffer, offset, length);
    }

    public ChargingID (String string_)
        throws Asn1ValueParseException
    {
        super (string_);
    }

    /**
     * Length is checked only after the base decode has read the contents, so a zero-length or
     * 5-byte value is consumed from the buffer and then rejected with Asn1ConsVioException.
     */
    public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int length)
        throws Asn1Exception, IOException
    {
        super.decode (buffer, explicit, length);

          if (getLength() < 1 ||
              getLength() > 4)
            throw new Asn1ConsVioException ("getLength()",
                                            getLength());
    }

    /**
     * An out-of-range size is rejected before the base encode is called, so the buffer is
     * untouched on failure; for a 4-byte value the result is those 4 content bytes plus whatever
     * tag and length the base adds when explicit is set.
     */
    public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
        throws Asn1Exception
    {

        int bytelen = 0;

          // Check abstract type constraints
          if (getLength() < 1 ||
              getLength() > 4)
            throw new Asn1ConsVioException ("getLength()",
                                            getLength());

        bytelen += super.encode (buffer, explicit);

        return bytelen;
    }
}
