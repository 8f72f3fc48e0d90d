/*
 * Wraps an ASN.1 INTEGER that must not be negative, checking that on both decode and encode; no
 * upper limit is checked in this class.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

public class Qualifier extends Asn1Integer {
    private static final long serialVersionUID = 55;

    static {
        setKey(_NordeRelRtkey._rtkey);
    }

    /**
     * Gets the ASN.1 specification type name for this class.
     */
    public String getAsn1TypeName() {
        return "Qualifier";
    }

    public Qualifier() {
    }

    public Qualifier(long value_) {
        super(value_);
    }

    public void decode
        (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
        throws Asn1Exception, java.io.IOException {
        // Zero passes. A decoded -1 or any other negative value throws Asn1ConsVioException after
        // the base decode has already consumed its bytes.
        super.decode(buffer, explicit, implicitLength);
        if (value < 0)
            throw new Asn1ConsVioException("value", value);
    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
        throws Asn1Exception {
        // The check runs before the base encode, so a negative value throws without writing
        // anything.
        if (value < 0)
            throw new Asn1ConsVioException("value", value);
        int _aal = super.encode(buffer, explicit);
        return _aal;
    }

}
