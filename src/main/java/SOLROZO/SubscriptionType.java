/*
 * Holds an integer limited to 0..127 and enforces that range on BER decode and encode; in every
 * other way it behaves as Asn1Integer.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

/**
  *   <pre>
  *		--defines Subscription type
  *		SubscriptionType ::= INTEGER (0..127)
  *	      </pre>
 **/

public class SubscriptionType extends Asn1Integer {
    private static final long serialVersionUID = 55L;

    static {
        setKey(_CCNCS50CDRD2Rtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SubscriptionType";
    }

    /** Creates a new SubscriptionType. */
    public SubscriptionType() {
        super();
    }

    /** Creates a new SubscriptionType from a long. */
    public SubscriptionType(long value_) {

        super(value_);


    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
        super.decode(buffer, explicit, implicitLength);

        // The range is tested only after super.decode has stored the value, so a decoded 128 or -1
        // is left in this object when Asn1ConsVioException is raised.
        if ((value >= 0L) && (value <= 127L)) {
            return;
        }

        throw new Asn1ConsVioException("value", (long) value);

    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {

        // Out-of-range values are rejected before anything is written, so a failed encode adds no
        // bytes to the buffer.
        if ((value >= 0L) && (value <= 127L)) {
            final int _aal = super.encode(buffer, explicit);
            return _aal;
        }

        throw new Asn1ConsVioException("value", (long) value);

    }

}
