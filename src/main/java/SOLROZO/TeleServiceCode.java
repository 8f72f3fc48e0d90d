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
  *		TeleServiceCode ::= ENUMERATED
  *		{
  *			voice							(0),
  *			fax								(1),
  *			data							(2),
  *			unknown							(3),
  *			sMS								(4),
  *			gPRS							(5),
  *			content							(6),
  *			videoTelephony					(7),
  *			videoConference					(8),
  *			extensionTSC1					(65526), -- 0xFFF6
  *			extensionTSC2					(65527), -- 0xFFF7
  *			extensionTSC3					(65528), -- 0xFFF8
  *			extensionTSC4					(65529), -- 0xFFF9
  *			extensionTSC5					(65530), -- 0xFFFA
  *			extensionTSC6					(65531), -- 0xFFFB
  *			extensionTSC7					(65532), -- 0xFFFC
  *			extensionTSC8					(65533), -- 0xFFFD
  *			extensionTSC9					(65534), -- 0xFFFE
  *			extensionTSC10					(65535)  -- 0xFFFF
  *		}
  *	      </pre>
 **/

public class TeleServiceCode extends Asn1Enumerated {
    /**
     * The valid codes form two blocks, 0 to 8 and 65526 to 65535. Every value from 9 to 65525 is
     * rejected by both valueOf and encode.
     */
    private static final long serialVersionUID = 55L;

    /** voice **/
    public static final int _VOICE = 0;
    /** fax **/
    public static final int _FAX = 1;
    /** data **/
    public static final int _DATA = 2;
    /** unknown **/
    public static final int _UNKNOWN = 3;
    /** sMS **/
    public static final int _SMS = 4;
    /** gPRS **/
    public static final int _GPRS = 5;
    /** content **/
    public static final int _CONTENT = 6;
    /** videoTelephony **/
    public static final int _VIDEOTELEPHONY = 7;
    /** videoConference **/
    public static final int _VIDEOCONFERENCE = 8;
    /**
     *  extensionTSC1
     *	$FFF6
     **/
    public static final int _EXTENSIONTSC1 = 65526;
    /**
     * extensionTSC2
     *	$FFF7
     **/
    public static final int _EXTENSIONTSC2 = 65527;
    /**
     *  extensionTSC3
     *	$FFF8
     **/
    public static final int _EXTENSIONTSC3 = 65528;
    /**
     * extensionTSC4
     *	$FFF9
     **/
    public static final int _EXTENSIONTSC4 = 65529;
    /**
     * extensionTSC5
     *	$FFFA
     **/
    public static final int _EXTENSIONTSC5 = 65530;
    /**
     * extensionTSC6
     *	$FFFB
     **/
    public static final int _EXTENSIONTSC6 = 65531;
    /**
     * extensionTSC7
     *	$FFFC
     **/
    public static final int _EXTENSIONTSC7 = 65532;
    /**
     * extensionTSC8
     *	$FFFD
     **/
    public static final int _EXTENSIONTSC8 = 65533;
    /**
     * extensionTSC9
     *	$FFFE
     **/
    public static final int _EXTENSIONTSC9 = 65534;
    /**
     * extensionTSC10
     *	$FFFF
     **/
    public static final int _EXTENSIONTSC10 = 65535;

