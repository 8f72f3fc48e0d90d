/*
 * Maps a record of five context-tagged elements, [0] to [4], to and from BER. decode reads them in
 * tag order into the public fields. encode writes them in reverse because the buffer fills from
 * the end, so the output still runs [0] first. Elements [0], [2] and [3] are required both ways,
 * and [1] and [4] may be absent. Both paths report each element's start and end to the buffer
 * context's event dispatcher. The identifier must lie between 1 and 2147483647.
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

/**
 * This class implements an ASN.1 SEQUENCE.
 */

public class Accumulator extends Asn1Seq
{
    private static final long serialVersionUID = 55L;
    /**
     * Element [0]. It is required on decode and encode, and AccumulatorID limits it to 1 through
     * 2147483647.
     */
    public AccumulatorID accumulatorID;
    /**
     * Element [1], which is optional. decode leaves it null when the tag is absent, and encode
     * skips it while it is null.
     */
    public Integer32 accumulatorBefore;
    /**
     * Element [2], which is required. decode throws Asn1MissingRequiredException when its tag is
     * absent, and encode throws it when the field is null.
     */
    public Integer32 accumulatorChange;
    /**
     * Element [3], which is required in the same way as [2] on both paths.
     */
    public Integer32 accumulatorAfter;
    /**
     * Element [4], which is optional like [1] and is left null or skipped in the same way.
     */
    public Integer32 accumulatorBeforeSession;

    static {
        // Runs once when the class loads, passing _NordeRelRtkey._rtkey to setKey before any
        // instance exists.
        setKey(_NordeRelRtkey._rtkey);
    }

    public String getAsn1TypeName()
    {
        return "Accumulator";
    }

    /*
     * Constructors
     */
    public Accumulator()
    {
        // Leaves every field null. encode throws until the three required fields are set.
        init();
    }

    public Accumulator(
        AccumulatorID accumulatorID_,
        Integer32 accumulatorBefore_,
        Integer32 accumulatorChange_,
        Integer32 accumulatorAfter_,
        Integer32 accumulatorBeforeSession_)
    {
        accumulatorID = accumulatorID_;
        accumulatorBefore = accumulatorBefore_;
        accumulatorChange = accumulatorChange_;
        accumulatorAfter = accumulatorAfter_;
        accumulatorBeforeSession = accumulatorBeforeSession_;
    }

    /**
     * Leaves accumulatorBefore and accumulatorBeforeSession null, so encode writes only tags [0],
     * [2] and [3].
     */
    public Accumulator(
        AccumulatorID accumulatorID_,
        Integer32 accumulatorChange_,
        Integer32 accumulatorAfter_)
    {
        accumulatorID = accumulatorID_;
        accumulatorChange = accumulatorChange_;
        accumulatorAfter = accumulatorAfter_;
    }

    /**
     * Wraps the raw numbers without checking them. An identifier such as 0 is accepted here and
     * rejected only when AccumulatorID encodes it.
     */
    public Accumulator(
        long accumulatorID_,
        long accumulatorBefore_,
        long accumulatorChange_,
        long accumulatorAfter_,
        long accumulatorBeforeSession_)
    {
        accumulatorID = new AccumulatorID(accumulatorID_);
        accumulatorBefore = new Integer32(accumulatorBefore_);
        accumulatorChange = new Integer32(accumulatorChange_);
        accumulatorAfter = new Integer32(accumulatorAfter_);
        accumulatorBeforeSession = new Integer32(accumulatorBeforeSession_);
    }

    public Accumulator(
        long accumulatorID_,
        long accumulatorChange_,
        long accumulatorAfter_)
    {
        accumulatorID = new AccumulatorID(accumulatorID_);
        accumulatorChange = new Integer32(accumulatorChange_);
        accumulatorAfter = new Integer32(accumulatorAfter_);
    }

    /**
     * Initialize fields to default values.
     */
    public void init()
    {
        accumulatorID = null;
        accumulatorBefore = null;
        accumulatorChange = null;
        accumulatorAfter = null;
        accumulatorBeforeSession = null;
    }

    /**
     * Returns the number of elements defined for this SEQUENCE
     */
    public int getElementCount()
    {
        // Counts the optional elements too, so it always reports 5 whether or not fields are null.
        return (5);
    }

    /** 
     * Returns value of the i-th element in the SEQUENCE.  Primitive values are
     * wrapped in their corresponding wrap types.  Returns null if
     * the element is null.
     */

    public Object getElementValue(int index)
    {
        // Index order matches the context tag numbers, so index 2 is the element tagged [2].
        switch (index) {
            case 0: return (accumulatorID);
            case 1: return (accumulatorBefore);
            case 2: return (accumulatorChange);
            case 3: return (accumulatorAfter);
            case 4: return (accumulatorBeforeSession);
            default: return (null);
        }
    }

