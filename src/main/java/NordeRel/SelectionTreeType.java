/*
 * Defines an enumerated type with ten allowed values, 0 through 9, each backed by one shared
 * instance that is created when the class loads. valueOf and the named static accessors return
 * those instances. The nested Decoder turns a BER enumerated value into an instance through
 * valueOf, so out-of-range input fails on decode. encode applies the same range check before
 * delegating to Asn1Enumerated.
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

public class SelectionTreeType extends Asn1Enumerated {

    private static final long serialVersionUID = 55L;
    /**
     * These integer codes are the values written on the wire. valueOf, encode and the static
     * instances must all use the same set, so adding a value means updating all three.
     */
    public static final int _RATING = 0;
    public static final int _BONUS = 1;
    public static final int _SELECTION = 2;
    public static final int _DEDICATEDACCOUNT = 3;
    public static final int _COMMUNITYCHARGING = 4;
    public static final int _NUMBERNORMALIZATION = 5;
    public static final int _USSDTEXTMESSAGE = 6;
    public static final int _ACCOUNTMANAGEMENT = 7;
    public static final int _PREANALYSIS = 8;
    public static final int _PERIODICACCOUNTMANAGEMENT = 9;

    protected static final SelectionTreeType _rating;
    protected static final SelectionTreeType _bonus;
    protected static final SelectionTreeType _selection;
    protected static final SelectionTreeType _dedicatedAccount;
    protected static final SelectionTreeType _communityCharging;
    protected static final SelectionTreeType _numberNormalization;
    protected static final SelectionTreeType _ussdTextMessage;
    protected static final SelectionTreeType _accountManagement;
    protected static final SelectionTreeType _preAnalysis;
    protected static final SelectionTreeType _periodicAccountManagement;

    static {
        setKey(_NordeRelRtkey._rtkey);

        _rating = new SelectionTreeType(_RATING);
        _bonus = new SelectionTreeType(_BONUS);
        _selection = new SelectionTreeType(_SELECTION);
        _dedicatedAccount = new SelectionTreeType(_DEDICATEDACCOUNT);
        _communityCharging = new SelectionTreeType(_COMMUNITYCHARGING);
        _numberNormalization = new SelectionTreeType(_NUMBERNORMALIZATION);
        _ussdTextMessage = new SelectionTreeType(_USSDTEXTMESSAGE);
        _accountManagement = new SelectionTreeType(_ACCOUNTMANAGEMENT);
        _preAnalysis = new SelectionTreeType(_PREANALYSIS);
        _periodicAccountManagement = new SelectionTreeType(_PERIODICACCOUNTMANAGEMENT);
    }

    /**
     * The constructor is protected, so code outside the package and its subclasses cannot create
     * instances with arbitrary codes. Subclasses still can, which is why encode checks the value
     * again.
     */
    protected SelectionTreeType(int value) {
        super(value);
    }

    /**
     * Maps a decoded integer to its shared instance, for example 3 gives dedicatedAccount(). Any
     * code outside 0 to 9, such as 10 or -1, throws Asn1InvalidEnumException instead of returning
     * null.
     */
    public static SelectionTreeType valueOf(int value)
            throws Asn1InvalidEnumException {
        switch (value) {
        case _RATING:
            return (rating());
        case _BONUS:
            return (bonus());
        case _SELECTION:
            return (selection());
        case _DEDICATEDACCOUNT:
            return (dedicatedAccount());
        case _COMMUNITYCHARGING:
            return (communityCharging());
        case _NUMBERNORMALIZATION:
            return (numberNormalization());
        case _USSDTEXTMESSAGE:
            return (ussdTextMessage());
        case _ACCOUNTMANAGEMENT:
            return (accountManagement());
        case _PREANALYSIS:
            return (preAnalysis());
        case _PERIODICACCOUNTMANAGEMENT:
            return (periodicAccountManagement());
        default:
            throw new Asn1InvalidEnumException(value);
        }
    }

    public static SelectionTreeType rating() {
        return (_rating);
    }

    public static SelectionTreeType bonus() {
        return (_bonus);
    }

    public static SelectionTreeType selection() {
        return (_selection);
    }

    public static SelectionTreeType dedicatedAccount() {
        return (_dedicatedAccount);
    }

    public static SelectionTreeType communityCharging() {
        return (_communityCharging);
    }

    public static SelectionTreeType numberNormalization() {
        return (_numberNormalization);
    }

    public static SelectionTreeType ussdTextMessage() {
        return (_ussdTextMessage);
    }

    public static SelectionTreeType accountManagement() {
        return (_accountManagement);
    }

    public static SelectionTreeType preAnalysis() {
        return (_preAnalysis);
    }

    public static SelectionTreeType periodicAccountManagement() {
        return (_periodicAccountManagement);
    }

    public String getAsn1TypeName() {
        return ("SelectionTreeType");
    }

    /**
     * Reads the raw enumerated integer using the explicit flag and length supplied by the caller,
     * then applies valueOf, so an unknown code fails here rather than later.
     */
    public static class Decoder implements Asn1BerDecoder {

        public Asn1Type decode(Asn1BerDecodeBuffer buf, boolean explicit,
                int explicitLength) throws Asn1Exception, IOException {
            return (valueOf(buf.decodeEnumValue(explicit, explicitLength)));
        }

    }

    /**
     * A single stateless decoder instance is shared by all callers.
     */
    public static final Decoder DECODER = new Decoder();

    public int encode(Asn1BerEncodeBuffer buf, boolean explicit)
            throws Asn1Exception {
        // Rejects any value that is not one of the ten defined codes before any byte is written.
        // The explicit flag is then passed on unchanged, so the caller decides whether the
        // enumerated tag is included.
        if ((getValue() != _RATING) && (getValue() != _BONUS) &&
                (getValue() != _SELECTION) &&
                (getValue() != _DEDICATEDACCOUNT) &&
                (getValue() != _COMMUNITYCHARGING) &&
                (getValue() != _NUMBERNORMALIZATION) &&
                (getValue() != _USSDTEXTMESSAGE) &&
                (getValue() != _ACCOUNTMANAGEMENT) &&
                (getValue() != _PREANALYSIS) &&
                (getValue() != _PERIODICACCOUNTMANAGEMENT)) {
            throw (new Asn1InvalidEnumException(getValue()));
        }

        int dataLength = super.encode(buf, explicit);

        return dataLength;
    }

}
