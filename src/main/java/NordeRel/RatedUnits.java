/*
 * Holds up to three optional RatedUnitsValues groups (debit, credit and free) and converts them to
 * and from BER. decode first resets every field to null. It then reads the children in tag order
 * 0, 1, 2, passing each body to RatedUnitsValues.decode with the length taken from that child's
 * own tag, and rejects any bytes left over. encode writes the present fields from last to first
 * into a buffer that fills toward the front, then adds the SEQUENCE header when explicit is set. A
 * null field means the element is absent on both paths.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1Seq;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1UnexpectedElementException;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

public class RatedUnits extends Asn1Seq {
    private static final long serialVersionUID = 55L;
    
    static {
        // Runs once when the class initialises, handing the key held by _NordeRelRtkey to the
        // inherited setKey before any instance is built.
        setKey(_NordeRelRtkey._rtkey);
    }
    
    public String getAsn1TypeName() { return "RatedUnits"; }
        
    /**
     * Carried under tag number 0 on the wire. Null means absent: encode skips it, and decode
     * leaves it null when tag 0 is not found.
     */
    public RatedUnitsValues debitUnits;
    /**
     * Carried under tag number 1, with the same null-means-absent rule as debitUnits.
     */
    public RatedUnitsValues creditUnits;
    /**
     * Carried under tag number 2, the last element decode accepts; null means absent.
     */
    public RatedUnitsValues freeUnits;
        
    public RatedUnits () {
        // Starts with all three elements absent, the same state decode resets to before reading.
        this.init();
    }
    
    public RatedUnits (
            RatedUnitsValues debitUnits_,
            RatedUnitsValues creditUnits_,
            RatedUnitsValues freeUnits_) {
        // References are stored as given with no check, and any of them may be null to leave that
        // element out.
        debitUnits = debitUnits_;
        creditUnits = creditUnits_;
        freeUnits = freeUnits_;
    }
    
    public void init() {
        debitUnits = null;
        creditUnits = null;
        freeUnits = null;
    }   
    ///////////////////////////////////////////////////////////
    // getElementCount method - returns number of child elements
    // in this sequence.
    ///////////////////////////////////////////////////////////
    public int getElementCount() { return 3; }
    
    /////////////////////////////////////////////////////////
    // getElementValue method - returns value of sequence child
    // element at specified index.
    /////////////////////////////////////////////////////////
    public Object getElementValue(int index) {
        // Indexes follow tag order: 0 is debit, 1 is credit, 2 is free. An index outside 0 to 2
        // returns null, the same result as an absent field, so the value alone does not tell the
        // two cases apart.
        switch(index) {
        case 0: return debitUnits;
        case 1: return creditUnits;
        case 2: return freeUnits;
        }
        return null;
    }
    
    /////////////////////////////////////////////////////////
    // getElementName method - returns specified sequence child
    // element tag name.
    /////////////////////////////////////////////////////////
    public String getElementName(int index) {
        // These names line up with the indexes of getElementValue and match the strings sent to
        // the event dispatcher in decode and encode.
        switch(index) {
        case 0: return "debitUnits";
        case 1: return "creditUnits";
        case 2: return "freeUnits";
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
        	// With explicit set, the SEQUENCE tag and its length are consumed here. Otherwise the
        	// caller has already read an outer tag and passes the content length in
        	// implicitLength.
        	llen = matchTag(buffer, Asn1Tag.SEQUENCE);
        }
        else {
            llen = implicitLength;
        }
        
        // The context bounds the child checks to llen bytes, so expired() can later tell whether
        // content is left over.
        Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
        IntHolder elemLen = new IntHolder();
        
        int offset = 0, declen = 0;
        // Clearing first means an element missing from this input reads as null, rather than
        // keeping a value from an earlier decode of the same object.
        init();
        
        // matchElemTag succeeds only when the next tag is number 0 with this class and form. On
        // success elemLen holds that child's length, and the body is decoded using it as the
        // implicit length.
        if (_context.matchElemTag((short) 128, (short) 32, 0, elemLen, true)) {
            offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement ("debitUnits", -1);
            debitUnits = new RatedUnitsValues();
            debitUnits.decode(buffer, false, elemLen.value);
            buffer.getContext().eventDispatcher.endElement ("debitUnits", -1);
            // declen is the number of bytes the child actually consumed; for an announced length
            // of 12 it must come out as exactly 12, or the input is rejected. The special length
            // value tested here skips that check and instead requires an EOC tag after the body.
            declen = buffer.getByteCount() - offset;
            if ((declen != elemLen.value) && (elemLen.value != 0xffffd8f1))
                throw new Asn1InvalidLengthException();
            if (elemLen.value == 0xffffd8f1)
                matchTag(buffer, Asn1Tag.EOC);
        }
        
        // Same steps for tag number 1. Because each check runs once and in tag order, tag 1 can
        // only be matched after tag 0 or in its place.
        if (_context.matchElemTag((short) 128, (short) 32, 1, elemLen, true)) {
            offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement ("creditUnits", -1);
            creditUnits = new RatedUnitsValues();
            creditUnits.decode(buffer, false, elemLen.value);
            buffer.getContext().eventDispatcher.endElement ("creditUnits", -1);
            declen = buffer.getByteCount() - offset;
            if ((declen != elemLen.value) && (elemLen.value != 0xffffd8f1))
                throw new Asn1InvalidLengthException();
            if (elemLen.value == 0xffffd8f1)
                matchTag(buffer, Asn1Tag.EOC);
        }
        
        // Tag number 2 closes the fixed order, so anything read after it is treated as left over.
        if (_context.matchElemTag((short) 128, (short) 32, 2, elemLen, true)) {
            offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement ("freeUnits", -1);
            freeUnits = new RatedUnitsValues();
            freeUnits.decode(buffer, false, elemLen.value);
            buffer.getContext().eventDispatcher.endElement ("freeUnits", -1);
            declen = buffer.getByteCount() - offset;
            if ((declen != elemLen.value) && (elemLen.value != 0xffffd8f1))
                throw new Asn1InvalidLengthException();
            if (elemLen.value == 0xffffd8f1)
                matchTag(buffer, Asn1Tag.EOC);
        }
        
        // Bytes still left mean an element came out of order or was not expected. For input
        // [1][0], tag [1] matches, [0] stays unread, and decode fails here with
        // Asn1SeqOrderException. A repeated [0] fails the same way, while an unknown tag such as
        // [5] gives Asn1UnexpectedElementException.
        if (!_context.expired()) {
            Asn1Tag _tag = buffer.peekTag();
            if (_tag.equals((short) 128, (short) 32, 0)
            		|| _tag.equals((short) 128, (short) 32, 1)
            		|| _tag.equals((short) 128, (short) 32, 2))
                throw new Asn1SeqOrderException();
            else
                throw new Asn1UnexpectedElementException();
        }
        
        // Only the explicit path read the SEQUENCE header itself, so only that path consumes the
        // closing EOC when the header carried the special length value.
        if (explicit && (llen == 0xffffd8f1))
            matchTag(buffer, Asn1Tag.EOC);
    }
    
    /////////////////////////////////////////////////////////
    // encode method
    /////////////////////////////////////////////////////////
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
            throws Asn1Exception {
        // Running total of bytes written for this sequence, returned so the caller can use it in
        // its own length field.
        int _aal = 0;
        
        // The buffer fills from the end, so the last element is written first, and the elements
        // come out in tag order 0, 1, 2 on the wire.
        if (freeUnits != null) {
            buffer.getContext().eventDispatcher.startElement ("freeUnits", -1);
            int len = freeUnits.encode(buffer, false);
            // The child body is encoded implicitly and its tag and length are then placed in front
            // of it. A 9-byte body with a 2-byte header adds 11 to _aal.
            len += buffer.encodeTagAndLength((short) 128, (short) 32, 2, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement ("freeUnits", -1);
        }
        
        if (creditUnits != null) {
            buffer.getContext().eventDispatcher.startElement ("creditUnits", -1);
            int len = creditUnits.encode(buffer, false);
            len += buffer.encodeTagAndLength((short) 128, (short) 32, 1, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement ("creditUnits", -1);
        }
        
        if (debitUnits != null) {
            buffer.getContext().eventDispatcher.startElement ("debitUnits", -1);
            int len = debitUnits.encode(buffer, false);
            len += buffer.encodeTagAndLength((short) 128, (short) 32, 0, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement ("debitUnits", -1);
        }
        
        if (explicit) {
        	// The SEQUENCE header wraps everything written above, so it has to come last. Without
        	// explicit, the caller supplies its own tag around these bytes.
        	_aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
        }
        
        return _aal;
    }
}
