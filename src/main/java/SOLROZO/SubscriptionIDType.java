package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecoder;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
  *   <pre>
  *		-- defines Subscription ID type, i.e. e.164, IMSI, SIP URI, etc
  *		SubscriptionIDType ::= ENUMERATED 
  *		{
  *			end-user-E164			(0),		-- International E164 format (e.g. MSISDN)
  *			end-user-IMSI			(1),		-- International Mobile Subscriber Identity
  *			end-user-SIP-URI		(2),		-- Session Initiation Protocol Uniform Resource Identifier
  *			end-user-NAI			(3),		-- Network Access Identifier
  *			end-user-private		(4)			-- Private ID
  *		}
  *	      </pre>
 **/

public class SubscriptionIDType extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
      * end-user-E164
      *	 International E164 format (e.g. MSISDN)
      **/
    public static final int _ENDUSERE164 = 0;
    /**
     * end-user-IMSI
     *	International Mobile Subscriber Identity
     **/
    public static final int _ENDUSERIMSI = 1;
    /**
     * end-user-SIP-URI
     *	Session Initiation Protocol Uniform Resource Identifier
     **/
    public static final int _ENDUSERSIPURI = 2;
    /**
     * end-user-NAI
     *	Network Access Identifier
     **/
    public static final int _ENDUSERNAI = 3;
    /**
     * end-user-private
     *	Private ID
     **/
    public static final int _ENDUSERPRIVATE = 4;

    static {
        // Static initializers run in textual order, so this runs before the shared instances below
        // are created.
        setKey(_CCNCS50CDRD2Rtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SubscriptionIDType";
    }

    /** Returns the SubscriptionIDType with the value endUserE164. **/
    public static SubscriptionIDType endUserE164(){ return _endUserE164; }
    /** Returns the SubscriptionIDType with the value endUserIMSI. **/
    public static SubscriptionIDType endUserIMSI(){ return _endUserIMSI; }
    /** Returns the SubscriptionIDType with the value endUserSIPURI. **/
    public static SubscriptionIDType endUserSIPURI(){ return _endUserSIPURI; }
    /** Returns the SubscriptionIDType with the value endUserNAI. **/
    public static SubscriptionIDType endUserNAI(){ return _endUserNAI; }
    /** Returns the SubscriptionIDType with the value endUserPrivate. **/
    public static SubscriptionIDType endUserPrivate(){ return _endUserPrivate; }

    /** Creates a new SubscriptionIDType from an enumerated integer. **/
    protected SubscriptionIDType(int value_){

        // Protected, so callers get values through valueOf or the accessor methods, which hand out
        // the shared instances.
        super(value_);


    }

    /**
     * One shared instance per listed value. valueOf and the accessors always return these and
     * never new objects.
     */
    protected static final SubscriptionIDType _endUserE164 = new SubscriptionIDType(_ENDUSERE164);

    protected static final SubscriptionIDType _endUserIMSI = new SubscriptionIDType(_ENDUSERIMSI);

    protected static final SubscriptionIDType _endUserSIPURI = new SubscriptionIDType(_ENDUSERSIPURI);

    protected static final SubscriptionIDType _endUserNAI = new SubscriptionIDType(_ENDUSERNAI);

    protected static final SubscriptionIDType _endUserPrivate = new SubscriptionIDType(_ENDUSERPRIVATE);

    public static final Decoder DECODER = new Decoder();

    public static class Decoder implements Asn1BerDecoder {
        public Asn1Type decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
            // Reads the raw integer and maps it through valueOf, so an unlisted value fails
            // decoding with Asn1InvalidEnumException instead of producing an instance.
            return (SubscriptionIDType.valueOf(buffer.decodeEnumValue(explicit, implicitLength)));
        }
    }

    /**
     * Only 0 to 4 are accepted. Any other integer, negative ones included, throws.
     */
    public static SubscriptionIDType valueOf(int _value) throws Asn1InvalidEnumException {

        switch(_value){
            case _ENDUSERE164:

                return endUserE164();
            case _ENDUSERIMSI:

                return endUserIMSI();
            case _ENDUSERSIPURI:

                return endUserSIPURI();
            case _ENDUSERNAI:

                return endUserNAI();
            case _ENDUSERPRIVATE:

                return endUserPrivate();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
        // end - switch(_value)

    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {

        // The protected constructor lets a subclass build an instance with an unlisted value. Such
        // a value throws here, before anything is written to the buffer.
        if ((getValue() ==_ENDUSERE164) || (getValue() ==_ENDUSERIMSI) || (getValue() ==_ENDUSERSIPURI) || (getValue() ==_ENDUSERNAI) || (getValue() ==_ENDUSERPRIVATE)) {
            final int _aal = super.encode(buffer, explicit);
            return _aal;
        }

        throw new Asn1InvalidEnumException(getValue());

    }

}
