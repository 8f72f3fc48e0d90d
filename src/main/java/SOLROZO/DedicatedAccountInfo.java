/*
 * Maps a five-element ASN.1 SEQUENCE onto public fields and converts it to and from BER. Each
 * element is optional and carries a context tag, [1] to [5], and decode checks value ranges on
 * three of the integer elements. decode resets the fields with init, reads each element whose tag
 * appears in ascending order, enforces the ranges and per-element lengths, and rejects any
 * leftover element. encode writes the non-null fields from [5] down to [1] and returns the bytes
 * written. In getElementValue and getElementName, element index i corresponds to tag i+1.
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

//----------------------------------------------------------------------------
//                   		     CLASS DEFINITION
//----------------------------------------------------------------------------

/**
API class for ASN.1 type "DedicatedAccountInfo"
*/
public class DedicatedAccountInfo extends Asn1Seq {


	/**
	 * Fixed serialization version for this type.
	 */
	private static final long serialVersionUID = 55L;


	static {
		// Runs once at class load and hands the key from _CCNCS50CDRD2Rtkey to the runtime through
		// setKey.
		setKey (_CCNCS50CDRD2Rtkey._rtkey);
	}


	/**
	Returns the ASN.1 type name of this type.
	*/
	public String getAsn1TypeName () {
		return "DedicatedAccountInfo";
	}


	// Constructors
	//-------------
	
	/**
	No-argument constructor
	*/
	public DedicatedAccountInfo () {
		// Every element starts as null, meaning absent, and encode skips it.
		init();
	}


	/**
	Full-argument constructor.
	*/
	public DedicatedAccountInfo ( DAID identity_,
	                              MoneyAmount valueBefore_,
	                              MoneyAmount valueAfter_,
	                              CampaignIdentifier campaignIdentifier_,
	                              DedicatedAccountAccDuration accumulatedDuration_ ) {
		
		// References are stored as given, and this constructor checks nothing. An out-of-range
		// accumulatedDuration is caught only later, by DedicatedAccountAccDuration.encode.
		identity = identity_;
		valueBefore = valueBefore_;
		valueAfter = valueAfter_;
		campaignIdentifier = campaignIdentifier_;
		accumulatedDuration = accumulatedDuration_;
		
	} // end of constructor


	/**
	Constructor using component primitive values.
	*/
	public DedicatedAccountInfo ( long identity_,
	                              byte[] valueBefore_,
	                              byte[] valueAfter_,
	                              long campaignIdentifier_,
	                              long accumulatedDuration_ ) {
		
		// Builds each element from raw values. For example, an accumulatedDuration_ of -1 is
		// accepted here but makes encode throw Asn1ConsVioException inside
		// DedicatedAccountAccDuration.encode.
		identity = new DAID ( identity_ );
		valueBefore = new MoneyAmount ( valueBefore_ );
		valueAfter = new MoneyAmount ( valueAfter_ );
		campaignIdentifier = new CampaignIdentifier ( campaignIdentifier_ );
		accumulatedDuration = new DedicatedAccountAccDuration ( accumulatedDuration_ );
		
	} // end of constructor


	// Member Initialization
	//----------------------

	/**
	Initializes the data members of this SEQUENCE
	*/
	public void init () {
		
		// decode calls this first, so an element missing from new input reads as null rather than
		// keeping a value from a previous decode.
		identity = null;
		valueBefore = null;
		valueAfter = null;
		campaignIdentifier = null;
		accumulatedDuration = null;
		
	}


	// Element Introspection
	//----------------------

	/**
	Gets the number of elements in this SEQUENCE.
	*/
	public int getElementCount () {
		// Kept in step with the five cases in getElementValue and getElementName.
		return 5;
	}


	/**
	Gets the value of an element by its index.
	*/
	public Object getElementValue ( int elemIndex ) {
		// Index 0 is identity, which is encoded with tag [1]. Indexes outside 0 to 4 return null.
		switch ( elemIndex ) {
			case 0: return identity;
			case 1: return valueBefore;
			case 2: return valueAfter;
			case 3: return campaignIdentifier;
			case 4: return accumulatedDuration;
			default: return null;
		}
	}


