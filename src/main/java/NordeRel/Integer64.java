/*
 * An INTEGER whose value lives in the runtime's long field. decode and encode pass through to the
 * base class and add a lower-bound test against the smallest long value. FloatingDecimal uses it
 * for its digits element.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;

public class Integer64 
    extends com.objsys.asn1j.runtime.Asn1Integer
{
    private static final long serialVersionUID = 55L;

    static {
        setKey(_NordeRelRtkey._rtkey);
    }

    // Method for ASN.1 type name
    public String getAsn1TypeName() {
        return "Integer64";
    }

    public Integer64 ()
    {
        super ();
    }

    public Integer64 (long val)
    {
        super (val);
    }

    public void decode (Asn1BerDecodeBuffer anAsn1BerDecodeBuffer,
                        boolean explicitTagging,
                        int expectedLength)
        throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
    {
        // The base decode reads the content bytes into value. When explicitTagging is true, it
        // first reads the universal INTEGER tag.
        super.decode (anAsn1BerDecodeBuffer, explicitTagging, expectedLength);
        if (value < -9223372036854775808L) {
            throw new com.objsys.asn1j.runtime.Asn1ConsVioException ("value", value);
        }
 
    }

    public int encode (Asn1BerEncodeBuffer anAsn1BerEncodeBuffer,
                       boolean explicitTagging)
        throws com.objsys.asn1j.runtime.Asn1Exception
    {
        if (value < -9223372036854775808L) {
            throw new com.objsys.asn1j.runtime.Asn1ConsVioException ("value", value);
        }
        // Returns the bytes written by the base class: the content, plus the universal INTEGER tag
        // and length when explicitTagging is true.
        return super.encode (anAsn1BerEncodeBuffer, explicitTagging);
    }

}
