/*
 * Encodes and decodes a BER SEQUENCE of three optional fields, each carried under its own
 * context-specific tag: [0] for accumulatorID, [1] for accumulatorValue and [2] for
 * accumulatorDeltaValue. encode skips any field left null. decode first resets all three fields to
 * null with init, so a field absent from the input stays null. decode reads the tags in ascending
 * order, while encode writes them in descending order because the encode buffer fills from the
 * back. getElementCount, getElementValue and getElementName expose the fields by index 0 to 2 in
 * that same tag order.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1Seq;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1UnexpectedElementException;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

public class AccumulatorValueInfo extends Asn1Seq {

	private static final long serialVersionUID = 55L;
	/**
	 * Each field is optional: null means it is left out on encode, or that it was absent from the
	 * decoded input.
	 */
	public AccumulatorID accumulatorID;
    public AccumulatorValue accumulatorValue;
    public AccumulatorValue accumulatorDeltaValue;

    static {
        setKey (_CCNCS50CDRD2Rtkey._rtkey);
    }

    public String getAsn1TypeName () {
        return "AccumulatorValueInfo";
    }

    public AccumulatorValueInfo () {
        init ();
    }

    /**
     * Stores the given objects as they are, with no range check, so an out-of-range AccumulatorID
     * fails only later, in encode.
     */
    public AccumulatorValueInfo (AccumulatorID accumulatorID_,
                                 AccumulatorValue accumulatorValue_,
                                 AccumulatorValue accumulatorDeltaValue_) {
        accumulatorID = accumulatorID_;
        accumulatorValue = accumulatorValue_;
        accumulatorDeltaValue = accumulatorDeltaValue_;
    }

    /**
     * Wraps each long in a new object without checking it. For example an accumulatorID_ of 0 is
     * accepted here and rejected later by encode.
     */
    public AccumulatorValueInfo (long accumulatorID_, long accumulatorValue_,
                                 long accumulatorDeltaValue_) {
        accumulatorID = new AccumulatorID (accumulatorID_);
        accumulatorValue = new AccumulatorValue (accumulatorValue_);
        accumulatorDeltaValue = new AccumulatorValue (accumulatorDeltaValue_);
    }

    public void init () {
        accumulatorID = null;
        accumulatorValue = null;
        accumulatorDeltaValue = null;
    }

    public int getElementCount () {
        return 3;
    }

    /**
     * Index order matches the tag numbers, and any index outside 0 to 2 returns null rather than
     * throwing.
     */
    public Object getElementValue (int index) {
        switch (index) {
        case 0:
            return accumulatorID;
        case 1:
            return accumulatorValue;
        case 2:
            return accumulatorDeltaValue;
        default:
            return null;
        }
    }

    public String getElementName (int index) {
        switch (index) {
        case 0:
            return "accumulatorID";
        case 1:
            return "accumulatorValue";
        case 2:
            return "accumulatorDeltaValue";
        default:
            return null;
        }
    }

    public void decode (Asn1BerDecodeBuffer buffer, boolean explicit,
                        int implicitLength) throws Asn1Exception, IOException {
        // With explicit set, matchTag consumes the SEQUENCE tag and returns its content length.
        // Otherwise the caller has already read the tag and supplies the length.
        int llen = explicit ?
        		matchTag (buffer, (Asn1Tag) Asn1Tag.SEQUENCE) : implicitLength;
        // Fields are decoded with explicit false because their context tag replaces the INTEGER
        // tag, and matchElemTag has already read that context tag along with its length.
        boolean implicit18782 = false;
        int offset, declen;

        // Clearing first keeps values from an earlier decode on the same object from surviving
        // when the new input omits them.
        init ();

        // _context bounds tag matching to the llen content bytes of this sequence.
        Asn1BerDecodeContext _context = new Asn1BerDecodeContext (buffer, llen);
        IntHolder elemLen = new IntHolder ();

        // Matches context-specific primitive tag [0] (class 128, form 0). On a match its content
        // length goes into elemLen; with no match the field simply stays null.
        if (_context.matchElemTag ((short) 128,
                                   (short) 0,
                                   0, elemLen, true)) {
            offset = buffer.getByteCount ();
            buffer.getContext ().eventDispatcher.startElement ("accumulatorID", -1);
            accumulatorID = new AccumulatorID ();
            accumulatorID.decode (buffer, implicit18782, elemLen.value);

            // Repeats the 1 to 2147483647 check that AccumulatorID.decode already applies, this
            // time naming the field in the exception.
            if ((accumulatorID.value < 1L) || (accumulatorID.value > 2147483647L)) {
                throw new Asn1ConsVioException ("accumulatorID.value", accumulatorID.value);
            }

            buffer.getContext ().eventDispatcher.endElement ("accumulatorID", -1);
            // declen is the number of bytes the field consumed, and it must equal the tag's length
            // unless elemLen is -9999. For example, a tag length of 4 with 3 bytes read throws
            // Asn1InvalidLengthException.
            declen = buffer.getByteCount () - offset;
            if ((declen != elemLen.value) && (elemLen.value != -9999)) {
                 throw new Asn1InvalidLengthException ();
            };
        }

        if (_context.matchElemTag ((short) 128,
                                   (short) 0,
                                   1, elemLen, true)) {
            offset = buffer.getByteCount ();
            buffer.getContext ().eventDispatcher.startElement ("accumulatorValue", -1);
            accumulatorValue = new AccumulatorValue ();
            accumulatorValue.decode (buffer, implicit18782, elemLen.value);
            buffer.getContext ().eventDispatcher.endElement ("accumulatorValue", -1);
            declen = buffer.getByteCount () - offset;
            if ((declen != elemLen.value) && (elemLen.value != -9999)) {
                 throw new Asn1InvalidLengthException ();
            };
        }

        if (_context.matchElemTag ((short) 128,
                                   (short) 0,
                                   2, elemLen, true)) {
            offset = buffer.getByteCount ();
            buffer.getContext ().eventDispatcher.startElement ("accumulatorDeltaValue", -1);
            accumulatorDeltaValue = new AccumulatorValue ();
            accumulatorDeltaValue.decode (buffer, implicit18782, elemLen.value);
            buffer.getContext ().eventDispatcher.endElement ("accumulatorDeltaValue", -1);
            declen = buffer.getByteCount () - offset;
            if ((declen != elemLen.value) && (elemLen.value != -9999)) {
                 throw new Asn1InvalidLengthException ();
            };
        }

        // Bytes left in the sequence after the three fields make the input invalid. A tag of [0],
        // [1] or [2] here is out of order or repeated (for example [1] followed by [0]), and any
        // other tag is unexpected.
        if (!_context.expired ()) {
            Asn1Tag _tag = buffer.peekTag ();

            if (_tag.equals
                ((short) 128,
                 (short) 0, 0) || _tag.equals
                ((short) 128,
                 (short) 0, 1) || _tag.equals
                ((short) 128,
                 (short) 0, 2)) {
                throw new Asn1SeqOrderException ();
            }
            else {
                throw new Asn1UnexpectedElementException ();
            }
        }
        else if (explicit && (llen == -9999)) {
             // When the outer length was -9999, the sequence ends with an EOC marker, which must
             // be consumed here.
             matchTag (buffer, (Asn1Tag) Asn1Tag.EOC);
        };
     }

    public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
            throws Asn1Exception {
        int len;
        // Fields are written with explicit false so that each carries only its context tag, which
        // is how decode reads them.
        boolean implicit18781 = false;

        int _aal = 0;

        // Fields go in last to first, [2] then [1] then [0], and each tag and length is written
        // after its contents because the buffer fills backwards.
        if (accumulatorDeltaValue != null) {
            buffer.getContext ().eventDispatcher.startElement
                ("accumulatorDeltaValue", -1);
            len = accumulatorDeltaValue.encode (buffer, implicit18781);
            // The context tag covers len, the content bytes just written. For example, a 1-byte
            // integer gets a 2-byte tag and length, giving len 3.
            len += buffer.encodeTagAndLength ((short) 128,
                                              (short) 0,
                                              2, len);
            _aal += len;
            buffer.getContext ().eventDispatcher.endElement
                ("accumulatorDeltaValue", -1);
        }

        if (accumulatorValue != null) {
            buffer.getContext ().eventDispatcher.startElement
                ("accumulatorValue", -1);
            len = accumulatorValue.encode (buffer, implicit18781);
            len += buffer.encodeTagAndLength ((short) 128,
                                              (short) 0,
                                              1, len);
            _aal += len;
            buffer.getContext ().eventDispatcher.endElement ("accumulatorValue", -1);
        }

        if (accumulatorID != null) {
            buffer.getContext ().eventDispatcher.startElement ("accumulatorID", -1);
            len = accumulatorID.encode (buffer, implicit18781);
            len += buffer.encodeTagAndLength ((short) 128,
                                              (short) 0,
                                              0, len);
            _aal += len;
            buffer.getContext ().eventDispatcher.endElement ("accumulatorID", -1);
        }

        // The outer SEQUENCE tag is added only when explicit is set, with _aal, the sum of all
        // fields, as its length. The returned _aal includes that tag.
        if (explicit) {
            _aal += buffer.encodeTagAndLength ((Asn1Tag) Asn1Tag.SEQUENCE, _aal);
        }

        return _aal;
    }

}
