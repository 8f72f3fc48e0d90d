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
 * The ASN.1 sequence BonusOffer: a required offer ID with optional
 * expiry and start date bounds and an optional offer type.
 */
public class BonusOffer extends Asn1Seq {

    private static final long serialVersionUID = 55L;


    static {
	// Runs once when the class loads, so the key set here is in place before any instance is
	// built, encoded or decoded.
	setKey(_NordeRelRtkey._rtkey);
    }

    /**
     * Auto-generated constructor which initializes this Java class so
     * it represents the ASN.1 type BonusOffer.
     */
    public BonusOffer()
    {
        // Every element starts null. offerID must be assigned before encode, which rejects a
        // missing offerID.
        init();
    }

    /**
     * Auto-generated constructor which initializes a new instance of
     * this Java class given values for the ASN.1 type BonusOffer.
     */
    public BonusOffer(OfferID offerID_,
                      Date offerExpiryDateBefore_,
                      Date offerExpiryDateAfter_,
                      Date offerStartDateBefore_,
                      Date offerStartDateAfter_,
                      OfferType offerType_)
    {
        // Fields are stored as passed. Any of the five optional elements may be null and is then
        // left out of the encoding.
        offerID = offerID_;
        offerExpiryDateBefore = offerExpiryDateBefore_;
        offerExpiryDateAfter = offerExpiryDateAfter_;
        offerStartDateBefore = offerStartDateBefore_;
        offerStartDateAfter = offerStartDateAfter_;
        offerType = offerType_;
    }

    /**
     * Auto-generated constructor which initializes a new instance of
     * this Java class given values for the ASN.1 type BonusOffer.
     * Only initializes values for elements marked as required in the
     * ASN.1 spec.
     */
    public BonusOffer(OfferID offerID_)
    {
        offerID = offerID_;
    }

    /**
     * Auto-generated constructor which initializes a new instance of
     * this Java class given values for the ASN.1 type BonusOffer.
     */
    public BonusOffer(long offerID_,
		      String offerExpiryDateBefore_,
		      String offerExpiryDateAfter_,
		      String offerStartDateBefore_,
		      String offerStartDateAfter_,
		      OfferType offerType_)
    {
        // All four dates are always created here, so all four are non-null and always encoded. Use
        // the Date-based constructor with nulls to leave some out.
        offerID = new OfferID(offerID_);
	offerExpiryDateBefore = new Date(offerExpiryDateBefore_);
	offerExpiryDateAfter = new Date(offerExpiryDateAfter_);
	offerStartDateBefore = new Date(offerStartDateBefore_);
	offerStartDateAfter = new Date(offerStartDateAfter_);
	offerType = offerType_;
    }

    /**
     * Auto-generated constructor which initializes a new instance of
     * this Java class given values for the ASN.1 type BonusOffer.
     * Only initializes values for elements marked as required in the
     * ASN.1 spec.
     */
    public BonusOffer(long offerID_)
    {
        // Only the required element is set. The optional ones stay null and are left out of the
        // encoding.
        offerID = new OfferID(offerID_);
    }

    /**
     * Auto-generated method which initializes this Java class so it
     * represents the ASN.1 type BonusOffer.
     */
    public void init()
    {
        // Decode calls this first, so an optional element absent from the input is not left over
        // from an earlier decode on the same object.
        offerID = null;
        offerExpiryDateBefore = null;
        offerExpiryDateAfter = null;
        offerStartDateBefore = null;
        offerStartDateAfter = null;
        offerType = null;
    }

    /**
     * Auto-generated method which returns the number of elements in
     * this Java class.
     */
    @Override
    public int getElementCount(){
        // Must equal the number of cases in getElementValue and getElementName.
        return 6;
    }