    /**
     * Returns the name of the 0-based i-th element in the SEQUENCE.
     */
    public String getElementName(int index)
    {
        switch (index) {
            case 0: return ("accumulatorID");
            case 1: return ("accumulatorBefore");
            case 2: return ("accumulatorChange");
            case 3: return ("accumulatorAfter");
            case 4: return ("accumulatorBeforeSession");
            default: return (null);
        }
    }


    public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
        throws Asn1Exception, IOException
    {
        // With explicit set, matchTag consumes the SEQUENCE tag and returns its content length.
        // Otherwise the caller has already read the tag and passes its length in.
        int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
        // Clears every field first, so optional elements missing from this input cannot keep
        // values from an earlier decode of the same object.
        init ();
        // Confines the element matching below to the llen bytes of this sequence.
        Asn1BerDecodeContext _context = new Asn1BerDecodeContext (buffer, llen);
        IntHolder elemLen = new IntHolder();

        // context-specific 0: accumulatorID
        if (_context.matchElemTag ((short) 128, (short) 0, 0, elemLen, true))
        {
            // Records the byte count before the element, so the bytes actually consumed can be
            // compared with the length its tag declared.
            int offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("accumulatorID", -1);
            accumulatorID = new AccumulatorID();
            // Decodes implicitly (explicit false) because matchElemTag has already consumed the
            // [0] tag and stored its length in elemLen.
            accumulatorID.decode (buffer, false, elemLen.value);
            // AccumulatorID.decode already throws for values outside this range, so this branch
            // repeats that bound.
            if (accumulatorID.value >= 1 && accumulatorID.value <= 2147483647){
                buffer.getContext().eventDispatcher.endElement("accumulatorID", -1);
                int declen = buffer.getByteCount() - offset;
                // Throws when the element used more or fewer bytes than its tag declared. The
                // check is skipped when the length is -9999, the same value that makes decode
                // expect an end-of-contents tag.
                if (declen != elemLen.value && elemLen.value != -9999) {
                    throw new Asn1InvalidLengthException();
                }
            } else 
                    throw new Asn1ConsVioException("accumulatorID.value", accumulatorID.value);
        }
        else
        {
            // The elements are matched strictly in tag order. An input that starts with [1] fails
            // here instead of being reordered.
            throw new Asn1MissingRequiredException (buffer, "accumulatorID");
        }

        // context-specific 1: accumulatorBefore
        if (_context.matchElemTag ((short) 128, (short) 0, 1, elemLen, true))
        {
            int offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("accumulatorBefore", -1);
            accumulatorBefore = new Integer32();
            accumulatorBefore.decode (buffer, false, elemLen.value);
            if (accumulatorBefore.value >= -2147483648){
                buffer.getContext().eventDispatcher.endElement("accumulatorBefore", -1);
                int declen = buffer.getByteCount() - offset;
                if (declen != elemLen.value && elemLen.value != -9999) {
                    throw new Asn1InvalidLengthException();
                }
            } else 
                    throw new Asn1ConsVioException("accumulatorBefore.value", accumulatorBefore.value);
        }
        else
        {
            // Optional element: no tag [1] at this point simply leaves the field null and moves on
            // to [2].
            accumulatorBefore = null;
        }

        // context-specific 2: accumulatorChange
        if (_context.matchElemTag ((short) 128, (short) 0, 2, elemLen, true))
        {
            int offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("accumulatorChange", -1);
            accumulatorChange = new Integer32();
            accumulatorChange.decode (buffer, false, elemLen.value);
            if (accumulatorChange.value >= -2147483648){
                buffer.getContext().eventDispatcher.endElement("accumulatorChange", -1);
                int declen = buffer.getByteCount() - offset;
                if (declen != elemLen.value && elemLen.value != -9999) {
                    throw new Asn1InvalidLengthException();
                }
            } else 
                    throw new Asn1ConsVioException("accumulatorChange.value", accumulatorChange.value);
        }
        else
        {
            throw new Asn1MissingRequiredException (buffer, "accumulatorChange");
        }

        // context-specific 3: accumulatorAfter
        if (_context.matchElemTag ((short) 128, (short) 0, 3, elemLen, true))
        {
            int offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("accumulatorAfter", -1);
            accumulatorAfter = new Integer32();
            accumulatorAfter.decode (buffer, false, elemLen.value);
            if (accumulatorAfter.value >= -2147483648){
                buffer.getContext().eventDispatcher.endElement("accumulatorAfter", -1);
                int declen = buffer.getByteCount() - offset;
                if (declen != elemLen.value && elemLen.value != -9999) {
                    throw new Asn1InvalidLengthException();
                }
            } else 
                    throw new Asn1ConsVioException("accumulatorAfter.value", accumulatorAfter.value);
        }
        else
        {
            throw new Asn1MissingRequiredException (buffer, "accumulatorAfter");
        }

        // context-specific 4: accumulatorBeforeSession
        if (_context.matchElemTag ((short) 128, (short) 0, 4, elemLen, true))
        {
            int offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("accumulatorBeforeSession", -1);
            accumulatorBeforeSession = new Integer32();
            accumulatorBeforeSession.decode (buffer, false, elemLen.value);
            if (accumulatorBeforeSession.value >= -2147483648){
                buffer.getContext().eventDispatcher.endElement("accumulatorBeforeSession", -1);
                int declen = buffer.getByteCount() - offset;
                if (declen != elemLen.value && elemLen.value != -9999) {
                    throw new Asn1InvalidLengthException();
                }
            } else 
                    throw new Asn1ConsVioException("accumulatorBeforeSession.value", accumulatorBeforeSession.value);
        }
        else
        {
            accumulatorBeforeSession = null;
        }

        // Bytes remaining after [4] mean the input did not end where expected. A tag from [0] to
        // [4] means an element came out of order, for example a second [2] after [4], and throws
        // Asn1SeqOrderException. Any other tag throws Asn1UnexpectedElementException.
        if (! _context.expired()) {
            Asn1Tag _tag = buffer.peekTag();
            if (_tag.equals ((short) 128, (short) 0, 0)
                  || _tag.equals ((short) 128, (short) 0, 1)
                  || _tag.equals ((short) 128, (short) 0, 2)
                  || _tag.equals ((short) 128, (short) 0, 3)
                  || _tag.equals ((short) 128, (short) 0, 4)) {
                throw new Asn1SeqOrderException ();
            }
            else
                throw new Asn1UnexpectedElementException ();
        }

        // For an explicit sequence whose length came back as -9999, the closing end-of-contents
        // tag must still be consumed.
        if (explicit && llen == -9999) {
            matchTag (buffer, Asn1Tag.EOC);
        }
        return;
    }

