/*
 * Maps a record with a required identifier [0] and an optional change amount [1] to and from BER.
 * It follows the same path as Accumulator: decode matches the tags in order into the public fields
 * after init clears them. encode writes the optional [1] first because the buffer fills backward,
 * so [0] ends up first. The identifier carries the AccumulatorID bound of 1 through 2147483647 on
 * both paths.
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

public class AccumulatorSpecifiedConsumption extends Asn1Seq
{
    private static final long serialVersionUID = 55L;
    /**
     * Element [0]. It is required in both directions and must lie between 1 and 2147483647.
     */
    public AccumulatorID accumulatorID;
    /**
     * Element [1], which is optional. It stays null when decode finds no [1] tag and is skipped by
     * encode while null.
     */
    public Integer32 accumulatorChange;

    static {
        setKey(_NordeRelRtkey._rtkey);
    }

    public String getAsn1TypeName()
    {
        return "AccumulatorSpecifiedConsumption";
    }

    /*
     * Constructors
     */
    public AccumulatorSpecifiedConsumption()
    {
        init();
    }

    public AccumulatorSpecifiedConsumption(
        AccumulatorID accumulatorID_,
        Integer32 accumulatorChange_)
    {
        accumulatorID = accumulatorID_;
        accumulatorChange = accumulatorChange_;
    }

    /**
     * Leaves accumulatorChange null, so encode writes only tag [0].
     */
    public AccumulatorSpecifiedConsumption(
        AccumulatorID accumulatorID_)
    {
        accumulatorID = accumulatorID_;
    }

    public AccumulatorSpecifiedConsumption(
        long accumulatorID_,
        long accumulatorChange_)
    {
        accumulatorID = new AccumulatorID(accumulatorID_);
        accumulatorChange = new Integer32(accumulatorChange_);
    }

    /**
     * Wraps the number without checking it, so an identifier of 0 fails only at encode time.
     */
    public AccumulatorSpecifiedConsumption(
        long accumulatorID_)
    {
        accumulatorID = new AccumulatorID(accumulatorID_);
    }

    /**
     * Initialize fields to default values.
     */
    public void init()
    {
        accumulatorID = null;
        accumulatorChange = null;
    }

    /**
     * Returns the number of elements defined for this SEQUENCE
     */
    public int getElementCount()
    {
        return (2);
    }

    /** 
     * Returns value of the i-th element in the SEQUENCE.  Primitive values are
     * wrapped in their corresponding wrap types.  Returns null if
     * the element is null.
     */

    public Object getElementValue(int index)
    {
        switch (index) {
            case 0: return (accumulatorID);
            case 1: return (accumulatorChange);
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
            case 1: return ("accumulatorChange");
            default: return (null);
        }
    }


    public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
        throws Asn1Exception, IOException
    {
        // An explicit decode consumes the SEQUENCE tag and uses its length. An implicit decode
        // uses the length the caller supplies.
        int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
        init ();
        Asn1BerDecodeContext _context = new Asn1BerDecodeContext (buffer, llen);
        IntHolder elemLen = new IntHolder();

        // context-specific 0: accumulatorID
        if (_context.matchElemTag ((short) 128, (short) 0, 0, elemLen, true))
        {
            int offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("accumulatorID", -1);
            accumulatorID = new AccumulatorID();
            accumulatorID.decode (buffer, false, elemLen.value);
            // Repeats the range check that AccumulatorID.decode already applies before control
            // returns here.
            if (accumulatorID.value >= 1 && accumulatorID.value <= 2147483647){
                buffer.getContext().eventDispatcher.endElement("accumulatorID", -1);
                int declen = buffer.getByteCount() - offset;
                // A mismatch between consumed bytes and declared length throws unless the declared
                // length is -9999.
                if (declen != elemLen.value && elemLen.value != -9999) {
                    throw new Asn1InvalidLengthException();
                }
            } else 
                    throw new Asn1ConsVioException("accumulatorID.value", accumulatorID.value);
        }
        else
        {
            throw new Asn1MissingRequiredException (buffer, "accumulatorID");
        }

        // context-specific 1: accumulatorChange
        if (_context.matchElemTag ((short) 128, (short) 0, 1, elemLen, true))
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
            // With no [1] tag, the field stays null and the input is accepted.
            accumulatorChange = null;
        }

        // Leftover content is rejected: a repeated [0] or [1] throws Asn1SeqOrderException, and
        // any other tag throws Asn1UnexpectedElementException.
        if (! _context.expired()) {
            Asn1Tag _tag = buffer.peekTag();
            if (_tag.equals ((short) 128, (short) 0, 0)
                  || _tag.equals ((short) 128, (short) 0, 1)) {
                throw new Asn1SeqOrderException ();
            }
            else
                throw new Asn1UnexpectedElementException ();
        }

        // Only an explicit decode whose length came back as -9999 consumes a trailing
        // end-of-contents tag.
        if (explicit && llen == -9999) {
            matchTag (buffer, Asn1Tag.EOC);
        }
        return;
    }

    public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
        throws Asn1Exception
    {
        int _aal = 0;
        // Encoded first because the buffer fills from the end, so this element finishes after [0]
        // in the output.
        if (accumulatorChange != null) {
            buffer.getContext().eventDispatcher.startElement("accumulatorChange", -1);
            int len = accumulatorChange.encode (buffer, false);
            len += buffer.encodeTagAndLength ((short) 128, (short) 0, 1, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("accumulatorChange", -1);
        }
        // A null identifier throws after [1] may already have been written to the buffer.
        if (accumulatorID != null) {
            buffer.getContext().eventDispatcher.startElement("accumulatorID", -1);
            int len = accumulatorID.encode (buffer, false);
            len += buffer.encodeTagAndLength ((short) 128, (short) 0, 0, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("accumulatorID", -1);
        } else 
            throw new Asn1MissingRequiredException ("accumulatorID");
        if (explicit) {
            // The SEQUENCE header is added only for explicit encoding, and its bytes are included
            // in the returned total.
            _aal += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, _aal);
        }
        return (_aal);
    }
}
