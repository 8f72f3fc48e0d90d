/*
 * Wraps a BER-coded UTF8String and rejects values whose getLength() is 0 or above 255, checking
 * after decoding and before encoding.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1UTF8String;

import java.io.IOException;

public class ChargingContext extends Asn1UTF8String {
    private static final long serialVersionUID = 55L;

    static {
        setKey(_CCNCS50CDRD2Rtkey._rtkey);
    }

        public String getAsn1TypeName ()
        {
                return "ChargingContext";
        }

    public ChargingContext ()
    {
    }

    public ChargingContext (String value_)
    {
        super (value_);
    }

    /**
     * The check follows the base decode because the length is only known once the string has been
     * read; an empty string fails with Asn1ConsVioException.
     */
    public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int length)
        throws Asn1Exception, IOException
    {
        super.decode (buffer, explicit, length);

          if (getLength() < 1 ||
              getLength() > 255)
            throw new Asn1ConsVioException ("getLength()",
                                            getLength());
    }

    /**
     * Validating first keeps an out-of-range value, e.g. length 256, from writing any bytes; a
     * valid one is encoded by the base class unchanged.
     */
    public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
        throws Asn1Exception
    {

        int bytelen = 0;

          // Check abstract type constraints
          if (getLength() < 1 ||
              getLength() > 255)
            throw new Asn1ConsVioException ("getLength()",
                                            getLength());

        bytelen += super.encode (buffer, explicit);

        return bytelen;
    }
}
