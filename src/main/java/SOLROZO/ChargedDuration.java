/*
 * Holds a BER-coded OCTET STRING that must be 1 to 4 bytes long; the base class does the
 * byte-level coding, and decode and encode each add this size check around it.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

import java.io.IOException;

public class ChargedDuration extends Asn1OctetString {
    private static final long serialVersionUID = 55L;

    static {
        setKey(_CCNCS50CDRD2Rtkey._rtkey);
    }

        public String getAsn1TypeName ()
        {
                return "ChargedDuration";
        }

    public ChargedDuration ()
    {
    }

    public ChargedDuration (byte[] value_)
    {
        super (value_);
    }

    public ChargedDuration (byte[] buffer, int offset, int length)
    {
        super(buffer, offset, length);
    }

    public ChargedDuration (String string_)
        throws Asn1ValueParseException
    {
        super (string_);
    }

    /**
     * The base decode runs first so the contents are in place; only then can the length be
     * checked, and a value outside 1..4 bytes, say 5, throws Asn1ConsVioException carrying that
     * length.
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
     * Size is checked before anything is written, so an empty or over-long value fails without
     * putting bytes into the buffer; the returned count is whatever the base encode wrote.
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
