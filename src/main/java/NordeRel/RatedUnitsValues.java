/*
 * Holds five optional unit counters, one 32-bit time count and four 64-bit counts, and converts
 * them to and from BER in the same way as RatedUnits. decode clears every field and reads children
 * in tag order 0 to 4. For each child it decodes the body with the length from that child's own
 * tag, checks the value's range and the bytes consumed, and it rejects anything left over at the
 * end. encode writes the non-null fields from last to first and can add a SEQUENCE header in
 * front. RatedUnits uses one instance of this type for each of its debit, credit and free groups.
 */
package NordeRel;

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
import java.math.BigInteger;

public class RatedUnitsValues extends Asn1Seq {
    private static final long serialVersionUID = 55L;
    
    static {
        // Runs once when the class initialises, passing the key held by _NordeRelRtkey to the
        // inherited setKey.
        setKey(_NordeRelRtkey._rtkey);
    }
    
    public String getAsn1TypeName() { return "RatedUnitsValues"; }
        
    /**
     * Carried under tag number 0 and decoded as Unsigned32; null means the element is absent.
     */
    public Unsigned32 ratedTimeUnits;
    /**
     * Carried under tag number 1. This field and the three Unsigned64 fields below are checked
     * against the range 0 to BIGINT_18446744073709551615 on decode, and null means absent.
     */
    public Unsigned64 ratedTotalOctetsUnits;
    public Unsigned64 ratedUplinkOctetsUnits;
    public Unsigned64 ratedDownlinkOctetsUnits;
    public Unsigned64 ratedServiceSpecificUnits;
    
    public RatedUnitsValues () {
        this.init();
    }
    
    /**
     * Stores the given objects unchanged and unchecked; passing null leaves that element out.
     */
    public RatedUnitsValues (
            Unsigned32 ratedTimeUnits_,
            Unsigned64 ratedTotalOctetsUnits_,
            Unsigned64 ratedUplinkOctetsUnits_,
            Unsigned64 ratedDownlinkOctetsUnits_,
            Unsigned64 ratedServiceSpecificUnits_) {
        ratedTimeUnits = ratedTimeUnits_;
        ratedTotalOctetsUnits = ratedTotalOctetsUnits_;
        ratedUplinkOctetsUnits = ratedUplinkOctetsUnits_;
        ratedDownlinkOctetsUnits = ratedDownlinkOctetsUnits_;
        ratedServiceSpecificUnits = ratedServiceSpecificUnits_;
    }

    /**
     * Wraps a plain long time count in a new Unsigned32. This constructor adds no range check of
     * its own.
     */
    public RatedUnitsValues (
            long ratedTimeUnits_,
            Unsigned64 ratedTotalOctetsUnits_,
            Unsigned64 ratedUplinkOctetsUnits_,
            Unsigned64 ratedDownlinkOctetsUnits_,
            Unsigned64 ratedServiceSpecificUnits_) {
        ratedTimeUnits = new Unsigned32(ratedTimeUnits_);
        ratedTotalOctetsUnits = ratedTotalOctetsUnits_;
        ratedUplinkOctetsUnits = ratedUplinkOctetsUnits_;
        ratedDownlinkOctetsUnits = ratedDownlinkOctetsUnits_;
        ratedServiceSpecificUnits = ratedServiceSpecificUnits_;
    }
    
    /**
     * Resetting every field to null is what makes an element missing from the input come back
     * absent after decode.
     */
    public void init() {
        ratedTimeUnits = null;
        ratedTotalOctetsUnits = null;
        ratedUplinkOctetsUnits = null;
        ratedDownlinkOctetsUnits = null;
        ratedServiceSpecificUnits = null;
    }   
    ///////////////////////////////////////////////////////////
    // getElementCount method - returns number of child elements
    // in this sequence.
    ///////////////////////////////////////////////////////////
    public int getElementCount() { return 5; }
    
    /////////////////////////////////////////////////////////
    // getElementValue method - returns value of sequence child
    // element at specified index.
    /////////////////////////////////////////////////////////
    public Object getElementValue(int index) {
        // Indexes follow tag order, 0 for time through 4 for service-specific units. An index
        // outside 0 to 4 returns null, just as an absent field does.
        switch(index) {
        case 0: return ratedTimeUnits;
        case 1: return ratedTotalOctetsUnits;
        case 2: return ratedUplinkOctetsUnits;
        case 3: return ratedDownlinkOctetsUnits;
        case 4: return ratedServiceSpecificUnits;
        }
        return null;
    }
    
    /////////////////////////////////////////////////////////
    // getElementName method - returns specified sequence child
    // element tag name.
    /////////////////////////////////////////////////////////
    public String getElementName(int index) {
        // These names match the indexes of getElementValue and the strings given to the event
        // dispatcher.
        switch(index) {
        case 0: return "ratedTimeUnits";
        case 1: return "ratedTotalOctetsUnits";
        case 2: return "ratedUplinkOctetsUnits";
        case 3: return "ratedDownlinkOctetsUnits";
        case 4: return "ratedServiceSpecificUnits";
        }
        return null;
    }
    
