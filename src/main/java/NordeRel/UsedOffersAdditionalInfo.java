/*
 * Holds seven offer fields as an ASN.1 SEQUENCE and converts them to and from BER, using
 * context-specific tags [0] to [6] in field order. Only offerID is required: encode throws if it
 * is null, and decode throws if it is missing or outside 1 to 2147483647. The other six may be
 * absent and are then left null. decode first clears every field with init, then matches each tag
 * in ascending order. encode writes the fields last to first and returns the total byte count.
 * getElementCount, getElementValue and getElementName expose the same fields by index 0 to 6,
 * matching the tag numbers.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Seq;

public  class  UsedOffersAdditionalInfo extends Asn1Seq {

	private static final long serialVersionUID = 55L;
	public String getAsn1TypeName() {return "UsedOffersAdditionalInfo";}

	public OfferID              offerID;
	public Date                 offerExpiryDate;
	public Date                 offerStartDate;
	public OfferType            offerType = null;
	public Asn1Boolean          offerDisabled;
	public TimeStamp            offerExpiryDateTime;
	public TimeStamp            offerStartDateTime;

	static {
		// Runs once when the class loads and passes the key held in _NordeRelRtkey to the runtime,
		// before any instance encodes or decodes.
		setKey( _NordeRelRtkey._rtkey );
	}

	/** Constructor. */
	public  UsedOffersAdditionalInfo () {
		// Starts with every field null, so a later encode writes only elements that have been set
		// in the meantime.
		init ();
	}

	/** Initialization constructor. */
	public  UsedOffersAdditionalInfo (
		OfferID offerID_,
		Date offerExpiryDate_,
		Date offerStartDate_,
		OfferType offerType_,
		Asn1Boolean offerDisabled_,
		TimeStamp offerExpiryDateTime_,
		TimeStamp offerStartDateTime_) {
		// Stores the references as given without checks. The offerID range is enforced only when
		// decoding, and a null offerID fails only at encode time.
		offerID = offerID_;
		offerExpiryDate = offerExpiryDate_;
		offerStartDate = offerStartDate_;
		offerType = offerType_;
		offerDisabled = offerDisabled_;
		offerExpiryDateTime = offerExpiryDateTime_;
		offerStartDateTime = offerStartDateTime_;
	}

	/** Value-only initialization constructor. */
	public  UsedOffersAdditionalInfo (
		OfferID offerID_) {
		// Only the required element is set, so encoding this object produces just the [0] element,
		// plus the SEQUENCE header if explicit is true.
		offerID = offerID_;
	}

	/**
	 * Simple value initialization constructor.
	 */
	public  UsedOffersAdditionalInfo (
		long offerID_,
		String offerExpiryDate_,
		String offerStartDate_,
		OfferType offerType_,
		boolean offerDisabled_,
		String offerExpiryDateTime_,
		String offerStartDateTime_) {
		// Create embedded objects
		offerID = new OfferID(offerID_);
		// Every wrapper is created here, so all optional elements are present when encoding,
		// except offerType if the caller passes null.
		offerExpiryDate = new Date(offerExpiryDate_);
		offerStartDate = new Date(offerStartDate_);
		offerType = offerType_;
		offerDisabled = new Asn1Boolean(offerDisabled_);
		offerExpiryDateTime = new TimeStamp(offerExpiryDateTime_);
		offerStartDateTime = new TimeStamp(offerStartDateTime_);
	}

	/**
	 * Simple value initialization constructor.
	 */
	public  UsedOffersAdditionalInfo (
		long offerID_) {
		// Create embedded objects
		offerID = new OfferID(offerID_);
	}

	/** Initialize all fields to null. */
	public void init () {
		// decode calls this before matching any tag, so optional elements missing from the input
		// stay null rather than keeping values from an earlier use of the object.
		offerID = null;
		offerExpiryDate = null;
		offerStartDate = null;
		offerType = null;
		offerDisabled = null;
		offerExpiryDateTime = null;
		offerStartDateTime = null;
	}

	/**
	 * Must agree with the index cases in getElementValue and getElementName, which both cover 0 to
	 * 6.
	 */
	public int getElementCount () {
		return 7;
	}

	/**
	 * The index equals the element's tag number. An out-of-range index returns null, just as an
	 * absent optional element does, so null alone does not show which case applies.
	 */
	public Object getElementValue (int elementNumber) {
		switch (elementNumber) {
			case 0: return offerID;
			case 1: return offerExpiryDate;
			case 2: return offerStartDate;
			case 3: return offerType;
			case 4: return offerDisabled;
			case 5: return offerExpiryDateTime;
			case 6: return offerStartDateTime;
			default: return null;
		}
	}

	public String getElementName (int elementNumber) {
		switch (elementNumber) {
			case 0: return "offerID";
			case 1: return "offerExpiryDate";
			case 2: return "offerStartDate";
			case 3: return "offerType";
			case 4: return "offerDisabled";
			case 5: return "offerExpiryDateTime";
			case 6: return "offerStartDateTime";
			default: return null;
		}
	}

	/**
	 * Decodes an object from the given ASN.1 BER encoded input stream.
	 *
	 *@param buffer BER decode buffer containing the BER encoding.
	 */
	public void decode(com.objsys.asn1j.runtime.Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		// If explicit is true, matchTag consumes the SEQUENCE tag and returns the content length.
		// Otherwise the caller has already read the tag and passes the length in. A value of -9999
		// marks indefinite length, which is why the end-of-contents octets are matched at the end
		// of decode.
		int llen = explicit ? matchTag(buffer, com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE) : implicitLength;
		init ();
// The context limits matching to llen bytes, so matchElemTag reports no match once the SEQUENCE
// contents are used up.
com.objsys.asn1j.runtime.Asn1BerDecodeContext _context = new com.objsys.asn1j.runtime.Asn1BerDecodeContext(buffer, llen);
com.objsys.asn1j.runtime.IntHolder elemLen = new com.objsys.asn1j.runtime.IntHolder();
if (_context.matchElemTag ((short)0x0080, (short)0, 0, elemLen, true)) {
int offset = buffer.getByteCount();
buffer.getContext().eventDispatcher.startElement ("offerID", -1);
offerID = new OfferID();
offerID.decode(buffer, false, elemLen.value);
// Enforces the allowed offerID range of 1 to 2147483647, so a decoded value of 0 fails with a
// constraint violation even when the encoding itself is well formed.
if (!((offerID.value >= 1L && offerID.value <= 2147483647L))) throw new com.objsys.asn1j.runtime.Asn1ConsVioException ("offerID.value", offerID.value);
buffer.getContext().eventDispatcher.endElement ("offerID", -1);
// Compares the bytes actually consumed with the declared length. For example, a declared length of
// 3 with only 2 bytes consumed throws. The check is skipped when the element uses indefinite
// length (-9999).
int declen = buffer.getByteCount() - offset;
if (declen != elemLen.value && elemLen.value != -9999) throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
} else {
throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(buffer, "offerID");
}
// Optional element: if tag [1] is not next, the field stays null and matching moves on to tag [2].
if (_context.matchElemTag ((short)0x0080, (short)0, 1, elemLen, true)) {
int offset = buffer.getByteCount();
buffer.getContext().eventDispatcher.startElement ("offerExpiryDate", -1);
offerExpiryDate = new Date();
offerExpiryDate.decode(buffer, false, elemLen.value);
buffer.getContext().eventDispatcher.endElement ("offerExpiryDate", -1);
int declen = buffer.getByteCount() - offset;
if (declen != elemLen.value && elemLen.value != -9999) throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
} 

if (_context.matchElemTag ((short)0x0080, (short)0, 2, elemLen, true)) {
int offset = buffer.getByteCount();
buffer.getContext().eventDispatcher.startElement ("offerStartDate", -1);
offerStartDate = new Date();
offerStartDate.decode(buffer, false, elemLen.value);
buffer.getContext().eventDispatcher.endElement ("offerStartDate", -1);
int declen = buffer.getByteCount() - offset;
if (declen != elemLen.value && elemLen.value != -9999) throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
} 

if (_context.matchElemTag ((short)0x0080, (short)0, 3, elemLen, true)) {
int offset = buffer.getByteCount();
buffer.getContext().eventDispatcher.startElement ("offerType", -1);
// offerType is read as a raw enumerated integer, then mapped to a constant by OfferType.valueOf.
// It is not decoded through its own object.
int tval = buffer.decodeEnumValue(OfferType.TAG,false, elemLen.value);
offerType = OfferType.valueOf (tval);
buffer.getContext().eventDispatcher.endElement ("offerType", -1);
int declen = buffer.getByteCount() - offset;
if (declen != elemLen.value && elemLen.value != -9999) throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
} 

if (_context.matchElemTag ((short)0x0080, (short)0, 4, elemLen, true)) {
int offset = buffer.getByteCount();
buffer.getContext().eventDispatcher.startElement ("offerDisabled", -1);
offerDisabled = new Asn1Boolean();
offerDisabled.decode(buffer, false, elemLen.value);
buffer.getContext().eventDispatcher.endElement ("offerDisabled", -1);
int declen = buffer.getByteCount() - offset;
if (declen != elemLen.value && elemLen.value != -9999) throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
} 

if (_context.matchElemTag ((short)0x0080, (short)0, 5, elemLen, true)) {
int offset = buffer.getByteCount();
buffer.getContext().eventDispatcher.startElement ("offerExpiryDateTime", -1);
offerExpiryDateTime = new TimeStamp();
offerExpiryDateTime.decode(buffer, false, elemLen.value);
buffer.getContext().eventDispatcher.endElement ("offerExpiryDateTime", -1);
int declen = buffer.getByteCount() - offset;
if (declen != elemLen.value && elemLen.value != -9999) throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
} 

if (_context.matchElemTag ((short)0x0080, (short)0, 6, elemLen, true)) {
int offset = buffer.getByteCount();
buffer.getContext().eventDispatcher.startElement ("offerStartDateTime", -1);
offerStartDateTime = new TimeStamp();
offerStartDateTime.decode(buffer, false, elemLen.value);
buffer.getContext().eventDispatcher.endElement ("offerStartDateTime", -1);
int declen = buffer.getByteCount() - offset;
if (declen != elemLen.value && elemLen.value != -9999) throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
} 

// Any bytes left inside the SEQUENCE are an error. A known tag here means the elements arrived out
// of order (for example [1] after [3]). Any other tag is reported as an unexpected element.
if (!_context.expired()) {
com.objsys.asn1j.runtime.Asn1Tag _tag = buffer.peekTag ();
if (_tag.equals ((short)0x0080, (short)0,0) ||
_tag.equals ((short)0x0080, (short)0,1) ||
_tag.equals ((short)0x0080, (short)0,2) ||
_tag.equals ((short)0x0080, (short)0,3) ||
_tag.equals ((short)0x0080, (short)0,4) ||
_tag.equals ((short)0x0080, (short)0,5) ||
_tag.equals ((short)0x0080, (short)0,6)) throw new com.objsys.asn1j.runtime.Asn1SeqOrderException();
else throw new com.objsys.asn1j.runtime.Asn1UnexpectedElementException();
}
// An explicit indefinite-length SEQUENCE must end with end-of-contents octets, and these are
// consumed here.
if (explicit && llen == -9999) matchTag(buffer, com.objsys.asn1j.runtime.Asn1Tag.EOC);
	}

	/**
	 *	Encodes an object to the given ASN.1 BER encoded output stream.
	 *
	 *@param	buffer BER encode buffer to contain the BER encoding.
	 *@return	Number of bytes encoded.
	 */
	public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buffer, boolean explicit) throws com.objsys.asn1j.runtime.Asn1Exception {
		// Running total of bytes written, covering each element's content plus its tag and length
		// header.
		int _aal = 0;
// Encode elements in reverse order
if (offerStartDateTime != null) { buffer.getContext().eventDispatcher.startElement ("offerStartDateTime", -1);
int len = offerStartDateTime.encode(buffer, false);
// The tag and length come after the content in call order because the length must already be
// known. len then counts header and content together.
len += buffer.encodeTagAndLength ((short)0x0080, (short)0, 6, len);
_aal += len;
 buffer.getContext().eventDispatcher.endElement ("offerStartDateTime", -1);
}
if (offerExpiryDateTime != null) { buffer.getContext().eventDispatcher.startElement ("offerExpiryDateTime", -1);
int len = offerExpiryDateTime.encode(buffer, false);
len += buffer.encodeTagAndLength ((short)0x0080, (short)0, 5, len);
_aal += len;
 buffer.getContext().eventDispatcher.endElement ("offerExpiryDateTime", -1);
}
if (offerDisabled != null) { buffer.getContext().eventDispatcher.startElement ("offerDisabled", -1);
int len = offerDisabled.encode(buffer, false);
len += buffer.encodeTagAndLength ((short)0x0080, (short)0, 4, len);
_aal += len;
 buffer.getContext().eventDispatcher.endElement ("offerDisabled", -1);
}
if (offerType != null) { buffer.getContext().eventDispatcher.startElement ("offerType", -1);
// offerType encodes itself here, while decode reads it through decodeEnumValue. The two paths must
// stay in agreement.
int len = offerType.encode(buffer, false);
len += buffer.encodeTagAndLength ((short)0x0080, (short)0, 3, len);
_aal += len;
 buffer.getContext().eventDispatcher.endElement ("offerType", -1);
}
if (offerStartDate != null) { buffer.getContext().eventDispatcher.startElement ("offerStartDate", -1);
int len = offerStartDate.encode(buffer, false);
len += buffer.encodeTagAndLength ((short)0x0080, (short)0, 2, len);
_aal += len;
 buffer.getContext().eventDispatcher.endElement ("offerStartDate", -1);
}
if (offerExpiryDate != null) { buffer.getContext().eventDispatcher.startElement ("offerExpiryDate", -1);
int len = offerExpiryDate.encode(buffer, false);
len += buffer.encodeTagAndLength ((short)0x0080, (short)0, 1, len);
_aal += len;
 buffer.getContext().eventDispatcher.endElement ("offerExpiryDate", -1);
}
// This check runs only after the optional elements are written, so a missing offerID throws while
// their bytes are already in the buffer.
if (offerID == null) throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException ("offerID");
{ buffer.getContext().eventDispatcher.startElement ("offerID", -1);
int len = offerID.encode(buffer, false);
len += buffer.encodeTagAndLength ((short)0x0080, (short)0, 0, len);
_aal += len;
 buffer.getContext().eventDispatcher.endElement ("offerID", -1);
}
// Adds the outer SEQUENCE header around everything written. For example, 10 content bytes gain a
// 2-byte header, and 12 is returned.
if (explicit) _aal += buffer.encodeTagAndLength (com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE, _aal);
		return _aal;
	}
}