	/**
	Gets the name of an element by its index.
	*/
	public String getElementName ( int elemIndex ) {
		switch ( elemIndex ) {
			case 0: return "identity";
			case 1: return "valueBefore";
			case 2: return "valueAfter";
			case 3: return "campaignIdentifier";
			case 4: return "accumulatedDuration";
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

		// When explicit, reads the universal SEQUENCE tag and takes its length. When implicit,
		// uses the length the caller obtained from its own tag.
		int llen = explicit ? matchTag(_decodeBuf, Asn1Tag.SEQUENCE) : implicitLength;

		init ();

		// Limits matching to this SEQUENCE's content, so expired reports when all llen bytes are
		// consumed.
		Asn1BerDecodeContext _context = new Asn1BerDecodeContext (_decodeBuf, llen);
		IntHolder elemLen = new IntHolder();
		int declen, offset;

		// Optional match of context tag [1]. If another tag comes first, identity stays null and
		// the next element is tried.
		if ( _context.matchElemTag ( (short)0x80, (short)0, 1, elemLen, true) ) {
			offset = _decodeBuf.getByteCount();
			_decodeBuf.getContext().eventDispatcher.startElement ( "identity", -1 );

			identity = new DAID();
			identity.decode ( _decodeBuf, false, elemLen.value);

			// identity must be at least 1. A decoded 0 throws Asn1ConsVioException carrying the
			// offending value.
			if ( identity.value < 1 )
				throw new Asn1ConsVioException ( "identity.value", identity.value );

			_decodeBuf.getContext().eventDispatcher.endElement ( "identity", -1 );

			// The bytes consumed by the element must equal its header length, unless that length
			// is -9999, the value paired with an EOC terminator at the end of decode.
			declen = _decodeBuf.getByteCount() - offset;
			if ( declen != elemLen.value && elemLen.value != -9999 )
				throw new Asn1InvalidLengthException();
		}

		// valueBefore and valueAfter decode with the same type, so only tags [2] and [3] tell them
		// apart. Input with [3] before [2] fills valueAfter and then fails with
		// Asn1SeqOrderException on the leftover [2]; the values are never swapped.
		if ( _context.matchElemTag ( (short)0x80, (short)0, 2, elemLen, true) ) {
			offset = _decodeBuf.getByteCount();
			_decodeBuf.getContext().eventDispatcher.startElement ( "valueBefore", -1 );

			valueBefore = new MoneyAmount();
			valueBefore.decode ( _decodeBuf, false, elemLen.value);

			_decodeBuf.getContext().eventDispatcher.endElement ( "valueBefore", -1 );

			declen = _decodeBuf.getByteCount() - offset;
			if ( declen != elemLen.value && elemLen.value != -9999 )
				throw new Asn1InvalidLengthException();
		}

		if ( _context.matchElemTag ( (short)0x80, (short)0, 3, elemLen, true) ) {
			offset = _decodeBuf.getByteCount();
			_decodeBuf.getContext().eventDispatcher.startElement ( "valueAfter", -1 );

			valueAfter = new MoneyAmount();
			valueAfter.decode ( _decodeBuf, false, elemLen.value);

			_decodeBuf.getContext().eventDispatcher.endElement ( "valueAfter", -1 );

			declen = _decodeBuf.getByteCount() - offset;
			if ( declen != elemLen.value && elemLen.value != -9999 )
				throw new Asn1InvalidLengthException();
		}

		if ( _context.matchElemTag ( (short)0x80, (short)0, 4, elemLen, true) ) {
			offset = _decodeBuf.getByteCount();
			_decodeBuf.getContext().eventDispatcher.startElement ( "campaignIdentifier", -1 );

			campaignIdentifier = new CampaignIdentifier();
			campaignIdentifier.decode ( _decodeBuf, false, elemLen.value);

			// campaignIdentifier must lie between 1 and 99999999. For example, 99999999 passes but
			// 100000000 throws.
			if ( campaignIdentifier.value < 1 || campaignIdentifier.value > 99999999 )
				throw new Asn1ConsVioException ( "campaignIdentifier.value", campaignIdentifier.value );

			_decodeBuf.getContext().eventDispatcher.endElement ( "campaignIdentifier", -1 );

			declen = _decodeBuf.getByteCount() - offset;
			if ( declen != elemLen.value && elemLen.value != -9999 )
				throw new Asn1InvalidLengthException();
		}

		if ( _context.matchElemTag ( (short)0x80, (short)0, 5, elemLen, true) ) {
			offset = _decodeBuf.getByteCount();
			_decodeBuf.getContext().eventDispatcher.startElement ( "accumulatedDuration", -1 );

			accumulatedDuration = new DedicatedAccountAccDuration();
			accumulatedDuration.decode ( _decodeBuf, false, elemLen.value);

			// This is the same 0 to 2147483647 range that DedicatedAccountAccDuration.decode
			// enforces, so a value outside it has already thrown inside that call.
			if ( accumulatedDuration.value < 0 || accumulatedDuration.value > 2147483647 )
				throw new Asn1ConsVioException ( "accumulatedDuration.value", accumulatedDuration.value );

			_decodeBuf.getContext().eventDispatcher.endElement ( "accumulatedDuration", -1 );

			declen = _decodeBuf.getByteCount() - offset;
			if ( declen != elemLen.value && elemLen.value != -9999 )
				throw new Asn1InvalidLengthException();
		}

		// Handles content left after the [5] attempt. A tag from [1] to [5] means an element came
		// out of order or was repeated, such as a second [2], and any other tag is unexpected;
		// both abort the decode.
		if ( !_context.expired() ) {
			Asn1Tag _tag = _decodeBuf.peekTag();
			if ( _tag.equals ( (short)0x80, (short)0, 1 ) ) {
				throw new Asn1SeqOrderException();
			}
			if ( _tag.equals ( (short)0x80, (short)0, 2 ) ) {
				throw new Asn1SeqOrderException();
			}
			if ( _tag.equals ( (short)0x80, (short)0, 3 ) ) {
				throw new Asn1SeqOrderException();
			}
			if ( _tag.equals ( (short)0x80, (short)0, 4 ) ) {
				throw new Asn1SeqOrderException();
			}
			if ( _tag.equals ( (short)0x80, (short)0, 5 ) ) {
				throw new Asn1SeqOrderException();
			}
			throw new Asn1UnexpectedElementException();
		}

		// For an explicit SEQUENCE of length -9999, the trailing EOC tag is consumed so the caller
		// resumes after this value.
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

		// Total bytes written, including each element's tag and length and, when explicit, the
		// SEQUENCE header.
		int _aal = 0;

		// Elements are added from [5] down to [1] because the buffer is filled from the end
		// backward, so identity ends up first in the output.
		if ( null != accumulatedDuration ) {
			_encodeBuf.getContext().eventDispatcher.startElement ( "accumulatedDuration", -1 );

			// DedicatedAccountAccDuration.encode throws Asn1ConsVioException before writing
			// anything if the value is below 0 or above 2147483647.
			int _alen = accumulatedDuration.encode ( _encodeBuf, false);

			// The tag and length go in front of the content just written. For example, a 3-byte
			// duration gains tag 0x85 and a length of 3, so _alen becomes 5.
			_alen += _encodeBuf.encodeTagAndLength ( (short)0x80, (short)0, 5, _alen );
			_aal += _alen;

			_encodeBuf.getContext().eventDispatcher.endElement ( "accumulatedDuration", -1 );
		}

		if ( null != campaignIdentifier ) {
			_encodeBuf.getContext().eventDispatcher.startElement ( "campaignIdentifier", -1 );

			int _alen = campaignIdentifier.encode ( _encodeBuf, false);

			_alen += _encodeBuf.encodeTagAndLength ( (short)0x80, (short)0, 4, _alen );
			_aal += _alen;

			_encodeBuf.getContext().eventDispatcher.endElement ( "campaignIdentifier", -1 );
		}

		if ( null != valueAfter ) {
			_encodeBuf.getContext().eventDispatcher.startElement ( "valueAfter", -1 );

			int _alen = valueAfter.encode ( _encodeBuf, false);

			_alen += _encodeBuf.encodeTagAndLength ( (short)0x80, (short)0, 3, _alen );
			_aal += _alen;

			_encodeBuf.getContext().eventDispatcher.endElement ( "valueAfter", -1 );
		}

		if ( null != valueBefore ) {
			_encodeBuf.getContext().eventDispatcher.startElement ( "valueBefore", -1 );

			int _alen = valueBefore.encode ( _encodeBuf, false);

			_alen += _encodeBuf.encodeTagAndLength ( (short)0x80, (short)0, 2, _alen );
			_aal += _alen;

			_encodeBuf.getContext().eventDispatcher.endElement ( "valueBefore", -1 );
		}

		if ( null != identity ) {
			_encodeBuf.getContext().eventDispatcher.startElement ( "identity", -1 );

			int _alen = identity.encode ( _encodeBuf, false);

			_alen += _encodeBuf.encodeTagAndLength ( (short)0x80, (short)0, 1, _alen );
			_aal += _alen;

			_encodeBuf.getContext().eventDispatcher.endElement ( "identity", -1 );
		}

		// Only explicit mode writes the universal SEQUENCE tag and total length, since implicit
		// callers add their own tag.
		if ( explicit ) {
			_aal += _encodeBuf.encodeTagAndLength( Asn1Tag.SEQUENCE, _aal );
		}

		// This is zero when every field is null and explicit is false.
		return _aal;

	} // end encode()


	// Data Members
	//-------------
	
	public DAID identity;
	/**
	 * These are public fields, read and set directly. Null marks an absent element, and neither
	 * decode nor encode requires any of them.
	 */
	public MoneyAmount valueBefore;
	public MoneyAmount valueAfter;
	public CampaignIdentifier campaignIdentifier;
	public DedicatedAccountAccDuration accumulatedDuration;
	


} // end of class DedicatedAccountInfo