    static {
        // Static initializers run in textual order, so this runs before the shared instances below
        // are created.
        setKey(_CCNCS50CDRD2Rtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "TeleServiceCode";
    }

    /** Returns the TeleServiceCode with the value voice. **/
    public static TeleServiceCode voice(){ return _voice; }
    /** Returns the TeleServiceCode with the value fax. **/
    public static TeleServiceCode fax(){ return _fax; }
    /** Returns the TeleServiceCode with the value data. **/
    public static TeleServiceCode data(){ return _data; }
    /** Returns the TeleServiceCode with the value unknown. **/
    public static TeleServiceCode unknown(){ return _unknown; }
    /** Returns the TeleServiceCode with the value sMS. **/
    public static TeleServiceCode sMS(){ return _sMS; }
    /** Returns the TeleServiceCode with the value gPRS. **/
    public static TeleServiceCode gPRS(){ return _gPRS; }
    /** Returns the TeleServiceCode with the value content. **/
    public static TeleServiceCode content(){ return _content; }
    /** Returns the TeleServiceCode with the value videoTelephony. **/
    public static TeleServiceCode videoTelephony(){ return _videoTelephony; }
    /** Returns the TeleServiceCode with the value videoConference. **/
    public static TeleServiceCode videoConference(){ return _videoConference; }
    /** Returns the TeleServiceCode with the value extensionTSC1. **/
    public static TeleServiceCode extensionTSC1(){ return _extensionTSC1; }
    /** Returns the TeleServiceCode with the value extensionTSC2. **/
    public static TeleServiceCode extensionTSC2(){ return _extensionTSC2; }
    /** Returns the TeleServiceCode with the value extensionTSC3. **/
    public static TeleServiceCode extensionTSC3(){ return _extensionTSC3; }
    /** Returns the TeleServiceCode with the value extensionTSC4. **/
    public static TeleServiceCode extensionTSC4(){ return _extensionTSC4; }
    /** Returns the TeleServiceCode with the value extensionTSC5. **/
    public static TeleServiceCode extensionTSC5(){ return _extensionTSC5; }
    /** Returns the TeleServiceCode with the value extensionTSC6. **/
    public static TeleServiceCode extensionTSC6(){ return _extensionTSC6; }
    /** Returns the TeleServiceCode with the value extensionTSC7. **/
    public static TeleServiceCode extensionTSC7(){ return _extensionTSC7; }
    /** Returns the TeleServiceCode with the value extensionTSC8. **/
    public static TeleServiceCode extensionTSC8(){ return _extensionTSC8; }
    /** Returns the TeleServiceCode with the value extensionTSC9. **/
    public static TeleServiceCode extensionTSC9(){ return _extensionTSC9; }
    /** Returns the TeleServiceCode with the value extensionTSC10. **/
    public static TeleServiceCode extensionTSC10(){ return _extensionTSC10; }

    /** Creates a new TeleServiceCode from an enumerated integer. **/
    protected TeleServiceCode(int value_){

        // Protected, so callers get values through valueOf or the accessor methods, which hand out
        // the shared instances.
        super(value_);


    }

    /**
     * One shared instance per listed value. valueOf and the accessors always return these and
     * never new objects.
     */
    protected static final TeleServiceCode _voice = new TeleServiceCode(_VOICE);

    protected static final TeleServiceCode _fax = new TeleServiceCode(_FAX);

    protected static final TeleServiceCode _data = new TeleServiceCode(_DATA);

    protected static final TeleServiceCode _unknown = new TeleServiceCode(_UNKNOWN);

    protected static final TeleServiceCode _sMS = new TeleServiceCode(_SMS);

    protected static final TeleServiceCode _gPRS = new TeleServiceCode(_GPRS);

    protected static final TeleServiceCode _content = new TeleServiceCode(_CONTENT);

    protected static final TeleServiceCode _videoTelephony = new TeleServiceCode(_VIDEOTELEPHONY);

    protected static final TeleServiceCode _videoConference = new TeleServiceCode(_VIDEOCONFERENCE);

    /**
     * In BER these codes take three content octets. For example, 65526 is 0xFFF6, and since its
     * top bit is set a leading zero octet keeps it positive: 00 FF F6. Codes 0 to 8 take a single
     * octet.
     */
    protected static final TeleServiceCode _extensionTSC1 = new TeleServiceCode(_EXTENSIONTSC1);

    protected static final TeleServiceCode _extensionTSC2 = new TeleServiceCode(_EXTENSIONTSC2);

    protected static final TeleServiceCode _extensionTSC3 = new TeleServiceCode(_EXTENSIONTSC3);

    protected static final TeleServiceCode _extensionTSC4 = new TeleServiceCode(_EXTENSIONTSC4);

    protected static final TeleServiceCode _extensionTSC5 = new TeleServiceCode(_EXTENSIONTSC5);

    protected static final TeleServiceCode _extensionTSC6 = new TeleServiceCode(_EXTENSIONTSC6);

    protected static final TeleServiceCode _extensionTSC7 = new TeleServiceCode(_EXTENSIONTSC7);

    protected static final TeleServiceCode _extensionTSC8 = new TeleServiceCode(_EXTENSIONTSC8);

    protected static final TeleServiceCode _extensionTSC9 = new TeleServiceCode(_EXTENSIONTSC9);

    protected static final TeleServiceCode _extensionTSC10 = new TeleServiceCode(_EXTENSIONTSC10);

    public static final Decoder DECODER = new Decoder();

    public static class Decoder implements Asn1BerDecoder {
        public Asn1Type decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
            // Reads the raw integer and maps it through valueOf, so a code in the gap, such as 9
            // or 1000, fails decoding with Asn1InvalidEnumException.
            return (TeleServiceCode.valueOf(buffer.decodeEnumValue(explicit, implicitLength)));
        }
    }

