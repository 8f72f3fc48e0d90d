/*
 * Decodes and encodes a BER SEQUENCE of four optional fields under context tags [0] to [3]: a
 * numeric community indicator limited to 0..9999999, two constructed community ID fields, and a
 * boolean flag. decode clears all fields with init, then tries each tag in order within the
 * sequence's length, so an absent field stays null, and leftover bytes afterwards raise an order
 * or unexpected-element error. encode writes only the non-null fields, last field first, because
 * the encode buffer fills backwards, and wraps them in a SEQUENCE tag when explicit is set.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1Seq;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1UnexpectedElementException;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

public class CommunityDataInfo extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    static {
        setKey(_CCNCS50CDRD2Rtkey._rtkey);
    }

        public String getAsn1TypeName ()
        {
                return "CommunityDataInfo";
        }

    /**
     * Tag [0]; null when absent, and decode rejects values outside 0..9999999.
     */
    public SelectedCommunityIndicator selectedCommunityIndicator;

    /**
     * Tag [1], constructed; decoded with its own inner tag under the [1] wrapper.
     */
    public CommunityDataInfo_communityIDCharged communityIDCharged;

    public CommunityDataInfo_communityIDNonCharged communityIDNonCharged;

    /**
     * Tag [3], primitive BOOLEAN; null means the element was absent, not false.
     */
    public Asn1Boolean communityDataNonChargedNotAvailable;

    public CommunityDataInfo ()
    {
        init ();
    }

    public CommunityDataInfo (SelectedCommunityIndicator selectedCommunityIndicator_,
                              CommunityDataInfo_communityIDCharged communityIDCharged_,
                              CommunityDataInfo_communityIDNonCharged communityIDNonCharged_,
                              Asn1Boolean communityDataNonChargedNotAvailable_)
    {
        selectedCommunityIndicator = selectedCommunityIndicator_;
        communityIDCharged = communityIDCharged_;
        communityIDNonCharged = communityIDNonCharged_;
        communityDataNonChargedNotAvailable = communityDataNonChargedNotAvailable_;
    }

    /**
     * Wraps the long and the boolean, so the indicator and flag are always present when built this
     * way, while the two ID fields may still be null.
     */
    public CommunityDataInfo (long selectedCommunityIndicator_,
                              CommunityDataInfo_communityIDCharged communityIDCharged_,
                              CommunityDataInfo_communityIDNonCharged communityIDNonCharged_,
                              boolean communityDataNonChargedNotAvailable_)
    {
        selectedCommunityIndicator = new SelectedCommunityIndicator (
            selectedCommunityIndicator_);
        communityIDCharged = communityIDCharged_;
        communityIDNonCharged = communityIDNonCharged_;
        communityDataNonChargedNotAvailable = new Asn1Boolean (
            communityDataNonChargedNotAvailable_);
    }

    /**
     * Resets every field to null; decode calls it first so fields missing from the input don't
     * keep values from an earlier decode.
     */
    public void init ()
    {
        selectedCommunityIndicator = null;
        communityIDCharged = null;
        communityIDNonCharged = null;
        communityDataNonChargedNotAvailable = null;
    }

    public int getElementCount ()
    {
        return 4;
    }

    /**
     * Indexes follow tag order, 0 to 3; any other index yields null, as does an absent field.
     */
    public Object getElementValue (int index)
    {
        switch (index) {
            case 0:
                return selectedCommunityIndicator;

            case 1:
                return communityIDCharged;

            case 2:
                return communityIDNonCharged;

            case 3:
                return communityDataNonChargedNotAvailable;

            default:
                return null;

        }
    }

    public String getElementName (int index)
    {
        switch (index) {
            case 0:
                return "selectedCommunityIndicator";

            case 1:
                return "communityIDCharged";

            case 2:
                return "communityIDNonCharged";

            case 3:
                return "communityDataNonChargedNotAvailable";

            default:
                return null;

        }
    }

    public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
        throws Asn1Exception, IOException
    {
        // With explicit set, the SEQUENCE tag is read here and its length, or -9999 for
        // indefinite, bounds the context; otherwise the caller has already read the tag and passes
        // the length in.
        int llen = explicit ? matchTag (buffer, Asn1Tag.SEQUENCE) : implicitLength;
        init ();

        // The context tracks the bytes left within llen, which lets matchElemTag report an absent
        // optional field and lets expired() detect trailing data.
        Asn1BerDecodeContext _context = new Asn1BerDecodeContext (buffer, llen);
        IntHolder elemLen = new IntHolder ();

        if (_context.matchElemTag ((short) 128, (short) 0, 0, elemLen, true)) {
            // The offset is taken after the [0] tag and length, so declen measures just the
            // integer's contents.
            int offset = buffer.getByteCount();

            buffer.getContext().eventDispatcher.startElement ("selectedCommunityIndicator", -1);

        		selectedCommunityIndicator = new SelectedCommunityIndicator ();
            // After decoding, a value such as 10000000 or -1 is valid BER but is rejected by the
            // range check with Asn1ConsVioException.
            selectedCommunityIndicator.decode (buffer, false, elemLen.value);
        
						// Check abstract type constraints
        		if (selectedCommunityIndicator.value < 0L ||
            selectedCommunityIndicator.value > 9999999L)
          	   throw new Asn1ConsVioException ("selectedCommunityIndicator.value", selectedCommunityIndicator.value);

            buffer.getContext().eventDispatcher.endElement ("selectedCommunityIndicator", -1);

            // A definite length must match the bytes read, e.g. a declared 3 with 2 read throws
            // Asn1InvalidLengthException; -9999 skips the check.
            int declen = buffer.getByteCount() - offset;
            if (declen != elemLen.value && elemLen.value != -9999)
                throw new Asn1InvalidLengthException();
          
        }

        if (_context.matchElemTag ((short) 128, (short) 32, 1, elemLen, false)) {
            buffer.getContext().eventDispatcher.startElement ("communityIDCharged", -1);
            communityIDCharged = new CommunityDataInfo_communityIDCharged();
            // The [1] wrapper is already consumed by matchElemTag; explicit true makes the field's
            // decode read its own tag inside it.
            communityIDCharged.decode (buffer, true, elemLen.value);
            buffer.getContext().eventDispatcher.endElement ("communityIDCharged", -1);
        }

        if (_context.matchElemTag ((short) 128, (short) 32, 2, elemLen, false)) {
            buffer.getContext().eventDispatcher.startElement ("communityIDNonCharged", -1);
            communityIDNonCharged = new CommunityDataInfo_communityIDNonCharged();
            communityIDNonCharged.decode (buffer, true, elemLen.value);
            buffer.getContext().eventDispatcher.endElement ("communityIDNonCharged", -1);
        }

        // Boolean flag under [3]; the same length check as for [0] follows its decode.
        if (_context.matchElemTag ((short) 128, (short) 0, 3, elemLen, true)) {
            int offset = buffer.getByteCount();

            buffer.getContext().eventDispatcher.startElement ("communityDataNonChargedNotAvailable", -1);

        		communityDataNonChargedNotAvailable = new Asn1Boolean ();
            communityDataNonChargedNotAvailable.decode (buffer, false, elemLen.value);
        

            buffer.getContext().eventDispatcher.endElement ("communityDataNonChargedNotAvailable", -1);

            int declen = buffer.getByteCount() - offset;
            if (declen != elemLen.value && elemLen.value != -9999)
                throw new Asn1InvalidLengthException();
          
        }

        // Bytes are left after the four fields: a known tag means a field came out of order or
        // repeated, e.g. [0] after [2], while any other tag is unknown.
        if (! _context.expired()) {
            Asn1Tag _tag = buffer.peekTag();

            if (_tag.equals ((short) 128, (short) 0, 0) ||
            _tag.equals ((short) 128, (short) 32, 1) ||
            _tag.equals ((short) 128, (short) 32, 2) ||
            _tag.equals ((short) 128, (short) 0, 3))
                throw new Asn1SeqOrderException();
            else
                throw new Asn1UnexpectedElementException();
        }

        // With indefinite length the closing EOC is consumed only when this method read the
        // SEQUENCE tag itself.
        if (explicit && llen == -9999)
            matchTag (buffer, Asn1Tag.EOC);
    }

    public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
        throws Asn1Exception
    {
        int bytelen = 0;

        // Fields are written in reverse, [3] first, because each encode prepends to the buffer; a
        // decoder then meets them in tag order.
        if (communityDataNonChargedNotAvailable != null) {
            buffer.getContext().eventDispatcher.startElement
                ("communityDataNonChargedNotAvailable", -1);

            int len = communityDataNonChargedNotAvailable.encode (buffer, false);

            len += buffer.encodeTagAndLength (
                (short) 128,
                (short) 0, 3, len);
            bytelen += len;

            buffer.getContext().eventDispatcher.endElement
                ("communityDataNonChargedNotAvailable", -1);
        }

        if (communityIDNonCharged != null) {
            buffer.getContext().eventDispatcher.startElement
                ("communityIDNonCharged", -1);
            // No context tag is added at this level; the field's encode is called with explicit
            // set, and its whole count is added.
            bytelen += communityIDNonCharged.encode (buffer, true);

            buffer.getContext().eventDispatcher.endElement
                ("communityIDNonCharged", -1);
        }

        if (communityIDCharged != null) {
            buffer.getContext().eventDispatcher.startElement
                ("communityIDCharged", -1);
            bytelen += communityIDCharged.encode (buffer, true);

            buffer.getContext().eventDispatcher.endElement
                ("communityIDCharged", -1);
        }

        if (selectedCommunityIndicator != null) {
            buffer.getContext().eventDispatcher.startElement
                ("selectedCommunityIndicator", -1);

            // The indicator is encoded untagged and then given tag [0]; e.g. 1 content byte plus a
            // 1-byte tag and 1-byte length adds 3 to bytelen.
            int len = selectedCommunityIndicator.encode (buffer, false);

            len += buffer.encodeTagAndLength (
                (short) 128,
                (short) 0, 0, len);
            bytelen += len;

            buffer.getContext().eventDispatcher.endElement
                ("selectedCommunityIndicator", -1);
        }

        // bytelen now covers all fields, which is the length the SEQUENCE header needs; when
        // explicit is false the caller supplies the tag.
        if (explicit)
            bytelen += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, bytelen);

        return bytelen;
    }
}
