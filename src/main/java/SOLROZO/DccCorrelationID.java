/*
 * Maps a four-element ASN.1 SEQUENCE onto public fields and converts it to and from BER. Each
 * element is optional and carries a context-specific tag, [0] through [3]. decode clears the
 * fields with init, fills each element whose tag appears in order, and checks each element's byte
 * count against its header length. encode writes the non-null fields from last to first and
 * returns the number of bytes written. The index methods expose the same fields as indexes 0 to 3,
 * in declaration order, and both codecs report each element's start and end to the buffer
 * context's event dispatcher.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1Seq;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1UTF8String;
import com.objsys.asn1j.runtime.Asn1UnexpectedElementException;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

//----------------------------------------------------------------------------
//                   		     CLASS DEFINITION
//----------------------------------------------------------------------------

/**
API class for ASN.1 type "DccCorrelationID"
*/
public class DccCorrelationID extends Asn1Seq {


	/**
	 * Fixed serialization version for this type.
	 */
	private static final long serialVersionUID = 55L;


	static {
		// Runs once at class load and passes the key held by _CCNCS50CDRD2Rtkey to the runtime
		// through setKey.
		setKey (_CCNCS50CDRD2Rtkey._rtkey);
	}


	/**
	Returns the ASN.1 type name of this type.
	*/
	public String getAsn1TypeName () {
		return "DccCorrelationID";
	}


	// Constructors
	//-------------
	
	/**
	No-argument constructor
	*/
	public DccCorrelationID () {
		// Every element starts as null. An encode right after this constructor writes only an
		// empty SEQUENCE header when explicit is true, or nothing when it is false.
		init();
	}


	/**
	Full-argument constructor.
	*/
	public DccCorrelationID ( AcctMultiSessionID acctMultiSessionID_,
	                          Asn1OctetString ccCorrelationId_,
	                          Asn1UTF8String sessionId_,
	                          Unsigned32 ccRequestNumber_ ) {
		
		// Stores the given objects as they are. Any of them may be null, which encode treats as an
		// absent element.
		acctMultiSessionID = acctMultiSessionID_;
		ccCorrelationId = ccCorrelationId_;
		sessionId = sessionId_;
		ccRequestNumber = ccRequestNumber_;
		
	} // end of constructor


	/**
	Constructor using component primitive values.
	*/
	public DccCorrelationID ( byte[] acctMultiSessionID_,
	                          byte[] ccCorrelationId_,
	                          String sessionId_,
	                          long ccRequestNumber_ ) {
		
		// Wraps each raw value in its ASN.1 type, so all four elements end up non-null and encode
		// writes each of them.
		acctMultiSessionID = new AcctMultiSessionID ( acctMultiSessionID_ );
		ccCorrelationId = new Asn1OctetString ( ccCorrelationId_ );
		sessionId = new Asn1UTF8String (  sessionId_ );
		ccRequestNumber = new Unsigned32 (  ccRequestNumber_ );
		
	} // end of constructor


	// Member Initialization
	//----------------------

	/**
	Initializes the data members of this SEQUENCE
	*/
	public void init () {
		
		// Null marks an element as absent. decode calls this first, so fields from an earlier
		// decode on the same object do not survive when the new input omits them.
		acctMultiSessionID = null;
		ccCorrelationId = null;
		sessionId = null;
		ccRequestNumber = null;
		
	}


	// Element Introspection
	//----------------------

	/**
	Gets the number of elements in this SEQUENCE.
	*/
	public int getElementCount () {
		// Must stay equal to the number of cases handled in getElementValue and getElementName.
		return 4;
	}


	/**
	Gets the value of an element by its index.
	*/
	public Object getElementValue ( int elemIndex ) {
		// Indexes follow the tag numbers [0] to [3]. Any other index returns null rather than
		// throwing.
		switch ( elemIndex ) {
			case 0: return acctMultiSessionID;
			case 1: return ccCorrelationId;
			case 2: return sessionId;
			case 3: return ccRequestNumber;
			default: return null;
		}
	}


	/**
	Gets the name of an element by its index.
	*/
	public String getElementName ( int elemIndex ) {
		switch ( elemIndex ) {
			case 0: return "acctMultiSessionID";
			case 1: return "ccCorrelationId";
			case 2: return "sessionId";
			case 3: return "ccRequestNumber";
			default: return null;
		}
	}