    public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
        throws Asn1Exception
    {
        // Running total of bytes written. The elements are encoded from last to first because the
        // buffer grows toward the front.
        int _aal = 0;
        if (accumulatorBeforeSession != null) {
            buffer.getContext().eventDispatcher.startElement("accumulatorBeforeSession", -1);
            int len = accumulatorBeforeSession.encode (buffer, false);
            // The tag and length go in after the value because they end up in front of it. For
            // example, an AccumulatorID of 5 gives one content byte plus two for tag [0] and its
            // length, so the element adds 3 bytes.
            len += buffer.encodeTagAndLength ((short) 128, (short) 0, 4, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("accumulatorBeforeSession", -1);
        }
        // A required element that is null aborts the encode with Asn1MissingRequiredException.
        // Elements already written stay in the buffer.
        if (accumulatorAfter != null) {
            buffer.getContext().eventDispatcher.startElement("accumulatorAfter", -1);
            int len = accumulatorAfter.encode (buffer, false);
            len += buffer.encodeTagAndLength ((short) 128, (short) 0, 3, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("accumulatorAfter", -1);
        } else 
            throw new Asn1MissingRequiredException ("accumulatorAfter");
        if (accumulatorChange != null) {
            buffer.getContext().eventDispatcher.startElement("accumulatorChange", -1);
            int len = accumulatorChange.encode (buffer, false);
            len += buffer.encodeTagAndLength ((short) 128, (short) 0, 2, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("accumulatorChange", -1);
        } else 
            throw new Asn1MissingRequiredException ("accumulatorChange");
        if (accumulatorBefore != null) {
            buffer.getContext().eventDispatcher.startElement("accumulatorBefore", -1);
            int len = accumulatorBefore.encode (buffer, false);
            len += buffer.encodeTagAndLength ((short) 128, (short) 0, 1, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("accumulatorBefore", -1);
        }
        // Encoded last so that it lands first in the output, in front of tags [1] to [4].
        if (accumulatorID != null) {
            buffer.getContext().eventDispatcher.startElement("accumulatorID", -1);
            int len = accumulatorID.encode (buffer, false);
            len += buffer.encodeTagAndLength ((short) 128, (short) 0, 0, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("accumulatorID", -1);
        } else 
            throw new Asn1MissingRequiredException ("accumulatorID");
        if (explicit) {
            // Only an explicit encode adds the SEQUENCE tag and total length. Implicit callers add
            // their own tag.
            _aal += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, _aal);
        }
        // The returned count includes the SEQUENCE header when one was written, so a caller can
        // add it to its own total.
        return (_aal);
    }
}
