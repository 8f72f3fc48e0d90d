package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1Seq;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1UnexpectedElementException;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

/**
 * SEQUENCE of three required components, each under a context-specific implicit tag: amount [0],
 * decimals [1], currency [2]. Both decode and encode throw when any of them is missing.
 */
public class MonetaryUnits extends Asn1Seq {

	private static final long serialVersionUID		= 55L;

	// Set the RTKEY in the static initializer
	static {
		setKey (_CCNCS50CDRD2Rtkey._rtkey);
	}

	/** Returns a string representation of the ASN.1 type. */
	public String getAsn1TypeName ()
	{
		return  "MonetaryUnits";
	}

	/**
	Components of the ASN.1 SEQUENCE "MonetaryUnits".
	Note that only those components that are actually present during
	encoding or decoding are set. For example, if a SEQUENCE
	component is not present, its null reference
	remains unchanged.
	*/
	public Integer64                                              amount;                   // Initial value is null
	public Integer32                                              decimals;                 // Initial value is null
	public Unsigned32                                             currency;                 // Initial value is null


		/** Initializes this object to all nulls. */
	public MonetaryUnits ()
	{
		init ();
	} // end constructor


		/**
		 * Stores the given references as they are. Null arguments are accepted here and only fail
		 * later, in encode.
		 */
		public MonetaryUnits
	(
		Integer64                      amount_,
		Integer32                      decimals_,
		Unsigned32                     currency_
	)
	{
		amount = amount_;
		decimals = decimals_;
		currency = currency_;
	} // end constructor


		/**
		 * decimals_ arrives as a long and goes to the Integer32 wrapper without any range check in
		 * this constructor.
		 */
		public MonetaryUnits
	(
		long                      amount_,
		long                      decimals_,
		long                      currency_
	)
	{
		amount = new Integer64 (amount_);
		decimals = new Integer32 (decimals_);
		currency = new Unsigned32 (currency_);
	} // end constructor


		/**
		Initializes this class by initializing all the fields to null.
		*/
	public void init ()
	{
		amount = null;
		decimals = null;
		currency = null;
	} // end init


		/**
		Returns the number of elements in this ASN.1 SEQUENCE class.
		*/
	public int getElementCount()
	{
		return 3;
	} // end getElementCount


		/**
		Returns the element value for the specified index.
		@param index The element index.
		*/
	public Object getElementValue (int index)
	{
		// Indexes 0 to 2 follow the component order on the wire. Any other index yields null.
		switch (index)
		{
			case 0:
				return amount;
			case 1:
				return decimals;
			case 2:
				return currency;
			default:
				return null;
		}
	} // end getElementValue