	// Decode Method
	//--------------

	/**
	Decodes an instance of this SEQUENCE from the given BER buffer.
	*/
	public void decode ( Asn1BerDecodeBuffer _decodeBuf, boolean explicit, int implicitLength )
	                           throws Asn1Exception, IOException {

		// With explicit, matchTag consumes the universal SEQUENCE tag and returns its content
		// length. Otherwise the caller has already read an outer tag and passes that length in.
		int llen = explicit ? matchTag(_decodeBuf, Asn1Tag.SEQUENCE) : implicitLength;

		init ();

		// The context limits element matching to llen bytes, so matchElemTag and expired can tell
		// when the SEQUENCE content is used up.
		Asn1BerDecodeContext _context = new Asn1BerDecodeContext (_decodeBuf, llen);
		IntHolder elemLen = new IntHolder();
		int declen, offset;

		// Passing true makes the element optional. When the next tag is not context [0], nothing
		// is read and the field stays null from init.
		if ( _context.matchElemTag ( (short)0x80, (short)0, 0, elemLen, true) ) {
			// Records the byte count before the element is decoded, so the consumed length can be
			// compared with the length in its header.
			offset = _decodeBuf.getByteCount();
			_decodeBuf.getContext().eventDispatcher.startElement ( "acctMultiSessionID", -1 );

			acctMultiSessionID = new AcctMultiSessionID();
			acctMultiSessionID.decode ( _decodeBuf, false, elemLen.value);

			_decodeBuf.getContext().eventDispatcher.endElement ( "acctMultiSessionID", -1 );

			// For example, a header length of 5 with only 4 bytes consumed throws
			// Asn1InvalidLengthException. The check is skipped when the length is -9999, the value
			// this code pairs with an EOC terminator at the end of decode.
			declen = _decodeBuf.getByteCount() - offset;
			if ( declen != elemLen.value && elemLen.value != -9999 )
				throw new Asn1InvalidLengthException();
		}

		if ( _context.matchElemTag ( (short)0x80, (short)0, 1, elemLen, true) ) {
			offset = _decodeBuf.getByteCount();
			_decodeBuf.getContext().eventDispatcher.startElement ( "ccCorrelationId", -1 );

			ccCorrelationId = new Asn1OctetString();
			ccCorrelationId.decode ( _decodeBuf, false, elemLen.value);

			_decodeBuf.getContext().eventDispatcher.endElement ( "ccCorrelationId", -1 );

			declen = _decodeBuf.getByteCount() - offset;
			if ( declen != elemLen.value && elemLen.value != -9999 )
				throw new Asn1InvalidLengthException();
		}

		if ( _context.matchElemTag ( (short)0x80, (short)0, 2, elemLen, true) ) {
			offset = _decodeBuf.getByteCount();
			_decodeBuf.getContext().eventDispatcher.startElement ( "sessionId", -1 );

			sessionId = new Asn1UTF8String();
			sessionId.decode ( _decodeBuf, false, elemLen.value);

			_decodeBuf.getContext().eventDispatcher.endElement ( "sessionId", -1 );

			declen = _decodeBuf.getByteCount() - offset;
			if ( declen != elemLen.value && elemLen.value != -9999 )
				throw new Asn1InvalidLengthException();
		}

		if ( _context.matchElemTag ( (short)0x80, (short)0, 3, elemLen, true) ) {
			offset = _decodeBuf.getByteCount();
			_decodeBuf.getContext().eventDispatcher.startElement ( "ccRequestNumber", -1 );

			ccRequestNumber = new Unsigned32();
			ccRequestNumber.decode ( _decodeBuf, false, elemLen.value);

			// Rejects a negative request number here, after the element's own decode has finished.
			if ( ccRequestNumber.value < 0 )
				throw new Asn1ConsVioException ( "ccRequestNumber.value", ccRequestNumber.value );

			_decodeBuf.getContext().eventDispatcher.endElement ( "ccRequestNumber", -1 );

			declen = _decodeBuf.getByteCount() - offset;
			if ( declen != elemLen.value && elemLen.value != -9999 )
				throw new Asn1InvalidLengthException();
		}

		// Any bytes left in the SEQUENCE after the four optional matches are an error. A tag from
		// [0] to [3] here means an element came out of order or was repeated, for example [1]
		// followed by [0]; any other tag is unexpected.
		if ( !_context.expired() ) {
			Asn1Tag _tag = _decodeBuf.peekTag();
			if ( _tag.equals ( (short)0x80, (short)0, 0 ) ) {
				throw new Asn1SeqOrderException();
			}
			if ( _tag.equals ( (short)0x80, (short)0, 1 ) ) {
				throw new Asn1SeqOrderException();
			}
			if ( _tag.equals ( (short)0x80, (short)0, 2 ) ) {
				throw new Asn1SeqOrderException();
			}
			if ( _tag.equals ( (short)0x80, (short)0, 3 ) ) {
				throw new Asn1SeqOrderException();
			}
			throw new Asn1UnexpectedElementException();
		}

		// When an explicit SEQUENCE had length -9999, its content ends with an EOC tag. That tag
		// must be consumed so the caller's buffer position lands after this value.
		if (explicit)
			if (llen == -9999)
				matchTag ( _decodeBuf, Asn1Tag.EOC );

	} // end decode()