    /**
     * Auto-generated method which returns the elements in this Java
     * class.  Only works if the ASN.1 type this class represents is a
     * sequence of named elements.
     */
    @Override
    public Object getElementValue(int index){
        // The index equals the element's context tag number, from 0 for offerID to 5 for
        // offerType.
        switch (index){
            case 0:
                return offerID;
            case 1:
                return offerExpiryDateBefore;
            case 2:
                return offerExpiryDateAfter;
            case 3:
                return offerStartDateBefore;
            case 4:
                return offerStartDateAfter;
            case 5:
                return offerType;
            default:
                return null;
        }
    }

    /**
     * Auto-generated method which returns the names of the elements
     * in this Java class.  Only works if the ASN.1 type this object
     * represents is a sequence of named elements.
     */
    @Override
    public String getElementName(int index){
        switch (index){
            case 0:
                return "offerID";
            case 1:
                return "offerExpiryDateBefore";
            case 2:
                return "offerExpiryDateAfter";
            case 3:
                return "offerStartDateBefore";
            case 4:
                return "offerStartDateAfter";
            case 5:
                return "offerType";
            default:
                return null;
        }
    }

    /**
     * Auto-generated method which decodes (unpacks) BonusOffer in
     * the given BER (Basic Encoding Rules) data stream.
     */
    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
	throws Asn1Exception, IOException
    {
        // When explicit, this reads the SEQUENCE tag and its length. Otherwise the caller has
        // already read the tag and passes the length in.
        int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
        init();
        // The context tracks how much of llen remains. expired() below is true once all of it has
        // been consumed.
        Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
        IntHolder elemLen = new IntHolder();
        // Elements must appear in tag order [0] to [5]. Each check tries only its own tag, so an
        // out-of-order element is left unread and caught after the last check. Tags are
        // context-specific (class 0x80) and implicit.
        if (_context.matchElemTag((short)0x80, (short)0x00, 0, elemLen, true)){
            // Start element "offerID" (an OfferID)
            {
                int offset = buffer.getByteCount();
                buffer.getContext().eventDispatcher.startElement("offerID", -1);

                offerID = new OfferID();
                offerID.decode(buffer, false, elemLen.value);
                // Rejects the whole sequence when offerID is outside 1..2147483647, the positive
                // int range, even though the integer itself decoded.
                if (!(offerID.value >= 1 &&
                      offerID.value <= 2147483647)){
                    throw new Asn1ConsVioException("offerID.value", offerID.value);
                }
                // End element "offerID" (an OfferID)
                buffer.getContext().eventDispatcher.endElement("offerID", -1);

                // The element must consume exactly its declared length. A length of -9999 marks an
                // indefinite length, which gives no count to compare against.
                int declen = buffer.getByteCount() - offset;
                if (declen != elemLen.value && elemLen.value != -9999){
                    throw new Asn1InvalidLengthException();
                }
            }
        }else{
            // offerID is the only required element. Input whose first element has any other tag
            // fails here.
            throw new Asn1MissingRequiredException(buffer, "offerID");
        }
        if (_context.matchElemTag((short)0x80, (short)0x00, 1, elemLen, true)){
            // Start element "offerExpiryDateBefore" (a Date)
            {
                int offset = buffer.getByteCount();
                buffer.getContext().eventDispatcher.startElement("offerExpiryDateBefore", -1);

                offerExpiryDateBefore = new Date();
                offerExpiryDateBefore.decode(buffer, false, elemLen.value);
                // End element "offerExpiryDateBefore" (a Date)
                buffer.getContext().eventDispatcher.endElement("offerExpiryDateBefore", -1);

                int declen = buffer.getByteCount() - offset;
                if (declen != elemLen.value && elemLen.value != -9999){
                    throw new Asn1InvalidLengthException();
                }
            }
        }
        if (_context.matchElemTag((short)0x80, (short)0x00, 2, elemLen, true)){
            // Start element "offerExpiryDateAfter" (a Date)
            {
                int offset = buffer.getByteCount();
                buffer.getContext().eventDispatcher.startElement("offerExpiryDateAfter", -1);

                offerExpiryDateAfter = new Date();
                offerExpiryDateAfter.decode(buffer, false, elemLen.value);
                // End element "offerExpiryDateAfter" (a Date)
                buffer.getContext().eventDispatcher.endElement("offerExpiryDateAfter", -1);

                int declen = buffer.getByteCount() - offset;
                if (declen != elemLen.value && elemLen.value != -9999){
                    throw new Asn1InvalidLengthException();
                }
            }
        }
        if (_context.matchElemTag((short)0x80, (short)0x00, 3, elemLen, true)){
            // Start element "offerStartDateBefore" (a Date)
            {
                int offset = buffer.getByteCount();
                buffer.getContext().eventDispatcher.startElement("offerStartDateBefore", -1);

                offerStartDateBefore = new Date();
                offerStartDateBefore.decode(buffer, false, elemLen.value);
                // End element "offerStartDateBefore" (a Date)
                buffer.getContext().eventDispatcher.endElement("offerStartDateBefore", -1);

                int declen = buffer.getByteCount() - offset;
                if (declen != elemLen.value && elemLen.value != -9999){
                    throw new Asn1InvalidLengthException();
                }
            }
        }
        if (_context.matchElemTag((short)0x80, (short)0x00, 4, elemLen, true)){
            // Start element "offerStartDateAfter" (a Date)
            {
                int offset = buffer.getByteCount();
                buffer.getContext().eventDispatcher.startElement("offerStartDateAfter", -1);

                offerStartDateAfter = new Date();
                offerStartDateAfter.decode(buffer, false, elemLen.value);
                // End element "offerStartDateAfter" (a Date)
                buffer.getContext().eventDispatcher.endElement("offerStartDateAfter", -1);

                int declen = buffer.getByteCount() - offset;
                if (declen != elemLen.value && elemLen.value != -9999){
                    throw new Asn1InvalidLengthException();
                }
            }
        }
        if (_context.matchElemTag((short)0x80, (short)0x00, 5, elemLen, true)){
            // Start element "offerType" (an OfferType)
            {
                int offset = buffer.getByteCount();
                buffer.getContext().eventDispatcher.startElement("offerType", -1);

                // The enumerated value is decoded using the implicit length and mapped to an
                // OfferType by its integer.
                int tval = buffer.decodeEnumValue(OfferType.TAG, false, elemLen.value);
                offerType = OfferType.valueOf(tval);
                // End element "offerType" (an OfferType)
                buffer.getContext().eventDispatcher.endElement("offerType", -1);

                int declen = buffer.getByteCount() - offset;
                if (declen != elemLen.value && elemLen.value != -9999){
                    throw new Asn1InvalidLengthException();
                }
            }
        }
        // Bytes left after tag [5] mean a bad element. A known tag here means it was repeated or
        // out of order, for example [1] after [3] or a second [0]. Any other tag is not part of
        // this sequence.
        if (!_context.expired()){
            Asn1Tag _tag = buffer.peekTag();
            if (_tag.equals((short)0x80, (short)0x00, 0) ||
                _tag.equals((short)0x80, (short)0x00, 1) ||
                _tag.equals((short)0x80, (short)0x00, 2) ||
                _tag.equals((short)0x80, (short)0x00, 3) ||
                _tag.equals((short)0x80, (short)0x00, 4) ||
                _tag.equals((short)0x80, (short)0x00, 5)){
                throw new Asn1SeqOrderException();
            }else{
                throw new Asn1UnexpectedElementException();
            }
        }
        // For an explicit, indefinite-length SEQUENCE, the end-of-contents octets follow the last
        // element and must be consumed here. For implicit decoding the caller handles them.
        if (explicit && llen == -9999){
            matchTag(buffer, Asn1Tag.EOC);
        }
    }

