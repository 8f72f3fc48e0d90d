/*
 * Models a BER SEQUENCE with two optional fields: a duration under context tag [0] and an event
 * count under tag [1]. decode reads the fields in tag order, leaving any absent field null, and
 * rejects trailing or out-of-order elements. encode writes each field's content before its tag and
 * length, and writes numberOfEvents before duration, so the buffer is filled back to front and the
 * output lists duration first. Both methods report element start and end events to the buffer
 * context's dispatcher.
 */
package SOLROZO;

public class Units
	extends com.objsys.asn1j.runtime.Asn1Seq {
	
	private static final long serialVersionUID = 55L;
	
	/**
	 * A null field means the element is absent; encode skips it and decode leaves it null.
	 */
	public ChargedDuration duration;
	public NumberOfEvents numberOfEvents;
	
	static {
		setKey (_CCNCS50CDRD2Rtkey._rtkey);
	}
	
	public java.lang.String getAsn1TypeName () {
		return "Units";
	}
	
	public Units () {
		init ();
	}
	
	public Units (
		ChargedDuration duration_
		,	NumberOfEvents numberOfEvents_
	) {
		duration = duration_;
		numberOfEvents = numberOfEvents_;
	}
	
	/**
	 * Builds both fields from plain values, wrapping the bytes in a ChargedDuration and the count
	 * in a NumberOfEvents.
	 */
	public Units (
		byte[] duration_
		,	long numberOfEvents_
	) {
		duration = new ChargedDuration (duration_);
		numberOfEvents = new NumberOfEvents (numberOfEvents_);
	}
	
	public void init () {
		duration = null;
		numberOfEvents = null;
	}
	
	public int getElementCount () {
		return 2;
	}
	
	/**
	 * Index 0 is duration and 1 is numberOfEvents, matching getElementName; any other index
	 * returns null.
	 */
	public java.lang.Object getElementValue (int index) {
		switch (index) {
		case 0 :
			return duration;
		case 1 :
			return numberOfEvents;
		default :
			return null;
		}
	}
	
	public java.lang.String getElementName (int index) {
		switch (index) {
		case 0 :
			return "duration";
		case 1 :
			return "numberOfEvents";
		default :
			return null;
		}
	}
	
	public void decode (
		com.objsys.asn1j.runtime.Asn1BerDecodeBuffer buffer
		,	boolean explicit
		,	int implicitLength
	) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		// When explicit, the SEQUENCE tag is read here and its length is used; otherwise the
		// caller has already read a tag and passes the content length.
		int llen = explicit
			?	matchTag (buffer, com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE)
			:	implicitLength;
		int declen;
		int offset;
		// Clears both fields so that reusing an object for decoding does not keep a value from an
		// earlier message.
		init ();
		com.objsys.asn1j.runtime.Asn1BerDecodeContext _context = 
			new com.objsys.asn1j.runtime.Asn1BerDecodeContext (buffer, llen);
		com.objsys.asn1j.runtime.IntHolder elemLen = 
			new com.objsys.asn1j.runtime.IntHolder ();
		// context-specific primitive tag [0]
		if (_context.matchElemTag (
			(short) 128
			,	(short) 0
			,	0
			,	elemLen, true)) {
			// The byte count before and after decoding the field gives the bytes actually
			// consumed, which must equal the declared element length.
			offset = buffer.getByteCount ();
			buffer.getContext ().eventDispatcher.startElement ("duration", -1);
			duration = new ChargedDuration ();
			duration.decode (buffer, false, elemLen.value);
			buffer.getContext ().eventDispatcher.endElement ("duration", -1);
			declen = buffer.getByteCount () - offset;
			// -9999 marks an indefinite length
			if (declen != elemLen.value
				&& elemLen.value != -9999) {
				throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
			}
		}
		if (_context.matchElemTag (
			(short) 128
			,	(short) 0
			,	1
			,	elemLen, true)) {
			offset = buffer.getByteCount ();
			buffer.getContext ().eventDispatcher.startElement ("numberOfEvents", -1);
			numberOfEvents = new NumberOfEvents ();
			numberOfEvents.decode (buffer, false, elemLen.value);
			// Rejects negative counts, so a decoded -1 raises Asn1ConsVioException.
			if (numberOfEvents.value < 0) {
				throw new com.objsys.asn1j.runtime.Asn1ConsVioException ("numberOfEvents.value", numberOfEvents.value);
			}
			buffer.getContext ().eventDispatcher.endElement ("numberOfEvents", -1);
			declen = buffer.getByteCount () - offset;
			if (declen != elemLen.value
				&& elemLen.value != -9999) {
				throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
			}
		}
		// Bytes left in the sequence mean a tag that is not accepted here: an extra [0] or [1]
		// (for example [1] then [0]) is an order error, and any other tag is an unexpected
		// element.
		if (!_context.expired ()) {
			com.objsys.asn1j.runtime.Asn1Tag _tag = buffer.peekTag ();
			if (! _tag.equals (
				(short) 128
				,	(short) 0
				,	0
			) && ! _tag.equals (
				(short) 128
				,	(short) 0
				,	1
			)) {
				throw new com.objsys.asn1j.runtime.Asn1UnexpectedElementException ();
			}
			throw new com.objsys.asn1j.runtime.Asn1SeqOrderException ();
		}
		// An explicit SEQUENCE of indefinite length ends with an end-of-contents marker, which
		// must be consumed so that the caller's position is correct.
		if (explicit && llen == -9999) {
			matchTag (buffer, com.objsys.asn1j.runtime.Asn1Tag.EOC);
		}
	}
	
	public int encode (
		com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buffer
		,	boolean explicit
	) throws com.objsys.asn1j.runtime.Asn1Exception {
		// Running total of bytes written, which this method returns.
		int _aal = 0;
		if (numberOfEvents != null) {
			buffer.getContext ().eventDispatcher.startElement ("numberOfEvents", -1);
			int len = numberOfEvents.encode (buffer, false);
			len += buffer.encodeTagAndLength (
				(short) 128
				,	(short) 0
				,	1
				,	len);
			_aal += len;
			buffer.getContext ().eventDispatcher.endElement ("numberOfEvents", -1);
		}
		if (duration != null) {
			buffer.getContext ().eventDispatcher.startElement ("duration", -1);
			int len = duration.encode (buffer, false);
			len += buffer.encodeTagAndLength (
				(short) 128
				,	(short) 0
				,	0
				,	len);
			_aal += len;
			buffer.getContext ().eventDispatcher.endElement ("duration", -1);
		}
		// The SEQUENCE tag and length cover everything written so far; with both fields null, _aal
		// is 0 and an empty SEQUENCE with length 0 is produced.
		if (explicit) {
			_aal += buffer.encodeTagAndLength (com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE, _aal);
		}
		return _aal;
	}
}