	// Encode Method
	//--------------

	/**
	Encodes this SEQUENCE into the given BER buffer, elements in reverse order.
	*/
	public int encode ( Asn1BerEncodeBuffer _encodeBuf, boolean explicit )
	                          throws Asn1Exception {

		// Running total of bytes written. It is returned so an enclosing type can add its own tag
		// and length.
		int _aal = 0;

		// Elements are written from [3] down to [0] because the buffer is filled from the end
		// backward, so acctMultiSessionID comes first in the output.
		if ( null != ccRequestNumber ) {
			_encodeBuf.getContext().eventDispatcher.startElement ( "ccRequestNumber", -1 );

			int _alen = ccRequestNumber.encode ( _encodeBuf, false);

			// The content is written first, then its tag and length in front of it. For example, a
			// 2-byte request number gains the one-byte tag 0x83 and a one-byte length of 2, giving
			// an _alen of 4.
			_alen += _encodeBuf.encodeTagAndLength ( (short)0x80, (short)0, 3, _alen );
			_aal += _alen;

			_encodeBuf.getContext().eventDispatcher.endElement ( "ccRequestNumber", -1 );
		}

		if ( null != sessionId ) {
			_encodeBuf.getContext().eventDispatcher.startElement ( "sessionId", -1 );

			int _alen = sessionId.encode ( _encodeBuf, false);

			_alen += _encodeBuf.encodeTagAndLength ( (short)0x80, (short)0, 2, _alen );
			_aal += _alen;

			_encodeBuf.getContext().eventDispatcher.endElement ( "sessionId", -1 );
		}

		if ( null != ccCorrelationId ) {
			_encodeBuf.getContext().eventDispatcher.startElement ( "ccCorrelationId", -1 );

			int _alen = ccCorrelationId.encode ( _encodeBuf, false);

			_alen += _encodeBuf.encodeTagAndLength ( (short)0x80, (short)0, 1, _alen );
			_aal += _alen;

			_encodeBuf.getContext().eventDispatcher.endElement ( "ccCorrelationId", -1 );
		}

		if ( null != acctMultiSessionID ) {
			_encodeBuf.getContext().eventDispatcher.startElement ( "acctMultiSessionID", -1 );

			int _alen = acctMultiSessionID.encode ( _encodeBuf, false);

			_alen += _encodeBuf.encodeTagAndLength ( (short)0x80, (short)0, 0, _alen );
			_aal += _alen;

			_encodeBuf.getContext().eventDispatcher.endElement ( "acctMultiSessionID", -1 );
		}

		// Only an explicit encode adds the universal SEQUENCE tag and total length; implicit
		// callers supply their own tag.
		if ( explicit ) {
			_aal += _encodeBuf.encodeTagAndLength( Asn1Tag.SEQUENCE, _aal );
		}

		return _aal;

	} // end encode()


	// Data Members
	//-------------
	
	public AcctMultiSessionID acctMultiSessionID;
	/**
	 * These are public fields, read and set directly. Null marks an absent element, and neither
	 * decode nor encode requires any of them.
	 */
	public Asn1OctetString ccCorrelationId;
	public Asn1UTF8String sessionId;
	public Unsigned32 ccRequestNumber;
	


} // end of class DccCorrelationID
