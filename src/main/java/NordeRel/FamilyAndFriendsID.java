/*
 * An INTEGER that must be at least 1; no upper limit is checked here. decode and encode both throw
 * a constraint violation for 0 or any negative value, so such a value neither comes out of BER
 * input nor goes into the buffer.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;

public class FamilyAndFriendsID 
    extends com.objsys.asn1j.runtime.Asn1Integer
{
    private static final long serialVersionUID = 55L;

    static {
        setKey(_NordeRelRtkey._rtkey);
    }

    // Method for ASN.1 type name
    public String getAsn1TypeName() {
        return "FamilyAndFriendsID";
    }

    public FamilyAndFriendsID ()
    {
        super ();
    }

    public FamilyAndFriendsID (long val)
    {
        super (val);
    }

    public void decode (Asn1BerDecodeBuffer anAsn1BerDecodeBuffer,
                        boolean explicitTagging,
                        int expectedLength)
        throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
    {
        super.decode (anAsn1BerDecodeBuffer, explicitTagging, expectedLength);
        // Runs after the base decode, so the bytes for a value such as 0 are consumed before it is
        // rejected.
        if (value < 1L) {
            throw new com.objsys.asn1j.runtime.Asn1ConsVioException ("value", value);
        }
 
    }

    public int encode (Asn1BerEncodeBuffer anAsn1BerEncodeBuffer,
                       boolean explicitTagging)
        throws com.objsys.asn1j.runtime.Asn1Exception
    {
        // Checked before writing, so a rejected value puts no bytes in the buffer.
        if (value < 1L) {
            throw new com.objsys.asn1j.runtime.Asn1ConsVioException ("value", value);
        }
        return super.encode (anAsn1BerEncodeBuffer, explicitTagging);
    }

}
