/*
 * Encodes and decodes a BER SEQUENCE with one required element and two optional ones. The required
 * one is ProviderCCAccountData under constructed tag [1]; the optional ones are RatedUnits under
 * [2] and PeriodicAccountMgmtData under [3]. decode reads the elements in tag order and hands each
 * body to its type's decode with explicit false. It then checks the consumed length, or, for a
 * -9999 length, the closing end-of-contents tag. encode writes the fields that are set from last
 * to first and fails only when providerCCAccountData is null.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1Seq;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1UnexpectedElementException;
import com.objsys.asn1j.runtime.IntHolder;

public class ProviderCreditControlRecord extends Asn1Seq {
    private static final long serialVersionUID = 55;
    /**
     * Only providerCCAccountData is required; the other two may stay null, and a null field is
     * neither written nor expected on decode.
     */
    public NordeRel.ProviderCCAccountData providerCCAccountData;
    public NordeRel.RatedUnits providerRatedUnits;
    public NordeRel.PeriodicAccountMgmtData providerPAMData;

    static {
        setKey(_NordeRelRtkey._rtkey);
    }

    /**
     * Gets the ASN.1 specification type name for this class.
     */
    public String getAsn1TypeName() {
        return "ProviderCreditControlRecord";
    }

    public ProviderCreditControlRecord() {
        init();
    }

    public ProviderCreditControlRecord
        (NordeRel.ProviderCCAccountData providerCCAccountData_, NordeRel.RatedUnits providerRatedUnits_, NordeRel.PeriodicAccountMgmtData providerPAMData_) {
        providerCCAccountData = providerCCAccountData_;
        providerRatedUnits = providerRatedUnits_;
        providerPAMData = providerPAMData_;
    }

    /**
     * The optional fields keep their default null, so this record encodes only the [1] element.
     */
    public ProviderCreditControlRecord(NordeRel.ProviderCCAccountData providerCCAccountData_) {
        providerCCAccountData = providerCCAccountData_;
    }

    public void init() {
        providerCCAccountData = null;
        providerRatedUnits = null;
        providerPAMData = null;
    }

    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch(index) {
        case 0:
            return providerCCAccountData;

        case 1:
            return providerRatedUnits;

        case 2:
            return providerPAMData;

        }
        return null;
    }

    public String getElementName(int index) {
        switch(index) {
        case 0:
            return "providerCCAccountData";

        case 1:
            return "providerRatedUnits";

        case 2:
            return "providerPAMData";

        }
        return null;
    }

    public void decode
        (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
        throws Asn1Exception, java.io.IOException {
        int llen = (explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) :
                    implicitLength);
        init();
        Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
        IntHolder elemLen = new IntHolder();

        // 0x20 marks the constructed form of tag [1]. The element's own SEQUENCE header is not
        // expected because its decode is called with explicit false.
        if (_context.matchElemTag((short)0x80, (short)0x20, 1, elemLen, true)) {
            int offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("providerCCAccountData", -1);
            providerCCAccountData = new NordeRel.ProviderCCAccountData();
            providerCCAccountData.decode(buffer, false, elemLen.value);
            buffer.getContext().eventDispatcher.endElement("providerCCAccountData", -1);
            int declen = buffer.getByteCount() - offset;
            if ((declen != elemLen.value) && (elemLen.value != -9999))
                throw new Asn1InvalidLengthException();
            // A -9999 element length skips the length check above and requires an end-of-contents
            // tag after the body. The nested decode runs with explicit false and does not consume
            // that tag, so this level must.
            if (elemLen.value == -9999) matchTag(buffer, Asn1Tag.EOC);
        } else throw new Asn1MissingRequiredException(buffer, "providerCCAccountData");

        // Optional element: if the next tag is not [2], nothing is consumed and matching continues
        // with [3] at the same position.
        if (_context.matchElemTag((short)0x80, (short)0x20, 2, elemLen, true)) {
            int offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("providerRatedUnits", -1);
            providerRatedUnits = new NordeRel.RatedUnits();
            providerRatedUnits.decode(buffer, false, elemLen.value);
            buffer.getContext().eventDispatcher.endElement("providerRatedUnits", -1);
            int declen = buffer.getByteCount() - offset;
            if ((declen != elemLen.value) && (elemLen.value != -9999))
                throw new Asn1InvalidLengthException();
            if (elemLen.value == -9999) matchTag(buffer, Asn1Tag.EOC);
        }

        if (_context.matchElemTag((short)0x80, (short)0x20, 3, elemLen, true)) {
            int offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("providerPAMData", -1);
            providerPAMData = new NordeRel.PeriodicAccountMgmtData();
            providerPAMData.decode(buffer, false, elemLen.value);
            buffer.getContext().eventDispatcher.endElement("providerPAMData", -1);
            int declen = buffer.getByteCount() - offset;
            if ((declen != elemLen.value) && (elemLen.value != -9999))
                throw new Asn1InvalidLengthException();
            if (elemLen.value == -9999) matchTag(buffer, Asn1Tag.EOC);
        }

        // Leftover content is always an error here. A known tag means an element came out of order
        // or twice, for example a [2] after [3]. Any other tag is reported as unexpected.
        if (!_context.expired()) {
            Asn1Tag _tag = buffer.peekTag();
            if (_tag.equals((short)0x80, (short)0x20, 1) || _tag.equals((short)0x80, (short)0x20, 2) ||
                _tag.equals((short)0x80, (short)0x20, 3)) {
                throw new Asn1SeqOrderException();
            } else throw new Asn1UnexpectedElementException();
        }
        // Consumes the end-of-contents tag that closes the outer sequence when its length was
        // -9999.
        if (explicit && llen == -9999) matchTag(buffer, Asn1Tag.EOC);
    }

    /**
     * Returns the total number of bytes written. Fields are written in reverse tag order because
     * the buffer fills from the end, and null optional fields are skipped. The smallest output is
     * therefore the [1] element plus any outer header.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
        throws Asn1Exception {
        int _aal = 0;
        if (providerPAMData != null) {
            buffer.getContext().eventDispatcher.startElement("providerPAMData", -1);
            int len = providerPAMData.encode(buffer, false);
            // Constructed [3] wraps the PeriodicAccountMgmtData content, which was written without
            // its own SEQUENCE header because explicit was false.
            len += buffer.encodeTagAndLength((short)0x80, (short)0x20, 3, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("providerPAMData", -1);
        }
        if (providerRatedUnits != null) {
            buffer.getContext().eventDispatcher.startElement("providerRatedUnits", -1);
            int len = providerRatedUnits.encode(buffer, false);
            len += buffer.encodeTagAndLength((short)0x80, (short)0x20, 2, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("providerRatedUnits", -1);
        }
        // This field is checked last, so when it is null the optional elements have already been
        // written to the buffer before the exception is thrown.
        if (providerCCAccountData != null) {
            buffer.getContext().eventDispatcher.startElement("providerCCAccountData", -1);
            int len = providerCCAccountData.encode(buffer, false);
            len += buffer.encodeTagAndLength((short)0x80, (short)0x20, 1, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("providerCCAccountData", -1);
        } else throw new Asn1MissingRequiredException("providerCCAccountData");
        if (explicit)
            _aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
        return _aal;
    }

}