    /**
     * Auto-generated method which encodes (packs) BonusOffer in
     * the given buffer according to the BER (Basic Encoding Rules)
     * binary encoding rules.
     */
    @Override
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
	throws Asn1Exception
    {
        // The encode buffer fills from the end, so elements are written last to first, [5] down to
        // [0], which leaves them in tag order in the output. _aal totals the bytes written.
        int _aal = 0;
        if (offerType != null){
            // Start element "offerType"
            buffer.getContext().eventDispatcher.startElement("offerType", -1);
            int len = offerType.encode(buffer, false);
            // The tag and length go in after the content because the length is only known once the
            // content has been encoded.
            len += buffer.encodeTagAndLength(
                (short)0x80, (short)0x00, 5, len);
            _aal += len;

            // End element "offerType"
            buffer.getContext().eventDispatcher.endElement("offerType", -1);
        }
        if (offerStartDateAfter != null){
            // Start element "offerStartDateAfter"
            buffer.getContext().eventDispatcher.startElement("offerStartDateAfter", -1);
            int len = offerStartDateAfter.encode(buffer, false);
            len += buffer.encodeTagAndLength(
                (short)0x80, (short)0x00, 4, len);
            _aal += len;

            // End element "offerStartDateAfter"
            buffer.getContext().eventDispatcher.endElement("offerStartDateAfter", -1);
        }
        if (offerStartDateBefore != null){
            // Start element "offerStartDateBefore"
            buffer.getContext().eventDispatcher.startElement("offerStartDateBefore", -1);
            int len = offerStartDateBefore.encode(buffer, false);
            len += buffer.encodeTagAndLength(
                (short)0x80, (short)0x00, 3, len);
            _aal += len;

            // End element "offerStartDateBefore"
            buffer.getContext().eventDispatcher.endElement("offerStartDateBefore", -1);
        }
        if (offerExpiryDateAfter != null){
            // Start element "offerExpiryDateAfter"
            buffer.getContext().eventDispatcher.startElement("offerExpiryDateAfter", -1);
            int len = offerExpiryDateAfter.encode(buffer, false);
            len += buffer.encodeTagAndLength(
                (short)0x80, (short)0x00, 2, len);
            _aal += len;

            // End element "offerExpiryDateAfter"
            buffer.getContext().eventDispatcher.endElement("offerExpiryDateAfter", -1);
        }
        if (offerExpiryDateBefore != null){
            // Start element "offerExpiryDateBefore"
            buffer.getContext().eventDispatcher.startElement("offerExpiryDateBefore", -1);
            int len = offerExpiryDateBefore.encode(buffer, false);
            len += buffer.encodeTagAndLength(
                (short)0x80, (short)0x00, 1, len);
            _aal += len;

            // End element "offerExpiryDateBefore"
            buffer.getContext().eventDispatcher.endElement("offerExpiryDateBefore", -1);
        }
        if (offerID != null){
            // Start element "offerID"
            buffer.getContext().eventDispatcher.startElement("offerID", -1);
            int len = offerID.encode(buffer, false);
            len += buffer.encodeTagAndLength(
                (short)0x80, (short)0x00, 0, len);
            _aal += len;

            // End element "offerID"
            buffer.getContext().eventDispatcher.endElement("offerID", -1);
        }else{
            // Encoding fails without offerID even when optional elements are set.
            throw new Asn1MissingRequiredException("offerID");
        }
        if (explicit){
            // The SEQUENCE tag wraps the total content length. With explicit false the caller adds
            // its own tag. The return value counts every byte written, including this tag when it
            // is added.
            _aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
        }
        return _aal;
    }

    public OfferID offerID;
    public Date offerExpiryDateBefore;
    public Date offerExpiryDateAfter;
    public Date offerStartDateBefore;
    public Date offerStartDateAfter;
    public OfferType offerType = null;


	public String getAsn1TypeName() {
		return "BonusOffer";
	}

}
