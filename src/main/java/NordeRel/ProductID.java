/*
 * Wraps an ASN.1 INTEGER restricted to 1 through 2147483647, checking that range on both decode
 * and encode and leaving the BER work to Asn1Integer.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

public class ProductID extends Asn1Integer {
    private static final long serialVersionUID = 55;

    static {
        setKey(_NordeRelRtkey._rtkey);
    }

    /**
     * Gets the ASN.1 specification type name for this class.
     */
    public String getAsn1TypeName() {
        return "ProductID";
    }

    public ProductID() {
    }

    public ProductID(long value_) {
        super(value_);
    }

    /**
     * The base decode runs first so that value is set; a decoded 0 or any negative number then
     * throws Asn1ConsVioException.
     */
    public void decode
        (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
        throws Asn1Exception, java.io.IOException {
        super.decode(buffer, explicit, implicitLength);
        if (value < 1 || value > 2147483647)
            throw new Asn1ConsVioException("value", value);
    }

    /**
     * The check runs before anything is written, so a value such as 0 or 2147483648 throws and
     * this call adds nothing to the buffer.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
        throws Asn1Exception {
        if (value < 1 || value > 2147483647)
            throw new Asn1ConsVioException("value", value);
        int _aal = super.encode(buffer, explicit);
        return _aal;
    }

}
