/*
 * Wraps a BER octet string limited to 1 through 255 bytes, checking that range on both paths. The
 * constructors store data without checking it, so a value built from an empty array is accepted
 * until encode is called.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

import java.io.IOException;

public class AcctMultiSessionID extends Asn1OctetString {

	private static final long serialVersionUID = 55L;

    static {
        setKey (_CCNCS50CDRD2Rtkey._rtkey);
    }

    public String getAsn1TypeName () {
        return "AcctMultiSessionID";
    }

    public AcctMultiSessionID () {
    }

    public AcctMultiSessionID (byte[] data) {
        super (data);
    }

    public AcctMultiSessionID (byte[] data, int offset,
                               int nbytes) {
        super (data, offset, nbytes);
    }

    public AcctMultiSessionID (String value_) throws Asn1ValueParseException {
        super (value_);
    }

    public void decode (Asn1BerDecodeBuffer buffer, boolean explicit,
                        int implicitLength) throws Asn1Exception, IOException {
        super.decode (buffer, explicit, implicitLength);

        // The length is known only after the base decode has read the content. For example a
        // 300-byte value is fully read and then rejected with Asn1ConsVioException.
        if ((getLength () < 1) || (getLength () > 255)) {
            throw new Asn1ConsVioException ("getLength()", getLength ());
        }
    }

    public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
            throws Asn1Exception {
       // The bound is checked ahead of the base encode, so a rejected value adds no bytes to the
       // buffer.
       if ((getLength () >= 1) && (getLength () <= 255))
        {
            int _aal = super.encode (buffer, explicit);
            return _aal;
        }
        else throw new Asn1ConsVioException ("getLength()", getLength ());
    }

}
