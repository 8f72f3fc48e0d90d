/*
 * Both directions run the same range test, after the base class has read the value on decode and
 * before anything is written on encode. A value outside 32 bits can therefore sit in memory, for
 * example through FloatingDecimal's long constructor, but it cannot be written or read through
 * BER.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;

/**
 * INTEGER held in a long. Decode and encode enforce the range -2147483648..2147483647.
 */
public class Integer32 
    extends com.objsys.asn1j.runtime.Asn1Integer
{
    private static final long serialVersionUID = 55L;

    static {
        setKey(_NordeRelRtkey._rtkey);
    }

    // Method for ASN.1 type name
    public String getAsn1TypeName() {
        return "Integer32";
    }

    public Integer32 ()
    {
        super ();
    }

    public Integer32 (long val)
    {
        super (val);
    }

    public void decode (Asn1BerDecodeBuffer anAsn1BerDecodeBuffer,
                        boolean explicitTagging,
                        int expectedLength)
        throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
    {
        super.decode (anAsn1BerDecodeBuffer, explicitTagging, expectedLength);
        // Example: an input of 2147483648 (five content bytes) fits the long and decodes, then
        // throws here.
        if (value < -2147483648L || value > 2147483647L) {
            throw new com.objsys.asn1j.runtime.Asn1ConsVioException ("value", value);
        }
 
    }

    public int encode (Asn1BerEncodeBuffer anAsn1BerEncodeBuffer,
                       boolean explicitTagging)
        throws com.objsys.asn1j.runtime.Asn1Exception
    {
        // Example: new Integer32(3000000000L) constructs without error, but encode throws here and
        // leaves the buffer untouched.
        if (value < -2147483648L || value > 2147483647L) {
            throw new com.objsys.asn1j.runtime.Asn1ConsVioException ("value", value);
        }
        return super.encode (anAsn1BerEncodeBuffer, explicitTagging);
    }

}
