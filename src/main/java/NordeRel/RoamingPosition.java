/*
 * Models a two-valued enumerated type, 0 and 1, as two fixed shared instances and converts it to
 * and from BER. valueOf maps an integer to one of the two instances. The nested Decoder applies
 * valueOf to the integer read from the buffer, so any other value fails with
 * Asn1InvalidEnumException. encode checks for the same two values before handing off to the
 * inherited enumerated encoding.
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

public class RoamingPosition extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;
    
    static {
        setKey(_NordeRelRtkey._rtkey);
    }
    
    public String getAsn1TypeName() { return "RoamingPosition"; }
        
    /**
     * Protected, so callers outside the package and its subclasses get instances only through the
     * static accessors or valueOf.
     */
    protected RoamingPosition (int value_) {
        super (value_);
    }
    
    public static final int _INSIDEHPLMN   = 0;
    public static final int _OUTSIDEHPLMN  = 1;
    
    /**
     * These return the shared instances, so equal values can be compared with ==.
     */
    public static RoamingPosition insideHPLMN() { return _insideHPLMN; }
    public static RoamingPosition outsideHPLMN() { return _outsideHPLMN; }
    
    ///////////////////////////////////////////////////////////////
    // decode method
    ///////////////////////////////////////////////////////////////
    public static class Decoder implements Asn1BerDecoder {
        public Asn1Type decode(Asn1BerDecodeBuffer _buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
            // The decoded integer goes through valueOf: a 2 read from the buffer throws instead of
            // producing a new instance.
            return RoamingPosition.valueOf(_buffer.decodeEnumValue(explicit, implicitLength));
        }
    }
    
    /**
     * The decoder holds no state, so this one instance can be reused for every decode.
     */
    public static final Decoder DECODER = new Decoder();
    
    
    ///////////////////////////////////////////////////////////////
    // valueOf
    // Returns the singleton instance from integer value
    ///////////////////////////////////////////////////////////////
    public static RoamingPosition valueOf(int _value) throws Asn1InvalidEnumException {
        switch(_value) {
        case  _INSIDEHPLMN:
            return insideHPLMN();

        case  _OUTSIDEHPLMN:
            return outsideHPLMN();

        default:
            throw new Asn1InvalidEnumException(_value);
        }
    }
    
    ///////////////////////////////////////////////////////////////
    // encode method
    ///////////////////////////////////////////////////////////////
    @Override
    public int encode(Asn1BerEncodeBuffer _buffer, boolean explicit) throws Asn1Exception {
        // Stops an instance holding any value other than 0 or 1 from reaching the buffer.
        if ((getValue() != _INSIDEHPLMN) && (getValue() != _OUTSIDEHPLMN)) {
            throw new Asn1InvalidEnumException(getValue());
        }
        int _aal = super.encode(_buffer, explicit);
        return _aal;
    }
    
    /**
     * Built once when the class initialises; valueOf and the accessors hand out only these two
     * objects.
     */
    protected static final RoamingPosition _insideHPLMN = new RoamingPosition(_INSIDEHPLMN);
    protected static final RoamingPosition _outsideHPLMN = new RoamingPosition(_OUTSIDEHPLMN);
}
