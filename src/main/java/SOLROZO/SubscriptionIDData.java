/*
 * Wraps a UTF8 string whose getLength() must lie between 1 and 255, and checks that bound after
 * every BER decode and before every BER encode. All other work is left to Asn1UTF8String.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1UTF8String;

import java.io.IOException;

/**
  *   <pre>
  *		-- defines Subscription ID data, i.e. MSISDN, IMSI, SIP URI, etc
  *		SubscriptionIDData ::= UTF8String (SIZE (1..255))
  *	      </pre>
 **/

public class SubscriptionIDData extends Asn1UTF8String {
    private static final long serialVersionUID = 55L;

    static {
        setKey(_CCNCS50CDRD2Rtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SubscriptionIDData";
    }

    /** Creates a new SubscriptionIDData. */
    public SubscriptionIDData() {
        super();
    }

    /** Creates a new SubscriptionIDData from a char sequence. */
    public SubscriptionIDData(String value_) {

        super(value_);


    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
        super.decode(buffer, explicit, implicitLength);

        // Decoding runs first, so when the bound fails this object already holds the out-of-range
        // string as the exception is thrown. A length of 0 (empty string) fails, and so does a
        // length of 256.
        if ((getLength() >= 1) && (getLength() <= 255)) {
            return;
        }

        throw new Asn1ConsVioException("getLength()", getLength());

    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {

        // The length is checked before anything is written, so a bad length adds nothing to the
        // buffer.
        if ((getLength() >= 1) && (getLength() <= 255)) {
            final int _aal = super.encode(buffer, explicit);
            return _aal;
        }

        throw new Asn1ConsVioException("getLength()", getLength());

    }

}