    /////////////////////////////////////////////////////////
    // decode method
    /////////////////////////////////////////////////////////
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
            throws Asn1Exception, IOException {
        int llen = 0;
        
        if (explicit) {
        	// With explicit set, the SEQUENCE tag and length are read here; otherwise
        	// implicitLength is the content length the caller already read.
        	llen = matchTag(buffer, Asn1Tag.SEQUENCE);
        }
        else {
            llen = implicitLength;
        }
        
        // The context limits the child checks to llen bytes, so expired() can later detect
        // leftover content.
        Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
        IntHolder elemLen = new IntHolder();
        
        int offset = 0, declen = 0;
        init();
        
        // Unlike the children of RatedUnits, these are matched with form 0, and no EOC tag is read
        // after them. A match consumes the tag and length and leaves the length in elemLen.
        if (_context.matchElemTag((short) 128, (short) 0, 0, elemLen, true)) {
            offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement ("ratedTimeUnits", -1);
            ratedTimeUnits = new Unsigned32();
            // The body is read using the length from its tag as the implicit length.
            ratedTimeUnits.decode(buffer, false, elemLen.value);
            // A negative time value is rejected here, one above 4294967295 by Unsigned32 itself. The
            // field has already been assigned when the exception is thrown.
            if ((ratedTimeUnits.value < 0L)) {
                // The exception carries the field name and the decoded value, so the failing
                // element can be identified.
                throw new Asn1ConsVioException("ratedTimeUnits.value", ratedTimeUnits.value);
            }
            buffer.getContext().eventDispatcher.endElement ("ratedTimeUnits", -1);
            // The child must have consumed exactly the bytes its tag announced, unless the length
            // is the special value tested here.
            declen = buffer.getByteCount() - offset;
            if ((declen != elemLen.value) && (elemLen.value != 0xffffd8f1))
                throw new Asn1InvalidLengthException();
        }
        
        if (_context.matchElemTag((short) 128, (short) 0, 1, elemLen, true)) {
            offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement ("ratedTotalOctetsUnits", -1);
            ratedTotalOctetsUnits = new Unsigned64();
            ratedTotalOctetsUnits.decode(buffer, false, elemLen.value);
            // Both ends of the range are tested: 0 and 18446744073709551615 pass, while -1 or
            // 18446744073709551616 throw Asn1ConsVioException with the value as text. The field is
            // already assigned when that happens.
            if ((ratedTotalOctetsUnits.value.compareTo(BigInteger.ZERO) < 0)
                    || (ratedTotalOctetsUnits.value.compareTo(BIGINT_18446744073709551615) > 0)) {
                throw new Asn1ConsVioException("ratedTotalOctetsUnits.value", ratedTotalOctetsUnits.value.toString());
            }
            buffer.getContext().eventDispatcher.endElement ("ratedTotalOctetsUnits", -1);
            declen = buffer.getByteCount() - offset;
            if ((declen != elemLen.value) && (elemLen.value != 0xffffd8f1))
                throw new Asn1InvalidLengthException();
        }
        
        // Same decode, range and length steps, for tag number 2.
        if (_context.matchElemTag((short) 128, (short) 0, 2, elemLen, true)) {
            offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement ("ratedUplinkOctetsUnits", -1);
            ratedUplinkOctetsUnits = new Unsigned64();
            ratedUplinkOctetsUnits.decode(buffer, false, elemLen.value);
            if ((ratedUplinkOctetsUnits.value.compareTo(BigInteger.ZERO) < 0)
                    || (ratedUplinkOctetsUnits.value.compareTo(BIGINT_18446744073709551615) > 0)) {
                throw new Asn1ConsVioException("ratedUplinkOctetsUnits.value", ratedUplinkOctetsUnits.value.toString());
            }
            buffer.getContext().eventDispatcher.endElement ("ratedUplinkOctetsUnits", -1);
            declen = buffer.getByteCount() - offset;
            if ((declen != elemLen.value) && (elemLen.value != 0xffffd8f1))
                throw new Asn1InvalidLengthException();
        }
        
        // Same steps again, for tag number 3.
        if (_context.matchElemTag((short) 128, (short) 0, 3, elemLen, true)) {
            offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement ("ratedDownlinkOctetsUnits", -1);
            ratedDownlinkOctetsUnits = new Unsigned64();
            ratedDownlinkOctetsUnits.decode(buffer, false, elemLen.value);
            if ((ratedDownlinkOctetsUnits.value.compareTo(BigInteger.ZERO) < 0)
                    || (ratedDownlinkOctetsUnits.value.compareTo(BIGINT_18446744073709551615) > 0)) {
                throw new Asn1ConsVioException("ratedDownlinkOctetsUnits.value", ratedDownlinkOctetsUnits.value.toString());
            }
            buffer.getContext().eventDispatcher.endElement ("ratedDownlinkOctetsUnits", -1);
            declen = buffer.getByteCount() - offset;
            if ((declen != elemLen.value) && (elemLen.value != 0xffffd8f1))
                throw new Asn1InvalidLengthException();
        }
        
        // Same steps for tag number 4, the last element accepted before the leftover check.
        if (_context.matchElemTag((short) 128, (short) 0, 4, elemLen, true)) {
            offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement ("ratedServiceSpecificUnits", -1);
            ratedServiceSpecificUnits = new Unsigned64();
            ratedServiceSpecificUnits.decode(buffer, false, elemLen.value);
            if ((ratedServiceSpecificUnits.value.compareTo(BigInteger.ZERO) < 0)
                    || (ratedServiceSpecificUnits.value.compareTo(BIGINT_18446744073709551615) > 0)) {
                throw new Asn1ConsVioException("ratedServiceSpecificUnits.value", ratedServiceSpecificUnits.value.toString());
            }
            buffer.getContext().eventDispatcher.endElement ("ratedServiceSpecificUnits", -1);
            declen = buffer.getByteCount() - offset;
            if ((declen != elemLen.value) && (elemLen.value != 0xffffd8f1))
                throw new Asn1InvalidLengthException();
        }
        
        // Anything unread now is out of order or unknown. For input [0][2][1], tags [0] and [2]
        // match and [1] is left, which gives Asn1SeqOrderException. A tag outside 0 to 4 gives
        // Asn1UnexpectedElementException.
        if (!_context.expired()) {
            Asn1Tag _tag = buffer.peekTag();
            if (_tag.equals((short) 128, (short) 0, 0)
            		|| _tag.equals((short) 128, (short) 0, 1)
            		|| _tag.equals((short) 128, (short) 0, 2)
            		|| _tag.equals((short) 128, (short) 0, 3)
            		|| _tag.equals((short) 128, (short) 0, 4))
                throw new Asn1SeqOrderException();
            else
                throw new Asn1UnexpectedElementException();
        }
        
        // Only the explicit path read the SEQUENCE header, so only it consumes the closing EOC
        // when that header carried the special length value.
        if (explicit && (llen == 0xffffd8f1))
            matchTag(buffer, Asn1Tag.EOC);
    }
    