		/**
		Returns the element name for the specified index.
		@param index The element index value.
		*/
	public String getElementName (int index)
	{
		switch (index)
		{
			case 0:
				return "amount";
			case 1:
				return "decimals";
			case 2:
				return "currency";
			default:
				return null;
		}
	} // end getElementName

        
	/**
	Decodes a BER encoded buffer into this object.
	@param implicitLength For internal use.
	@param explicit A boolean flag expected to be true for decoding.
	@param buffer BER encoded buffer to be decoded.
	*/
	public void decode (Asn1BerDecodeBuffer buffer, boolean explicit,
		int implicitLength) throws Asn1Exception, IOException
	{
		int llen = (explicit ? matchTag (buffer, Asn1Tag.SEQUENCE) : implicitLength);
		// Clears the fields first so that a reused object never keeps values from an earlier
		// decode.
		init();

		Asn1BerDecodeContext _context = new Asn1BerDecodeContext (buffer, llen);
		IntHolder elemLen = new IntHolder();
		// The body runs once and leaves at the break. The loop only groups the three component
		// checks into one block.
		for (;;) {
		// 0x80 selects the context-specific class and 0x0 the primitive form, so this matches tag
		// [0] and sets elemLen to its content length.
		if (_context.matchElemTag ((short)0x80, (short)0x0, 0, elemLen, true)) {
			int offset, declen;
			offset = buffer.getByteCount();

			buffer.getContext().eventDispatcher.startElement("amount", -1);
			amount = new Integer64();
			amount.decode (buffer, false, elemLen.value);
			buffer.getContext().eventDispatcher.endElement("amount", -1);
			declen = buffer.getByteCount () - offset;
			// The bytes consumed must equal the declared length. The exception is -9999, the
			// length for which the sequence is closed by an EOC tag (see the end of this method).
			if ((declen != elemLen.value) && (elemLen.value != -9999))
				throw new Asn1InvalidLengthException ();
		}
		else {
			throw new Asn1MissingRequiredException (buffer, "amount");
		} // end if (.. decode Integer64 ..)
		if (_context.matchElemTag ((short)0x80, (short)0x0, 1, elemLen, true)) {
			int offset, declen;
			offset = buffer.getByteCount();

			buffer.getContext().eventDispatcher.startElement("decimals", -1);
			decimals = new Integer32();
			decimals.decode (buffer, false, elemLen.value);
			buffer.getContext().eventDispatcher.endElement("decimals", -1);
			declen = buffer.getByteCount () - offset;
			if ((declen != elemLen.value) && (elemLen.value != -9999))
				throw new Asn1InvalidLengthException ();
		}
		else {
			throw new Asn1MissingRequiredException (buffer, "decimals");
		} // end if (.. decode Integer32 ..)
		if (_context.matchElemTag ((short)0x80, (short)0x0, 2, elemLen, true)) {
			int offset, declen;
			offset = buffer.getByteCount();

			buffer.getContext().eventDispatcher.startElement("currency", -1);
			currency = new Unsigned32();
			currency.decode (buffer, false, elemLen.value);
			// A negative value is rejected as a constraint violation.
			if (currency.value < 0)
					throw new Asn1ConsVioException ("currency.value", currency.value);
			buffer.getContext().eventDispatcher.endElement("currency", -1);
			declen = buffer.getByteCount () - offset;
			if ((declen != elemLen.value) && (elemLen.value != -9999))
				throw new Asn1InvalidLengthException ();
		}
		else {
			throw new Asn1MissingRequiredException (buffer, "currency");
		} // end if (.. decode Unsigned32 ..)
			break;
		} // end for
		// Leftover content whose tag is [0], [1] or [2] is a repeated component and is rejected.
		// Any other tag raises no error here.
		if (!_context.expired ())
		{
			Asn1Tag _tag = buffer.peekTag();
			if (_tag.equals ((short)0x80, (short)0x0, 0)
					|| _tag.equals ((short)0x80, (short)0x0, 1)
					|| _tag.equals ((short)0x80, (short)0x0, 2)) {
				throw new Asn1UnexpectedElementException ();
			} // end if (.. tag check ..)
		} // end if (.. !possible extension ..)
		// Consumes the end-of-contents marker that closes a sequence read with length -9999.
		if (explicit && (llen == -9999))
			matchTag (buffer, Asn1Tag.EOC);	} // end decode method



		/**
		Encodes the Asn1Type into BER ASN.1 format.
		@param buffer BER encoded buffer.
		@param explicit A boolean flag expected to be true for encoding.
	*/
	public int encode (Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception
	{
		int _aal = 0;

		// The encode buffer is filled from the end backward. Components therefore go in reverse
		// order, and each tag and length is added after its content. The output still reads
		// amount, decimals, currency.
		if (currency != null) {
			int len;
			buffer.getContext().eventDispatcher.startElement("currency", -1);
			len = currency.encode (buffer, false);
			len += buffer.encodeTagAndLength ((short)0x80, (short)0x00, 2, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("currency", -1);
		}
		else
			throw new Asn1MissingRequiredException ("currency");
		// If decimals or amount is null, the currency bytes are already in the buffer when the
		// exception is thrown.
		if (decimals != null) {
			int len;
			buffer.getContext().eventDispatcher.startElement("decimals", -1);
			len = decimals.encode (buffer, false);
			len += buffer.encodeTagAndLength ((short)0x80, (short)0x00, 1, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("decimals", -1);
		}
		else
			throw new Asn1MissingRequiredException ("decimals");
		if (amount != null) {
			int len;
			buffer.getContext().eventDispatcher.startElement("amount", -1);
			len = amount.encode (buffer, false);
			len += buffer.encodeTagAndLength ((short)0x80, (short)0x00, 0, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("amount", -1);
		}
		else
			throw new Asn1MissingRequiredException ("amount");
		// With explicit false the caller supplies the outer tag, and _aal counts only the
		// component bytes.
		if (explicit)
			_aal += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, _aal);
		return _aal;
	} // end encode

} // end MonetaryUnits
