/*
 * Defines an enumerated type with two allowed codes, 0 and 1, each backed by one shared instance
 * created at class load. valueOf maps a code to its instance and throws Asn1InvalidEnumException
 * for anything else, for example 2. The nested Decoder reads a BER enumerated value and applies
 * valueOf, and encode rejects any other code before delegating to Asn1Enumerated.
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

public class ServiceExtension extends Asn1Enumerated {

    private static final long serialVersionUID = 55L;
    public static final int _USSDCALLBACK = 0;
    public static final int _CAPV1ROAMING = 1;

    protected static final ServiceExtension _ussdCallback;
    protected static final ServiceExtension _capV1Roaming;

    static {
        setKey(_NordeRelRtkey._rtkey);

        _ussdCallback = new ServiceExtension(_USSDCALLBACK);
        _capV1Roaming = new ServiceExtension(_CAPV1ROAMING);
    }

    /**
     * The constructor is protected so that outside code normally goes through valueOf or the
     * accessors, but a subclass could still set any code, which encode checks.
     */
    protected ServiceExtension(int value) {
        super(value);
    }

    public static ServiceExtension valueOf(int value)
            throws Asn1InvalidEnumException {
        switch (value) {
        case _USSDCALLBACK:
            return (ussdCallback());
        case _CAPV1ROAMING:
            return (capV1Roaming());
        default:
            throw new Asn1InvalidEnumException(value);
        }
    }

    public static ServiceExtension ussdCallback() {
        return (_ussdCallback);
    }

    public static ServiceExtension capV1Roaming() {
        return (_capV1Roaming);
    }

    public String getAsn1TypeName() {
        return ("ServiceExtension");
    }

    public static class Decoder implements Asn1BerDecoder {

        /**
         * Reads the raw integer using the caller's explicit flag and length, then applies valueOf,
         * so an unknown code fails at decode time.
         */
        public Asn1Type decode(Asn1BerDecodeBuffer buf, boolean explicit,
                int explicitLength) throws Asn1Exception, IOException {
            return (valueOf(buf.decodeEnumValue(explicit, explicitLength)));
        }

    }

    public static final Decoder DECODER = new Decoder();

    public int encode(Asn1BerEncodeBuffer buf, boolean explicit)
            throws Asn1Exception {
        // The check runs before anything is written to the buffer, so a rejected value leaves no
        // output.
        if ((getValue() != _USSDCALLBACK) && (getValue() != _CAPV1ROAMING)) {
            throw (new Asn1InvalidEnumException(getValue()));
        }

        int dataLength = super.encode(buf, explicit);

        return dataLength;
    }

}
