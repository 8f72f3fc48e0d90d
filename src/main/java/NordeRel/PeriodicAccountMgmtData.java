/*
 * Converts a SEQUENCE of four required elements to and from BER: three Integer32 identifiers and a
 * PamPeriod. decode reads the elements in a fixed order under context tags [0] to [3]. It hands
 * each body to that element type's own decode and checks that exactly the announced length was
 * consumed. encode writes the same elements in reverse order with the same tags. The indexed
 * accessors expose the four fields by position 0 to 3 in tag order. decode calls init first, so if
 * it fails partway, the fields decoded so far stay set and the later ones stay null.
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
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1UnexpectedElementException;
import com.objsys.asn1j.runtime.IntHolder;

public class PeriodicAccountMgmtData extends Asn1Seq {
    private static final long serialVersionUID = 55;
    /**
     * The four fields appear on the wire in declaration order under context tags [0], [1], [2] and
     * [3]. All four are required: decode throws Asn1MissingRequiredException when one is absent,
     * and encode throws it when one is null.
     */
    public NordeRel.Integer32 pamServiceID;
    public NordeRel.Integer32 pamClassID;
    public NordeRel.Integer32 scheduleID;
    public NordeRel.PamPeriod currentPamPeriod;

    static {
        setKey(_NordeRelRtkey._rtkey);
    }

    /**
     * Gets the ASN.1 specification type name for this class.
     */
    public String getAsn1TypeName() {
        return "PeriodicAccountMgmtData";
    }

    public PeriodicAccountMgmtData() {
        init();
    }

    /**
     * Stores the given objects as they are without calling init; any argument left null makes a
     * later encode fail.
     */
    public PeriodicAccountMgmtData
        (NordeRel.Integer32 pamServiceID_, NordeRel.Integer32 pamClassID_, NordeRel.Integer32 scheduleID_, NordeRel.PamPeriod currentPamPeriod_) {
        pamServiceID = pamServiceID_;
        pamClassID = pamClassID_;
        scheduleID = scheduleID_;
        currentPamPeriod = currentPamPeriod_;
    }

    /**
     * Wraps each raw value in a new Integer32 or PamPeriod; this constructor makes no range check
     * of its own.
     */
    public PeriodicAccountMgmtData
        (long pamServiceID_, long pamClassID_, long scheduleID_, String currentPamPeriod_) {
        pamServiceID = new NordeRel.Integer32(pamServiceID_);
        pamClassID = new NordeRel.Integer32(pamClassID_);
        scheduleID = new NordeRel.Integer32(scheduleID_);
        currentPamPeriod = new NordeRel.PamPeriod(currentPamPeriod_);
    }

    /**
     * Clears every field to null; decode calls it first so that no value from an earlier decode
     * survives.
     */
    public void init() {
        pamServiceID = null;
        pamClassID = null;
        scheduleID = null;
        currentPamPeriod = null;
    }

    public int getElementCount() {
        return 4;
    }

    /**
     * Index order matches the tag numbers, and any index outside 0 to 3 returns null;
     * getElementName below uses the same mapping.
     */
    public Object getElementValue(int index) {
        switch(index) {
        case 0:
            return pamServiceID;

        case 1:
            return pamClassID;

        case 2:
            return scheduleID;

        case 3:
            return currentPamPeriod;

        }
        return null;
    }

    public String getElementName(int index) {
        switch(index) {
        case 0:
            return "pamServiceID";

        case 1:
            return "pamClassID";

        case 2:
            return "scheduleID";

        case 3:
            return "currentPamPeriod";

        }
        return null;
    }

    /**
     * When explicit is true, the outer SEQUENCE tag and length are read here. When it is false,
     * the caller has already read them and passes the content length as implicitLength.
     */
    public void decode
        (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
        throws Asn1Exception, java.io.IOException {
        int llen = (explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) :
                    implicitLength);
        init();
        // The context limits element matching to llen bytes, so expired() can later report whether
        // content is left over.
        Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
        IntHolder elemLen = new IntHolder();

        // Class 0x80 with form 0 is a primitive context-specific tag, here [0]. Any other tag at
        // this point means the required first element is absent.
        if (_context.matchElemTag((short)0x80, (short)0, 0, elemLen, true)) {
            // The byte count taken before and after the body gives declen, which must equal the
            // header length unless that length is -9999. For example, a 4-byte body under a header
            // length of 4 gives declen 4 and passes.
            int offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("pamServiceID", -1);
            pamServiceID = new NordeRel.Integer32();
            pamServiceID.decode(buffer, false, elemLen.value);
            // Values below -2147483648 are rejected as a constraint violation that names the
            // field.
            if (pamServiceID.value < -2147483648L) {
                throw new Asn1ConsVioException("pamServiceID.value", pamServiceID.value);
            }
            buffer.getContext().eventDispatcher.endElement("pamServiceID", -1);
            int declen = buffer.getByteCount() - offset;
            if ((declen != elemLen.value) && (elemLen.value != -9999))
                throw new Asn1InvalidLengthException();
        } else throw new Asn1MissingRequiredException(buffer, "pamServiceID");

        // Same steps for tag [1]. The order is fixed, so a [1] arriving before [0] has already
        // failed at the previous step as a missing pamServiceID.
        if (_context.matchElemTag((short)0x80, (short)0, 1, elemLen, true)) {
            int offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("pamClassID", -1);
            pamClassID = new NordeRel.Integer32();
            pamClassID.decode(buffer, false, elemLen.value);
            if (pamClassID.value < -2147483648L) {
                throw new Asn1ConsVioException("pamClassID.value", pamClassID.value);
            }
            buffer.getContext().eventDispatcher.endElement("pamClassID", -1);
            int declen = buffer.getByteCount() - offset;
            if ((declen != elemLen.value) && (elemLen.value != -9999))
                throw new Asn1InvalidLengthException();
        } else throw new Asn1MissingRequiredException(buffer, "pamClassID");

        if (_context.matchElemTag((short)0x80, (short)0, 2, elemLen, true)) {
            int offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("scheduleID", -1);
            scheduleID = new NordeRel.Integer32();
            scheduleID.decode(buffer, false, elemLen.value);
            if (scheduleID.value < -2147483648L) {
                throw new Asn1ConsVioException("scheduleID.value", scheduleID.value);
            }
            buffer.getContext().eventDispatcher.endElement("scheduleID", -1);
            int declen = buffer.getByteCount() - offset;
            if ((declen != elemLen.value) && (elemLen.value != -9999))
                throw new Asn1InvalidLengthException();
        } else throw new Asn1MissingRequiredException(buffer, "scheduleID");

        // Unlike the three integers, this element's decode is not followed by an extra value
        // check.
        if (_context.matchElemTag((short)0x80, (short)0, 3, elemLen, true)) {
            int offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("currentPamPeriod", -1);
            currentPamPeriod = new NordeRel.PamPeriod();
            currentPamPeriod.decode(buffer, false, elemLen.value);
            buffer.getContext().eventDispatcher.endElement("currentPamPeriod", -1);
            int declen = buffer.getByteCount() - offset;
            if ((declen != elemLen.value) && (elemLen.value != -9999))
                throw new Asn1InvalidLengthException();
        } else throw new Asn1MissingRequiredException(buffer, "currentPamPeriod");

        // If bytes remain after all four elements and the next tag is one of [0] to [3], that
        // element is a repeat and is rejected. Any other leftover tag raises no error in this
        // method.
        if (!_context.expired()) {
            Asn1Tag _tag = buffer.peekTag();
            if (_tag.equals((short)0x80, (short)0, 0) || _tag.equals((short)0x80, (short)0, 1) ||
                _tag.equals((short)0x80, (short)0, 2) || _tag.equals((short)0x80, (short)0, 3))
                throw new Asn1UnexpectedElementException();

        }
        // When the outer length came in as -9999, an end-of-contents tag closes the sequence. It
        // must be consumed here so the caller resumes after it.
        if (explicit && llen == -9999) matchTag(buffer, Asn1Tag.EOC);
    }

    /**
     * Returns the total number of bytes written. Each tag and length is written after its body,
     * from currentPamPeriod back to pamServiceID, because the buffer fills from the end toward the
     * start. The finished bytes therefore read in tag order [0] to [3].
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
        throws Asn1Exception {
        int _aal = 0;
        if (currentPamPeriod != null) {
            buffer.getContext().eventDispatcher.startElement("currentPamPeriod", -1);
            int len = currentPamPeriod.encode(buffer, false);
            // len first holds the body length and then adds the header size. For example, a 2-byte
            // body under [3] with a 2-byte header gives len 4.
            len += buffer.encodeTagAndLength((short)0x80, (short)0, 3, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("currentPamPeriod", -1);
        } else throw new Asn1MissingRequiredException("currentPamPeriod");
        if (scheduleID != null) {
            buffer.getContext().eventDispatcher.startElement("scheduleID", -1);
            int len = scheduleID.encode(buffer, false);
            len += buffer.encodeTagAndLength((short)0x80, (short)0, 2, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("scheduleID", -1);
        } else throw new Asn1MissingRequiredException("scheduleID");
        if (pamClassID != null) {
            buffer.getContext().eventDispatcher.startElement("pamClassID", -1);
            int len = pamClassID.encode(buffer, false);
            len += buffer.encodeTagAndLength((short)0x80, (short)0, 1, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("pamClassID", -1);
        } else throw new Asn1MissingRequiredException("pamClassID");
        if (pamServiceID != null) {
            buffer.getContext().eventDispatcher.startElement("pamServiceID", -1);
            int len = pamServiceID.encode(buffer, false);
            len += buffer.encodeTagAndLength((short)0x80, (short)0, 0, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("pamServiceID", -1);
        } else throw new Asn1MissingRequiredException("pamServiceID");
        // With explicit true, the outer SEQUENCE header is added around _aal. A caller that
        // supplies its own implicit tag passes false, as ProviderCreditControlRecord does under
        // [3].
        if (explicit)
            _aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
        return _aal;
    }

}
