/*
 * Holds the three required parts of a selection tree parameter, an ID string, a version string and
 * a SelectionTreeType, and converts them to and from BER as a sequence. encode writes the elements
 * in reverse order into a buffer that fills back to front, and wraps each one in its own tag
 * numbered 0, 1 or 2. decode reads them forward in the order 0, 1, 2 and rejects any element that
 * is missing. getElementValue and getElementName expose the same three fields by index in that
 * order.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1Seq;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1UTF8String;
import com.objsys.asn1j.runtime.Asn1UnexpectedElementException;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

public class SelectionTreeParameter extends Asn1Seq {

    private static final long serialVersionUID = 55L;

    /**
     * All three fields start null and must be set before encoding, because encode throws
     * Asn1MissingRequiredException for any null field.
     */
    public Asn1UTF8String selectionTreeID;
    public Asn1UTF8String selectionTreeVersion;
    public SelectionTreeType selectionTreeType = null;

    static {
        setKey(_NordeRelRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return ("SelectionTreeParameter");
    }

    public SelectionTreeParameter() {
        // Leaves every field null, so encode fails until each field is assigned or decode fills
        // them.
        init();
    }

    public SelectionTreeParameter(Asn1UTF8String selectionTreeID,
            Asn1UTF8String selectionTreeVersion,
            SelectionTreeType selectionTreeType) {
        this.selectionTreeID = selectionTreeID;
        this.selectionTreeVersion = selectionTreeVersion;
        this.selectionTreeType = selectionTreeType;
    }

    public SelectionTreeParameter(String selectionTreeID,
            String selectionTreeVersion, SelectionTreeType selectionTreeType) {
        // Wraps the plain strings in Asn1UTF8String and stores the type as given; a null type is
        // only caught later, when encode runs.
        this.selectionTreeID = new Asn1UTF8String(selectionTreeID);
        this.selectionTreeVersion = new Asn1UTF8String(selectionTreeVersion);
        this.selectionTreeType = selectionTreeType;
    }

    public void init() {
        selectionTreeID = null;
        selectionTreeVersion = null;
        selectionTreeType = null;
    }

    public int getElementCount() {
        return (3);
    }

    /**
     * Indexes follow the decode order: 0 is the ID, 1 the version and 2 the type. Any other index
     * yields null rather than an exception.
     */
    public Object getElementValue(int elemIndex) {
        switch (elemIndex) {
        case 0:
            return selectionTreeID;
        case 1:
            return selectionTreeVersion;
        case 2:
            return selectionTreeType;
        default:
            return (null);
        }
    }

    public String getElementName(int elemIndex) {
        switch (elemIndex) {
        case 0:
            return "selectionTreeID";
        case 1:
            return "selectionTreeVersion";
        case 2:
            return "selectionTreeType";
        default:
            return (null);
        }
    }

    public int encode(Asn1BerEncodeBuffer berBuf, boolean lengthDet)
            throws Asn1Exception {
        // Adds up the byte counts returned by each content write and each tag/length write, so
        // size ends as the total number of bytes added to the buffer.
        int size = 0;

        // elements are written back to front
        if (selectionTreeType != null) {

            berBuf.getContext().eventDispatcher.startElement(
                "selectionTreeType", -1);

            int size_selectionTreeType = selectionTreeType.encode(berBuf, false);
            // The tag and length are written after the content because the length is only known
            // once the content is encoded; with the back-to-front buffer they still land in front
            // of it. Tag number 2 must match the number decode expects for the type.
            size_selectionTreeType += berBuf.encodeTagAndLength(
                (short) 128, (short) 0, 2,
                size_selectionTreeType);

            size += size_selectionTreeType;

            berBuf.getContext().eventDispatcher.endElement(
                "selectionTreeType", -1);
        }
        else {
            // A null type throws before anything is written. A null version or ID throws only
            // after the later elements are already in the buffer, so a failed encode can leave
            // partial output behind.
            throw (new Asn1MissingRequiredException("selectionTreeType"));
        }

        if (selectionTreeVersion != null) {

            berBuf.getContext().eventDispatcher.startElement(
                "selectionTreeVersion", -1);

            int size_selectionTreeVersion = selectionTreeVersion.encode(berBuf,
                false);
            size_selectionTreeVersion += berBuf.encodeTagAndLength(
                (short) 128, (short) 0, 1,
                size_selectionTreeVersion);

            size += size_selectionTreeVersion;

            berBuf.getContext().eventDispatcher.endElement(
                "selectionTreeVersion", -1);
        }
        else {
            throw (new Asn1MissingRequiredException("selectionTreeVersion"));
        }

        if (selectionTreeID != null) {

            berBuf.getContext().eventDispatcher.startElement(
                "selectionTreeID", -1);

            int size_selectionTreeID = selectionTreeID.encode(berBuf, false);
            size_selectionTreeID += berBuf.encodeTagAndLength(
                (short) 128, (short) 0, 0,
                size_selectionTreeID);

            size += size_selectionTreeID;

            berBuf.getContext().eventDispatcher.endElement(
                "selectionTreeID", -1);
        }
        else {
            throw (new Asn1MissingRequiredException("selectionTreeID"));
        }

        // With lengthDet false the caller supplies the outer tag and length, just as each field
        // above is encoded with false and then given its own tag here.
        if (lengthDet) {
            size += berBuf.encodeTagAndLength(Asn1Tag.SEQUENCE, size);
        }

        return size;
    }

    /**
     * The elements must appear in the order ID, version, type, each under its own tag number, and
     * each one is required.
     */
    public void decode(Asn1BerDecodeBuffer berBuf, boolean lengthDet,
            int explicitLength) throws Asn1Exception, IOException {
        int size = 0;
        int decodedSize = 0;

        // With lengthDet true the SEQUENCE tag is read here and its length is used; otherwise the
        // caller has already read the tag and passes the length in.
        if (lengthDet) {
            decodedSize = matchTag(berBuf, Asn1Tag.SEQUENCE);
        }
        else {
            decodedSize = explicitLength;
        }

        // Clearing the fields first means values from an earlier decode on this object do not
        // survive; if an exception is thrown later, the fields not yet reached stay null.
        init();

        // The context limits element matching to decodedSize bytes, which is also what expired()
        // checks after the three elements.
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(berBuf,
            decodedSize);

        IntHolder elemLen = new IntHolder();

        if (context.matchElemTag((short) 128, (short) 0, 0, elemLen, true)) {
            int sizeBeforeElemDecode = 0;

            sizeBeforeElemDecode = berBuf.getByteCount();
            berBuf.getContext().eventDispatcher.startElement(
                "selectionTreeID", -1);

            selectionTreeID = new Asn1UTF8String();
            selectionTreeID.decode(berBuf, false, elemLen.value);
            berBuf.getContext().eventDispatcher.endElement(
                "selectionTreeID", -1);

            size = berBuf.getByteCount() - sizeBeforeElemDecode;
            // The bytes consumed must equal the length read with the tag, except when that length
            // is -9999, in which case no check is made.
            if ((size != elemLen.value) && (elemLen.value != -9999)) {
                throw (new Asn1InvalidLengthException());
            }
        }
        else {
            throw (new Asn1MissingRequiredException(berBuf, "selectionTreeID"));
        }

        if (context.matchElemTag((short) 128, (short) 0, 1, elemLen, true)) {
            int sizeBeforeElemDecode = 0;

            sizeBeforeElemDecode = berBuf.getByteCount();
            berBuf.getContext().eventDispatcher.startElement(
                "selectionTreeVersion", -1);

            selectionTreeVersion = new Asn1UTF8String();
            selectionTreeVersion.decode(berBuf, false, elemLen.value);
            berBuf.getContext().eventDispatcher.endElement(
                "selectionTreeVersion", -1);

            size = berBuf.getByteCount() - sizeBeforeElemDecode;
            if ((size != elemLen.value) && (elemLen.value != -9999)) {
                throw (new Asn1InvalidLengthException());
            }
        }
        else {
            throw (new Asn1MissingRequiredException(berBuf, "selectionTreeVersion"));
        }

        if (context.matchElemTag((short) 128, (short) 0, 2, elemLen, true)) {
            int sizeBeforeElemDecode = 0;

            sizeBeforeElemDecode = berBuf.getByteCount();
            berBuf.getContext().eventDispatcher.startElement(
                "selectionTreeType", -1);

            // The type is decoded as a bare enumerated value using the enum's TAG and is then
            // mapped by valueOf. valueOf throws Asn1InvalidEnumException for any value outside 0
            // to 9, for example 12.
            int enumIntValue = berBuf.decodeEnumValue(SelectionTreeType.TAG, false,
                elemLen.value);
            selectionTreeType = SelectionTreeType.valueOf(enumIntValue);
            berBuf.getContext().eventDispatcher.endElement(
                "selectionTreeType", -1);

            size = berBuf.getByteCount() - sizeBeforeElemDecode;
            if ((size != elemLen.value) && (elemLen.value != -9999)) {
                throw (new Asn1InvalidLengthException());
            }
        }
        else {
            throw (new Asn1MissingRequiredException(berBuf, "selectionTreeType"));
        }

        // If bytes remain, a repeat of any of the three known tags is an error; any other tag is
        // not rejected here and is left unread.
        if (!context.expired()) {
            Asn1Tag tag = berBuf.peekTag();
            if (tag.equals((short) 128, (short) 0, 0) ||
                    tag.equals((short) 128, (short) 0, 1) ||
                    tag.equals((short) 128, (short) 0, 2)) {
                throw (new Asn1UnexpectedElementException());
            }
        }

        // When the outer length was -9999, the sequence is closed by an end-of-contents tag, which
        // must be consumed here so the buffer is positioned after it.
        if (lengthDet && (decodedSize == -9999)) {
            matchTag(berBuf, Asn1Tag.EOC);
        }
    }

}
