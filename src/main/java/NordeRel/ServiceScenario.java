/*
 * Defines an enumerated type with three allowed codes, 0, 1 and 2, each backed by one shared
 * instance created when the class loads. valueOf and the named accessors return those instances,
 * and any other code, such as 3, throws Asn1InvalidEnumException. The nested Decoder reads a BER
 * enumerated value through valueOf, and encode checks the code against the same three values
 * before delegating to Asn1Enumerated.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecoder;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class ServiceScenario extends Asn1Enumerated {

    private static final long serialVersionUID = 55L;
    public static final int _MOBILEORIGINATING = 0;
    public static final int _MOBILEFORWARDING = 1;
    public static final int _MOBILETERMINATING = 2;

    protected static final ServiceScenario _mobileOriginating;
    protected static final ServiceScenario _mobileForwarding;
    protected static final ServiceScenario _mobileTerminating;

    static {
        setKey(_NordeRelRtkey._rtkey);

        _mobileOriginating = new ServiceScenario(_MOBILEORIGINATING);
        _mobileForwarding = new ServiceScenario(_MOBILEFORWARDING);
        _mobileTerminating = new ServiceScenario(_MOBILETERMINATING);
    }

    /**
     * The constructor is protected, yet a subclass could still pass any integer, so encode repeats
     * the range check rather than relying on valueOf alone.
     */
    protected ServiceScenario(int value) {
        super(value);
    }

    /**
     * Always returns the shared instance for a known code, never a new object or null; for
     * example, 2 gives mobileTerminating().
     */
    public static ServiceScenario valueOf(int value)
            throws Asn1InvalidEnumException {
        switch (value) {
        case _MOBILEORIGINATING:
            return (mobileOriginating());
        case _MOBILEFORWARDING:
            return (mobileForwarding());
        case _MOBILETERMINATING:
            return (mobileTerminating());
        default:
            throw new Asn1InvalidEnumException(value);
        }
    }

    public static ServiceScenario mobileOriginating() {
        return (_mobileOriginating);
    }

    public static ServiceScenario mobileForwarding() {
        return (_mobileForwarding);
    }

    public static ServiceScenario mobileTerminating() {
        return (_mobileTerminating);
    }

    public String getAsn1TypeName() {
        return ("ServiceScenario");
    }

    public static class Decoder implements Asn1BerDecoder {

        /**
         * Uses the caller's explicit flag and length to read the raw integer, then applies
         * valueOf, so an undefined code fails here.
         */
        public Asn1Type decode(Asn1BerDecodeBuffer buf, boolean explicit,
                int explicitLength) throws Asn1Exception, IOException {
            return (valueOf(buf.decodeEnumValue(explicit, explicitLength)));
        }

    }

    public static final Decoder DECODER = new Decoder();

    public int encode(Asn1BerEncodeBuffer buf, boolean explicit)
            throws Asn1Exception {
        // Only 0, 1 and 2 pass. The explicit flag then goes unchanged to the base encoder, which
        // decides whether the enumerated tag is written.
        if ((getValue() != _MOBILEORIGINATING) &&
                (getValue() != _MOBILEFORWARDING) &&
                (getValue() != _MOBILETERMINATING)) {
            throw (new Asn1InvalidEnumException(getValue()));
        }

        int dataLength = super.encode(buf, explicit);

        return dataLength;
    }

}
