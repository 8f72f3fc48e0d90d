/*
 * Wraps a CHOICE with a single alternative, a CreditControlRecord, and converts it to and from
 * BER. decode reads one tag and length and accepts only tag number 0. It decodes the record using
 * that length and stores it under choice id _CREDITCONTROLRECORD. encode does the reverse for that
 * id and throws for any other. The choice id is 1 while the wire tag number is 0, so the two must
 * not be mixed up.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SDPCreditControlRecord extends Asn1Choice {
    private static final long serialVersionUID = 55L;
    
    static {
        setKey(_NordeRelRtkey._rtkey);
    }
    
    public String getAsn1TypeName() { return "SDPCreditControlRecord"; }
    
    public SDPCreditControlRecord () {
    }
    
    /**
     * setElement takes the pair as given. encode later casts the element to CreditControlRecord,
     * so an element of another type stored under id 1 fails there with ClassCastException.
     */
    public SDPCreditControlRecord (byte choiceId_, Asn1Type element_) {
        setElement (choiceId_, element_);
    }
    
    public String getElemName() {
        // Any choice id other than 1 gives the name UNDEFINED.
        switch (choiceID) {
        case _CREDITCONTROLRECORD: return "creditControlRecord";
        default:
            return "UNDEFINED";
        }
    }
    
    public static final byte _CREDITCONTROLRECORD               = 1;
    
    /**
     * This setter fixes the id to _CREDITCONTROLRECORD, which keeps the id and the element type
     * consistent.
     */
    public void set_creditControlRecord (CreditControlRecord value) {
        setElement (_CREDITCONTROLRECORD, value);
    }
    
    ///////////////////////////////////////////////////////////////
    // decode method
    ///////////////////////////////////////////////////////////////
    public void decode(Asn1BerDecodeBuffer _buffer, boolean explicit,
            int implicitLength) throws Asn1Exception, IOException {
        int llen = implicitLength;
        
        int offset = (int )0, declen = (int )0;
        int len = 0;
        Asn1Tag tag = new Asn1Tag();
        _buffer.mark(8);
        // Reads the alternative's tag and length together. offset is taken after them, so declen
        // below counts only the body.
        len = _buffer.decodeTagAndLength(tag);
        int choiceLen = len;
        offset = _buffer.getByteCount();
        
        // Only tag number 0 selects the record; any other tag throws
        // Asn1InvalidChoiceOptionException before anything is stored.
        if (tag.equals ((short) 128, (short) 32, 0)) {
            _buffer.getContext().eventDispatcher.startElement ("creditControlRecord", -1);
            CreditControlRecord creditControlRecord = new CreditControlRecord();
            creditControlRecord.decode(_buffer, false, len);
            _buffer.getContext().eventDispatcher.endElement ("creditControlRecord", -1);
            setElement (_CREDITCONTROLRECORD, creditControlRecord);
            // When the length is the special value tested here, the body is followed by an EOC
            // tag, which is consumed here.
            if (len == 0xffffd8f1)
                matchTag (_buffer, Asn1Tag.EOC);
        }
        else {
            throw new Asn1InvalidChoiceOptionException(_buffer, tag);
        }
        
        declen = _buffer.getByteCount() - offset;
        // A length other than the special value must equal the bytes consumed: with len 40, the
        // record must use exactly 40 bytes.
        if ((choiceLen != 0xffffd8f1) && (choiceLen != declen))
            throw new Asn1InvalidLengthException();
    }
    
    /////////////////////////////////////////////////////////
    // encode - ASN.1 encode of this CHOICE
    /////////////////////////////////////////////////////////
    public int encode (Asn1BerEncodeBuffer _buffer, boolean explicit)
            throws Asn1Exception {
        int _aal = 0;
        
        switch (choiceID) {
        case _CREDITCONTROLRECORD:
            CreditControlRecord creditControlRecord = (CreditControlRecord ) getElement ();
            _buffer.getContext().eventDispatcher.startElement ("creditControlRecord", -1);
            int len = creditControlRecord.encode (_buffer, false);
            // The header is written after the body and lands in front of it, carrying tag number 0
            // rather than the choice id.
            len += _buffer.encodeTagAndLength ((short )128, (short) 32, 0, len);
            _aal += len;
            _buffer.getContext().eventDispatcher.endElement ("creditControlRecord", -1);
            break;
            
        default:
            // Reached when the choice id is not _CREDITCONTROLRECORD, in which case nothing is
            // written.
            throw new Asn1InvalidChoiceOptionException ();
        }
        
        return _aal;
    }
}
