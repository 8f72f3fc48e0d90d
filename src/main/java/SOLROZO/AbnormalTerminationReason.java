/*
 * Models a BER enumerated value restricted to the two codes 0 and 1, each backed by one shared
 * instance created when the class loads. The constructor is protected, so callers get values
 * through the two factory methods or valueOf, which maps an int to its shared instance and throws
 * Asn1InvalidEnumException for any other int. The nested Decoder reads the raw enumerated int from
 * the buffer and passes it through valueOf, so decoding returns those same shared objects. encode
 * checks the held value again before handing off to the base encoder.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecoder;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class AbnormalTerminationReason extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;
	public static final int _SERVICEELEMENTTERMINATION = 0;
    public static final int _CONNECTIONTOUSERBROKEN = 1;

    static {
        // Static initializers run in textual order, so this block passes the key from
        // _CCNCS50CDRD2Rtkey to setKey before the two shared instances below are built.
        setKey (_CCNCS50CDRD2Rtkey._rtkey);
    }

    protected static final AbnormalTerminationReason
            _serviceElementTermination = new AbnormalTerminationReason (_SERVICEELEMENTTERMINATION);
    protected static final AbnormalTerminationReason
            _connectionToUserBroken = new AbnormalTerminationReason (_CONNECTIONTOUSERBROKEN);

    public String getAsn1TypeName () {
        return "AbnormalTerminationReason";
    }

    protected AbnormalTerminationReason (int value_) {
        super (value_);
    }

    public static AbnormalTerminationReason serviceElementTermination () {
        return _serviceElementTermination;
    }

    public static AbnormalTerminationReason connectionToUserBroken () {
        return _connectionToUserBroken;
    }

    public static final Decoder DECODER = new Decoder ();

    public static class Decoder implements Asn1BerDecoder {

        public Asn1Type decode (Asn1BerDecodeBuffer buffer, boolean explicit,
                                int implicitLength) throws Asn1Exception, IOException {
            // A decoded 1 returns the connectionToUserBroken() instance, while a decoded 2 makes
            // valueOf throw Asn1InvalidEnumException.
            return AbnormalTerminationReason.valueOf (buffer.decodeEnumValue
                (explicit, implicitLength));
        }

    }

    public static AbnormalTerminationReason valueOf (int _value)
            throws Asn1InvalidEnumException {
        switch (_value) {
        case _SERVICEELEMENTTERMINATION:
            return serviceElementTermination ();
        case _CONNECTIONTOUSERBROKEN:
            return connectionToUserBroken ();
        default:
            throw new Asn1InvalidEnumException (_value);
        }
    }

    public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
            throws Asn1Exception {
       // A value outside 0 and 1 throws here, before the base class writes anything to the buffer.
       if ((getValue () == _SERVICEELEMENTTERMINATION) ||
            (getValue () == _CONNECTIONTOUSERBROKEN))
        {
            int _aal = super.encode (buffer, explicit);
            return _aal;
        }
        else throw new Asn1InvalidEnumException (getValue ());
    }

}