    /////////////////////////////////////////////////////////
    // encode method
    /////////////////////////////////////////////////////////
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
            throws Asn1Exception {
        // Total bytes written for this sequence, returned to the caller.
        int _aal = 0;
        
        // The buffer fills from the end, so writing tag 4 first leaves the elements in tag order 0
        // to 4 on the wire, as decode requires.
        if (ratedServiceSpecificUnits != null) {
            buffer.getContext().eventDispatcher.startElement ("ratedServiceSpecificUnits", -1);
            int len = ratedServiceSpecificUnits.encode(buffer, false);
            // The body is written implicitly and its tag and length go in front of it. An 8-byte
            // body with a 2-byte header adds 10.
            len += buffer.encodeTagAndLength((short) 128, (short) 0, 4, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement ("ratedServiceSpecificUnits", -1);
        }
        
        if (ratedDownlinkOctetsUnits != null) {
            buffer.getContext().eventDispatcher.startElement ("ratedDownlinkOctetsUnits", -1);
            int len = ratedDownlinkOctetsUnits.encode(buffer, false);
            len += buffer.encodeTagAndLength((short) 128, (short) 0, 3, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement ("ratedDownlinkOctetsUnits", -1);
        }
        
        if (ratedUplinkOctetsUnits != null) {
            buffer.getContext().eventDispatcher.startElement ("ratedUplinkOctetsUnits", -1);
            int len = ratedUplinkOctetsUnits.encode(buffer, false);
            len += buffer.encodeTagAndLength((short) 128, (short) 0, 2, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement ("ratedUplinkOctetsUnits", -1);
        }
        
        if (ratedTotalOctetsUnits != null) {
            buffer.getContext().eventDispatcher.startElement ("ratedTotalOctetsUnits", -1);
            int len = ratedTotalOctetsUnits.encode(buffer, false);
            len += buffer.encodeTagAndLength((short) 128, (short) 0, 1, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement ("ratedTotalOctetsUnits", -1);
        }
        
        if (ratedTimeUnits != null) {
            buffer.getContext().eventDispatcher.startElement ("ratedTimeUnits", -1);
            int len = ratedTimeUnits.encode(buffer, false);
            // Written last, the time element lands first in the output, matching decode's
            // expectation that tag 0 comes before the others.
            len += buffer.encodeTagAndLength((short) 128, (short) 0, 0, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement ("ratedTimeUnits", -1);
        }
        
        if (explicit) {
        	// The SEQUENCE header covers all element bytes counted in _aal, so it has to be
        	// written after them.
        	_aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
        }
        
        return _aal;
    }
    
    /**
     * Equal to 2 to the power 64 minus 1, the largest unsigned 64-bit value. It is parsed from
     * text because it is too large for a long.
     */
    public static final BigInteger BIGINT_18446744073709551615 = new BigInteger("18446744073709551615");
}
