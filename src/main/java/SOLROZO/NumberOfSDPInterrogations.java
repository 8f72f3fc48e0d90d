package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

/**
 * INTEGER that must be at least 1. No upper limit is checked here.
 */
public class NumberOfSDPInterrogations extends Asn1Integer {

    private static final long serialVersionUID		= 55L;

    // Set the RTKEY in the static initializer
    static {
        setKey (_CCNCS50CDRD2Rtkey._rtkey);
    }

    /** Returns a string representation of the ASN.1 type. */
    public String getAsn1TypeName ()
    {
        return  "NumberOfSDPInterrogations";
    }

    /** Initializes this object to 0. */
    public NumberOfSDPInterrogations ()
    {
        // The default 0 is below the minimum, so encode throws until a value of 1 or more is set.
        super ();
    }


    /** Initializes this object using the specified value. */
    public NumberOfSDPInterrogations (long value_)
    {
        super (value_);
    }


    /**
     * Decodes a BER encoded buffer into this ASN.1 INTEGER object.
     * @param implicitLength For internal use.
     * @param explicit A flag indicating whether the EXPLICIT keyword is used in ASN.1 module; should be true
     * @param buffer BER encoded buffer to be decoded.
     */
    public void decode (Asn1BerDecodeBuffer buffer, boolean explicit,
                        int implicitLength) throws Asn1Exception, IOException
    {
        /* Extensibility not supported */
        super.decode (buffer, explicit, implicitLength);
        // Checked after super.decode, so the bytes are already consumed when a value below 1 is
        // rejected.
        if (value < 1)
            throw new Asn1ConsVioException ("value", value);
    } // end decode method



    /**
     * Encodes the Asn1Type into BER ASN.1 format.
     * @param buffer BER encoded buffer.
     * @param explicit A flag indicating if the EXPLICIT keyword is in effect.
     */
    public int encode (Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception
    {
        // Checked before writing, so a value of 0 or less adds nothing to the buffer.
        if (value < 1)
            throw new Asn1ConsVioException ("value", value);
        int _aal = super.encode (buffer, explicit);
        return _aal;
    } // end encode

} // end NumberOfSDPInterrogations
