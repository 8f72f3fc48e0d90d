/*
 * Represents an integer restricted to 0 through 9999 inclusive. The range is checked after
 * decoding and before encoding, so a value of 10000 or -1 throws Asn1ConsVioException in either
 * direction.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

public class ServiceClassID extends Asn1Integer {

    private static final long serialVersionUID = 55L;

    static {
        setKey(_NordeRelRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return ("ServiceClassID");
    }

    public ServiceClassID() {
    }

    public ServiceClassID(long value) {
        super(value);
    }

    public void decode(Asn1BerDecodeBuffer berBuf, boolean lengthDet,
            int explicitLength) throws Asn1Exception, IOException {
        super.decode(berBuf, lengthDet, explicitLength);

        // The check runs only after the base decode has set value, so an out-of-range value has
        // already been read from the buffer when this throws.
        if ((value < 0) || (value > 9999))
            throw (new Asn1ConsVioException("value", value));
    }

    public int encode(Asn1BerEncodeBuffer berBuf, boolean lengthDet)
            throws Asn1Exception {
        // The check comes before super.encode, so a rejected value writes nothing to the buffer.
        if ((value < 0) || (value > 9999))
            throw (new Asn1ConsVioException("value", value));

        return (super.encode(berBuf, lengthDet));
    }

}
