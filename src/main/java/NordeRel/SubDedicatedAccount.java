/*
 * Holds one SEQUENCE of nine fields about a dedicated account (an ID, before/after/change money
 * values, two dates, and before/after/change unit counts) and converts it to and from BER. decode
 * reads the context-tagged elements [0] to [8] in tag order and requires only [0]. It leaves
 * absent fields null, range-checks the ID and unit counts, and rejects anything left over. encode
 * writes the non-null fields from [8] back to [0] and fails if the ID is null. getElementCount,
 * getElementValue and getElementName expose the same nine fields by index 0 to 8, and both codec
 * paths report each element to the buffer context's event dispatcher.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1Seq;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1UnexpectedElementException;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;
import java.math.BigInteger;

public class SubDedicatedAccount extends Asn1Seq{
    static {
        // Runs once when the class is loaded, so the runtime has the package-wide _rtkey before
        // any instance is built or coded.
        setKey(_NordeRelRtkey._rtkey);
    }

    private static final long serialVersionUID = 55l;

    public String getAsn1TypeName() {
        return "SubDedicatedAccount";
    }

    
    /**
     * Leaves every field null, so this instance fails encode until dedicatedAccountID is set.
     */
    public SubDedicatedAccount() {
        init();
    }

    /**
     * Stores the given objects as they are, nulls included; a null dedicatedAccountID is accepted
     * here but makes encode throw later.
     */
    public SubDedicatedAccount
                (DedicatedAccountID dedicatedAccountID_,
                 MonetaryUnits dedicatedAccountValueBefore_,
                 MonetaryUnits dedicatedAccountValueAfter_,
                 MonetaryUnits dedicatedAccountChange_,
                 Date accountExpiryDateAfter_,
                 Date accountStartDateAfter_,
                 Unsigned64 dedicatedAccountUnitsBefore_,
                 Unsigned64 dedicatedAccountUnitsAfter_,
                 Integer64 dedicatedAccountUnitsChange_)
    {
        dedicatedAccountID = dedicatedAccountID_;
        dedicatedAccountValueBefore = dedicatedAccountValueBefore_;
        dedicatedAccountValueAfter = dedicatedAccountValueAfter_;
        dedicatedAccountChange = dedicatedAccountChange_;
        accountExpiryDateAfter = accountExpiryDateAfter_;
        accountStartDateAfter = accountStartDateAfter_;
        dedicatedAccountUnitsBefore = dedicatedAccountUnitsBefore_;
        dedicatedAccountUnitsAfter = dedicatedAccountUnitsAfter_;
        dedicatedAccountUnitsChange = dedicatedAccountUnitsChange_;
    }
    
    /**
     * Sets only the one required element; the eight optional fields keep Java's default null, so
     * encode omits them.
     */
    public SubDedicatedAccount(DedicatedAccountID dedicatedAccountID_) {
        dedicatedAccountID = dedicatedAccountID_;
    }

    /**
     * Convenience form taking primitives and strings: the ID, both dates and the unit change are
     * wrapped in new DedicatedAccountID, Date and Integer64 objects, so those four fields are
     * never null after this constructor, while the other five are stored as given.
     */
    public SubDedicatedAccount
                (long dedicatedAccountID_,
                 MonetaryUnits dedicatedAccountValueBefore_,
                 MonetaryUnits dedicatedAccountValueAfter_,
                 MonetaryUnits dedicatedAccountChange_,
                 String accountExpiryDateAfter_,
                 String accountStartDateAfter_,
                 Unsigned64 dedicatedAccountUnitsBefore_,
                 Unsigned64 dedicatedAccountUnitsAfter_,
                 long dedicatedAccountUnitsChange_)
    {
        dedicatedAccountID = new DedicatedAccountID(dedicatedAccountID_);
        dedicatedAccountValueBefore = dedicatedAccountValueBefore_;
        dedicatedAccountValueAfter = dedicatedAccountValueAfter_;
        dedicatedAccountChange = dedicatedAccountChange_;
        accountExpiryDateAfter = new Date(accountExpiryDateAfter_);
        accountStartDateAfter = new Date(accountStartDateAfter_);
        dedicatedAccountUnitsBefore = dedicatedAccountUnitsBefore_;
        dedicatedAccountUnitsAfter = dedicatedAccountUnitsAfter_;
        dedicatedAccountUnitsChange = new Integer64(dedicatedAccountUnitsChange_);
    }
    
    /**
     * Same as the single-object constructor, but wraps a long, so the ID field is never null here;
     * range 1 to 2147483647 is checked only on decode, not on construction.
     */
    public SubDedicatedAccount(long dedicatedAccountID_) {
        dedicatedAccountID = new DedicatedAccountID(dedicatedAccountID_);
    }

    /**
     * Called by decode before reading, so fields absent from the input end up null rather than
     * keeping values from an earlier decode or constructor.
     */
    public void init() {
        dedicatedAccountID = null;
        dedicatedAccountValueBefore = null;
        dedicatedAccountValueAfter = null;
        dedicatedAccountChange = null;
        accountExpiryDateAfter = null;
        accountStartDateAfter = null;
        dedicatedAccountUnitsBefore = null;
        dedicatedAccountUnitsAfter = null;
        dedicatedAccountUnitsChange = null;
    }

    /**
     * Required element [0]; it is the only field whose absence makes decode or encode throw
     * Asn1MissingRequiredException.
     */
    public DedicatedAccountID dedicatedAccountID;

    /**
     * Elements [1] to [3] are MonetaryUnits carried with constructed context tags (flag 32), so
     * decode may meet them in indefinite-length form.
     */
    public MonetaryUnits dedicatedAccountValueBefore;

    public MonetaryUnits dedicatedAccountValueAfter;

    public MonetaryUnits dedicatedAccountChange;

    /**
     * Elements [4] and [5] use primitive context tags, unlike the MonetaryUnits fields above.
     */
    public Date accountExpiryDateAfter;

    public Date accountStartDateAfter;

    /**
     * Elements [6] and [7], each checked on decode to lie between 0 and
     * BIGINT_18446744073709551615.
     */
    public Unsigned64 dedicatedAccountUnitsBefore;

    public Unsigned64 dedicatedAccountUnitsAfter;

    /**
     * Element [8], a signed 64-bit count wrapped in Integer64.
     */
    public Integer64 dedicatedAccountUnitsChange;

    /**
     * Largest unsigned 64-bit value (2 to the 64th power, minus 1), the upper bound for both
     * Unsigned64 unit fields in decode.
     */
    public static final BigInteger BIGINT_18446744073709551615 =
        new BigInteger("18446744073709551615");

    /**
     * Must match the case count in getElementValue and getElementName, which cover indexes 0 to 8.
     */
    public int getElementCount() {
        return 9;
    }

    /**
     * Index order follows the tag numbers, so index 4 is tag [4], accountExpiryDateAfter; an index
     * outside 0 to 8 yields null.
     */
    public Object getElementValue(int index) {
        Object retval = null;

        switch (index) {
            case 0:
                retval = dedicatedAccountID;
                break;
            case 1:
                retval = dedicatedAccountValueBefore;
                break;
            case 2:
                retval = dedicatedAccountValueAfter;
                break;
            case 3:
                retval = dedicatedAccountChange;
                break;
            case 4:
                retval = accountExpiryDateAfter;
                break;
            case 5:
                retval = accountStartDateAfter;
                break;
            case 6:
                retval = dedicatedAccountUnitsBefore;
                break;
            case 7:
                retval = dedicatedAccountUnitsAfter;
                break;
            case 8:
                retval = dedicatedAccountUnitsChange;
                break;
            default:
                break;
        }

        return (retval);
    }

    /**
     * Field names here are the same strings passed to the event dispatcher in decode and encode;
     * an unknown index yields null.
     */
    public String getElementName(int index) {
        String retval = null;

        switch (index) {
            case 0:
                retval = "dedicatedAccountID";
                break;
            case 1:
                retval = "dedicatedAccountValueBefore";
                break;
            case 2:
                retval = "dedicatedAccountValueAfter";
                break;
            case 3:
                retval = "dedicatedAccountChange";
                break;
            case 4:
                retval = "accountExpiryDateAfter";
                break;
            case 5:
                retval = "accountStartDateAfter";
                break;
            case 6:
                retval = "dedicatedAccountUnitsBefore";
                break;
            case 7:
                retval = "dedicatedAccountUnitsAfter";
                break;
            case 8:
                retval = "dedicatedAccountUnitsChange";
                break;
            default:
                break;
        }

        return (retval);
    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int len)
        throws Asn1Exception, IOException
    {
        // With explicit tagging the universal SEQUENCE tag is read here and its length used;
        // otherwise the caller has already read an outer tag and passes its length as len.
        int decodeLength = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE)
                                    : len;
        int elemLength;


        init();

        // The context bounds element matching to decodeLength bytes, so the optional-element
        // checks below stop at the end of this sequence.
        Asn1BerDecodeContext context =
            new Asn1BerDecodeContext(buffer, decodeLength);

        IntHolder elemLen = new IntHolder();
        // Tag class 128 is context-specific and 0 means primitive, so this looks for [0]; its
        // absence is fatal because the ID has no default.
        if (!context.matchElemTag((short)128, (short)0, 0, elemLen, true)) {
            throw new Asn1MissingRequiredException(buffer, "dedicatedAccountID");
        }

        // Byte count before decoding, used below to verify that exactly elemLen.value bytes were
        // consumed.
        int startOffset = buffer.getByteCount();
        buffer.getContext().eventDispatcher.startElement("dedicatedAccountID", -1);
        dedicatedAccountID = new DedicatedAccountID();
        dedicatedAccountID.decode(buffer, false, elemLen.value);
        // Accepts only 1 to 2147483647; for example, a decoded 0 throws Asn1ConsVioException even
        // though the bytes were well formed.
        if (!(dedicatedAccountID.value >= 1 && dedicatedAccountID.value <= 2147483647)) {
            throw new Asn1ConsVioException("dedicatedAccountID.value",
                dedicatedAccountID.value);
        }

        buffer.getContext().eventDispatcher.endElement("dedicatedAccountID", -1);
        elemLength = buffer.getByteCount() - startOffset;
        // A mismatch means the element's content ran shorter or longer than its header said; -9999
        // marks indefinite length, where no byte count is declared, so the check is skipped.
        if ((elemLength != elemLen.value) && (elemLen.value != -9999)) {
            throw new Asn1InvalidLengthException();
        }

        // Each optional element is tried in turn; if its tag is not next, the field stays null
        // from init and decoding moves on to the next tag number.
        if (context.matchElemTag((short)128, (short)32, 1, elemLen, true)) {
            startOffset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("dedicatedAccountValueBefore", -1);
            dedicatedAccountValueBefore = new MonetaryUnits();
            dedicatedAccountValueBefore.decode(buffer, false, elemLen.value);
            buffer.getContext().eventDispatcher.endElement("dedicatedAccountValueBefore", -1);
            elemLength = buffer.getByteCount() - startOffset;
            if ((elemLength != elemLen.value) && (elemLen.value != -9999)) {
                throw new Asn1InvalidLengthException();
            }
            // An indefinite-length constructed element ends with an end-of-contents marker, which
            // must be consumed here or the next tag match would see it.
            if (elemLen.value == -9999) {
                matchTag(buffer, Asn1Tag.EOC);
            }
        }

        if (context.matchElemTag((short)128, (short)32, 2, elemLen, true)) {
            startOffset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("dedicatedAccountValueAfter", -1);
            dedicatedAccountValueAfter = new MonetaryUnits();
            dedicatedAccountValueAfter.decode(buffer, false, elemLen.value);
            buffer.getContext().eventDispatcher.endElement("dedicatedAccountValueAfter", -1);
            elemLength = buffer.getByteCount() - startOffset;
            if ((elemLength != elemLen.value) && (elemLen.value != -9999)) {
                throw new Asn1InvalidLengthException();
            }
            if (elemLen.value == -9999) {
                matchTag(buffer, Asn1Tag.EOC);
            }
        }

        if (context.matchElemTag((short)128, (short)32, 3, elemLen, true)) {
            startOffset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("dedicatedAccountChange", -1);
            dedicatedAccountChange = new MonetaryUnits();
            dedicatedAccountChange.decode(buffer, false, elemLen.value);
            buffer.getContext().eventDispatcher.endElement("dedicatedAccountChange", -1);
            elemLength = buffer.getByteCount() - startOffset;
            if ((elemLength != elemLen.value) && (elemLen.value != -9999)) {
                throw new Asn1InvalidLengthException();
            }
            if (elemLen.value == -9999) {
                matchTag(buffer, Asn1Tag.EOC);
            }
        }

        // Primitive elements cannot use indefinite length in BER, so these blocks do not look for
        // an end-of-contents marker.
        if (context.matchElemTag((short)128, (short)0, 4, elemLen, true)) {
            startOffset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("accountExpiryDateAfter", -1);
            accountExpiryDateAfter = new Date();
            accountExpiryDateAfter.decode(buffer, false, elemLen.value);
            buffer.getContext().eventDispatcher.endElement("accountExpiryDateAfter", -1);
            elemLength = buffer.getByteCount() - startOffset;
            if ((elemLength != elemLen.value) && (elemLen.value != -9999)) {
                throw new Asn1InvalidLengthException();
            }
        }

        if (context.matchElemTag((short)128, (short)0, 5, elemLen, true)) {
            startOffset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("accountStartDateAfter", -1);
            accountStartDateAfter = new Date();
            accountStartDateAfter.decode(buffer, false, elemLen.value);
            buffer.getContext().eventDispatcher.endElement("accountStartDateAfter", -1);
            elemLength = buffer.getByteCount() - startOffset;
            if ((elemLength != elemLen.value) && (elemLen.value != -9999)) {
                throw new Asn1InvalidLengthException();
            }
        }

        if (context.matchElemTag((short)128, (short)0, 6, elemLen, true)) {
            startOffset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("dedicatedAccountUnitsBefore", -1);
            dedicatedAccountUnitsBefore = new Unsigned64();
            dedicatedAccountUnitsBefore.decode(buffer, false, elemLen.value);
            // Both bounds must hold: for example, a value of negative 1 fails the first comparison
            // and throws, naming the field and value.
            if (!(dedicatedAccountUnitsBefore.value.compareTo(BigInteger.ZERO) >= 0 && dedicatedAccountUnitsBefore.value.compareTo(BIGINT_18446744073709551615) <= 0)) {
                throw new Asn1ConsVioException("dedicatedAccountUnitsBefore.value",
                    dedicatedAccountUnitsBefore.value.toString());
            }

            buffer.getContext().eventDispatcher.endElement("dedicatedAccountUnitsBefore", -1);
            elemLength = buffer.getByteCount() - startOffset;
            if ((elemLength != elemLen.value) && (elemLen.value != -9999)) {
                throw new Asn1InvalidLengthException();
            }
        }

        if (context.matchElemTag((short)128, (short)0, 7, elemLen, true)) {
            startOffset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("dedicatedAccountUnitsAfter", -1);
            dedicatedAccountUnitsAfter = new Unsigned64();
            dedicatedAccountUnitsAfter.decode(buffer, false, elemLen.value);
            if (!(dedicatedAccountUnitsAfter.value.compareTo(BigInteger.ZERO) >= 0 && dedicatedAccountUnitsAfter.value.compareTo(BIGINT_18446744073709551615) <= 0)) {
                throw new Asn1ConsVioException("dedicatedAccountUnitsAfter.value",
                    dedicatedAccountUnitsAfter.value.toString());
            }

            buffer.getContext().eventDispatcher.endElement("dedicatedAccountUnitsAfter", -1);
            elemLength = buffer.getByteCount() - startOffset;
            if ((elemLength != elemLen.value) && (elemLen.value != -9999)) {
                throw new Asn1InvalidLengthException();
            }
        }

        if (context.matchElemTag((short)128, (short)0, 8, elemLen, true)) {
            startOffset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("dedicatedAccountUnitsChange", -1);
            dedicatedAccountUnitsChange = new Integer64();
            dedicatedAccountUnitsChange.decode(buffer, false, elemLen.value);
            if (!(dedicatedAccountUnitsChange.value >= Long.MIN_VALUE)) {
                throw new Asn1ConsVioException("dedicatedAccountUnitsChange.value",
                    dedicatedAccountUnitsChange.value);
            }

            buffer.getContext().eventDispatcher.endElement("dedicatedAccountUnitsChange", -1);
            elemLength = buffer.getByteCount() - startOffset;
            if ((elemLength != elemLen.value) && (elemLen.value != -9999)) {
                throw new Asn1InvalidLengthException();
            }
        }

        // Bytes still unread after element [8] are an error: a known tag here means an element
        // came out of order or was repeated, and anything else is an element this sequence does
        // not define.
        if (!context.expired()) {
            Asn1Tag tag = buffer.peekTag();
            if (tag.equals((short)128, (short)0, 0) ||
                tag.equals((short)128, (short)32, 1) ||
                tag.equals((short)128, (short)32, 2) ||
                tag.equals((short)128, (short)32, 3) ||
                tag.equals((short)128, (short)0, 4) ||
                tag.equals((short)128, (short)0, 5) ||
                tag.equals((short)128, (short)0, 6) ||
                tag.equals((short)128, (short)0, 7) ||
                tag.equals((short)128, (short)0, 8)) {
                throw new Asn1SeqOrderException();
            }
            throw new Asn1UnexpectedElementException();
        }
        // When the explicit SEQUENCE itself had indefinite length, its closing end-of-contents
        // marker follows the last element and is consumed here.
        if (explicit && (decodeLength == -9999)) {
           matchTag(buffer, Asn1Tag.EOC);
        }
    }

    /**
     * Returns the total number of bytes written, which includes the SEQUENCE header only when
     * explicit is true.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
        throws Asn1Exception
    {
        // len holds the size of the current element, content plus its tag and length; totLen sums
        // all of them.
        int len = 0, totLen = 0;
        
        // Each element's content is written before its tag and length, so the buffer fills from
        // the end; encoding from [8] back to [0] leaves the elements in ascending tag order in the
        // output, matching what decode expects.
        if (dedicatedAccountUnitsChange != null) {

            buffer.getContext().eventDispatcher.startElement("dedicatedAccountUnitsChange", -1);
            len = dedicatedAccountUnitsChange.encode(buffer, false);
            // For example, if the content takes 3 bytes, the one-byte tag and one-byte length add
            // 2, so len becomes 5.
            len += buffer.encodeTagAndLength((short)128, (short)0, 8, len);
            totLen += len;

            buffer.getContext().eventDispatcher.endElement("dedicatedAccountUnitsChange", -1);
        }

        if (dedicatedAccountUnitsAfter != null) {

            buffer.getContext().eventDispatcher.startElement("dedicatedAccountUnitsAfter", -1);
            len = dedicatedAccountUnitsAfter.encode(buffer, false);
            len += buffer.encodeTagAndLength((short)128, (short)0, 7, len);
            totLen += len;

            buffer.getContext().eventDispatcher.endElement("dedicatedAccountUnitsAfter", -1);
        }

        if (dedicatedAccountUnitsBefore != null) {

            buffer.getContext().eventDispatcher.startElement("dedicatedAccountUnitsBefore", -1);
            len = dedicatedAccountUnitsBefore.encode(buffer, false);
            len += buffer.encodeTagAndLength((short)128, (short)0, 6, len);
            totLen += len;

            buffer.getContext().eventDispatcher.endElement("dedicatedAccountUnitsBefore", -1);
        }

        if (accountStartDateAfter != null) {

            buffer.getContext().eventDispatcher.startElement("accountStartDateAfter", -1);
            len = accountStartDateAfter.encode(buffer, false);
            len += buffer.encodeTagAndLength((short)128, (short)0, 5, len);
            totLen += len;

            buffer.getContext().eventDispatcher.endElement("accountStartDateAfter", -1);
        }

        if (accountExpiryDateAfter != null) {

            buffer.getContext().eventDispatcher.startElement("accountExpiryDateAfter", -1);
            len = accountExpiryDateAfter.encode(buffer, false);
            len += buffer.encodeTagAndLength((short)128, (short)0, 4, len);
            totLen += len;

            buffer.getContext().eventDispatcher.endElement("accountExpiryDateAfter", -1);
        }

        if (dedicatedAccountChange != null) {

            buffer.getContext().eventDispatcher.startElement("dedicatedAccountChange", -1);
            len = dedicatedAccountChange.encode(buffer, false);
            // Tags [1] to [3] are written constructed (flag 32) to match how decode matches them.
            len += buffer.encodeTagAndLength((short)128, (short)32, 3, len);
            totLen += len;

            buffer.getContext().eventDispatcher.endElement("dedicatedAccountChange", -1);
        }

        if (dedicatedAccountValueAfter != null) {

            buffer.getContext().eventDispatcher.startElement("dedicatedAccountValueAfter", -1);
            len = dedicatedAccountValueAfter.encode(buffer, false);
            len += buffer.encodeTagAndLength((short)128, (short)32, 2, len);
            totLen += len;

            buffer.getContext().eventDispatcher.endElement("dedicatedAccountValueAfter", -1);
        }

        if (dedicatedAccountValueBefore != null) {

            buffer.getContext().eventDispatcher.startElement("dedicatedAccountValueBefore", -1);
            len = dedicatedAccountValueBefore.encode(buffer, false);
            len += buffer.encodeTagAndLength((short)128, (short)32, 1, len);
            totLen += len;

            buffer.getContext().eventDispatcher.endElement("dedicatedAccountValueBefore", -1);
        }

        // Handled last so that it lands first in the output; a null ID throws only after the
        // optional elements have already been written into the buffer.
        if (dedicatedAccountID != null) {

            buffer.getContext().eventDispatcher.startElement("dedicatedAccountID", -1);
            len = dedicatedAccountID.encode(buffer, false);
            len += buffer.encodeTagAndLength((short)128, (short)0, 0, len);
            totLen += len;

            buffer.getContext().eventDispatcher.endElement("dedicatedAccountID", -1);
        }
        else {
            throw new Asn1MissingRequiredException("dedicatedAccountID");
        }

        if (explicit) {
            // The SEQUENCE header wraps every element already written, so its length is totLen,
            // and the header bytes are then added to the total.
            totLen += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, totLen);
        }

        return totLen;
    }
}
