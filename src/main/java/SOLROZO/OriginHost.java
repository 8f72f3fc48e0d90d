package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

import java.io.IOException;

/**
 * OCTET STRING whose length must be 1 to 255 bytes. The same check guards both decode and encode.
 */
public class OriginHost extends Asn1OctetString {

        private static final long serialVersionUID		= 55L;

    // Set the RTKEY in the static initializer
    static {
        setKey (_CCNCS50CDRD2Rtkey._rtkey);
    }

    /** Returns a string representation of the ASN.1 type. */
    public String getAsn1TypeName ()
    {
        return  "OriginHost";
    }

    /**
     * Initializes this object which has an initial value of oct-string ""
     */
    public OriginHost ()
    {
        // Leaves an empty value, which encode rejects until data of 1 to 255 bytes is set.
        super ();
    }


    public OriginHost
            (
                    byte[]                  data
            )
    {
        super (data);
    }


    public OriginHost
            (
                    byte[]                  data,
                    int                     offset,
                    int                     nbytes
            )
    {
        super (data, offset, nbytes);
    }


    public OriginHost (String value_) throws Asn1ValueParseException
    {
        super (value_);
    }


    /**
     * Decodes a BER encoded buffer into this object.
     * @param buffer BER encoded buffer to be decoded.
     * @param explicit A flag indicating whether the EXPLICIT keyword is used in ASN.1 module; should be true
     * @param implicitLength For internal use.
     */
    public void decode (Asn1BerDecodeBuffer buffer, boolean explicit,
                        int implicitLength) throws Asn1Exception, IOException
    {
        /* Extensibility not supported */
        /* This is a length constraint - just decode */
        super.decode (buffer, explicit, implicitLength);
        // Checked after super.decode, so the bytes have already been consumed when a length
        // outside 1..255 throws.
        if (!((getLength() >= 1) && (getLength() <= 255)))
            throw new Asn1ConsVioException ("getLength()", getLength());
    } // end decode method


    /**
     * Encodes the Asn1Type into BER ASN.1 format.
     * @param buffer BER encoded buffer.
     * @param explicit A flag indicating if the EXPLICIT keyword is in effect.
     */
    public int encode (Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception
    {
        // Checked before writing, so an out-of-range value, such as 0 or 256 bytes, leaves the
        // buffer untouched.
        if (!((getLength() >= 1) && (getLength() <= 255)))
            throw new Asn1ConsVioException ("getLength()", getLength());
        int _aal = super.encode (buffer, explicit);
        return _aal;
    } // end encode

} // end OriginHost