    /**
     * For example, 8 returns videoConference, 65535 returns extensionTSC10, and 9, 65536 or any
     * negative value throws.
     */
    public static TeleServiceCode valueOf(int _value) throws Asn1InvalidEnumException {

        switch(_value){
            case _VOICE:

                return voice();
            case _FAX:

                return fax();
            case _DATA:

                return data();
            case _UNKNOWN:

                return unknown();
            case _SMS:

                return sMS();
            case _GPRS:

                return gPRS();
            case _CONTENT:

                return content();
            case _VIDEOTELEPHONY:

                return videoTelephony();
            case _VIDEOCONFERENCE:

                return videoConference();
            // The case labels jump from 8 to 65526 here. A new code needs a constant, a shared
            // instance, a case in this switch and a term in the encode check, or the two will
            // disagree.
            case _EXTENSIONTSC1:

                return extensionTSC1();
            case _EXTENSIONTSC2:

                return extensionTSC2();
            case _EXTENSIONTSC3:

                return extensionTSC3();
            case _EXTENSIONTSC4:

                return extensionTSC4();
            case _EXTENSIONTSC5:

                return extensionTSC5();
            case _EXTENSIONTSC6:

                return extensionTSC6();
            case _EXTENSIONTSC7:

                return extensionTSC7();
            case _EXTENSIONTSC8:

                return extensionTSC8();
            case _EXTENSIONTSC9:

                return extensionTSC9();
            case _EXTENSIONTSC10:

                return extensionTSC10();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
        // end - switch(_value)

    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {

        // Must list the same nineteen codes as valueOf. The protected constructor lets a subclass
        // hold any other value, and such a value throws here before anything is written to the
        // buffer.
        if ((getValue() ==_VOICE) || (getValue() ==_FAX) || (getValue() ==_DATA) || (getValue() ==_UNKNOWN) || (getValue() ==_SMS) || (getValue() ==_GPRS) || (getValue() ==_CONTENT) || (getValue() ==_VIDEOTELEPHONY) || (getValue() ==_VIDEOCONFERENCE) || (getValue() ==_EXTENSIONTSC1) || (getValue() ==_EXTENSIONTSC2) || (getValue() ==_EXTENSIONTSC3) || (getValue() ==_EXTENSIONTSC4) || (getValue() ==_EXTENSIONTSC5) || (getValue() ==_EXTENSIONTSC6) || (getValue() ==_EXTENSIONTSC7) || (getValue() ==_EXTENSIONTSC8) || (getValue() ==_EXTENSIONTSC9) || (getValue() ==_EXTENSIONTSC10)) {
            final int _aal = super.encode(buffer, explicit);
            return _aal;
        }

        throw new Asn1InvalidEnumException(getValue());

    }

}
