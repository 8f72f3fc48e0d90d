package SOLROZO;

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

/**
 * RatedDurations
 */

public class RatedDurations extends Asn1Seq {
	private static final long serialVersionUID = 55L;
	 static {
		setKey(_CCNCS50CDRD2Rtkey._rtkey);
	 }
	public String getAsn1TypeName() {
		return "RatedDurations";
	}
	/**
	 * Each element is optional. Null means absent, and encode leaves it out.
	 */
	public ChargedDuration debitDuration;
	public ChargedDuration creditDuration;
	public ChargedDuration freeDuration;

	/**
	 * Constructor
	 */
	public RatedDurations() {
		init ();
	}

	/**
	 * Constructor that can be used to set all components
	 * in this class.
	 * 
	 * @param debitDuration_ debitDuration
	 * @param creditDuration_ creditDuration
	 * @param freeDuration_ freeDuration
	 */	
	public RatedDurations ( ChargedDuration debitDuration_,
		ChargedDuration creditDuration_,
		ChargedDuration freeDuration_) {
		// Null arguments are accepted here and simply omit that element from the encoding.
		debitDuration = debitDuration_;
		creditDuration = creditDuration_;
		freeDuration = freeDuration_;
	}

	/**
	 * Constructor that can be used to set all components
	 * in this class from byte arrays.
	 * 
	 * @param debitDuration_ debitDuration
	 * @param creditDuration_ creditDuration
	 * @param freeDuration_ freeDuration
	 */	
	public RatedDurations ( byte[] debitDuration_ ,
			byte[] creditDuration_ ,
			byte[] freeDuration_ ) {
		// Every array is wrapped, so all three elements are present and will be encoded.
		debitDuration = new ChargedDuration ( debitDuration_ );
		creditDuration = new ChargedDuration ( creditDuration_ );
		freeDuration = new ChargedDuration ( freeDuration_ );
	}
	
	/**
	 * Initialize all members to specific values.
	 */
	public void init() {
		debitDuration = null;
		creditDuration = null;
		freeDuration = null;
	}

	/**
	 * Get the number of element in this sequence value.
	 * @return  The number of elements.
	 */
	public int getElementCount() {
		// This is fixed at three whether or not each element is present. getElementValue returns
		// null for absent ones.
		return 3;
	}

	/**
	 * Returns the value of a specific element.
	 * 
	 * @param index The index of the element (0 to return the first element, 1 for the second...)
	 * @return objects representing the element value.
	 */
	public Object getElementValue (int index) {
		switch (index) {
			case 0:
				return debitDuration;
			case 1:
				return creditDuration;
			case 2:
				return freeDuration;
			default:
				return null;
		}
	}

	/**
	 * Gets the name of the element specified by its index.
	 * @param index The index of the element.
	 * @return The element name or null if the index is invalid.
	 */
	public String getElementName(int index) {
		switch (index) {
			case 0:
				return "debitDuration";
			case 1:
				return "creditDuration";
			case 2:
				return "freeDuration";
			default:
				return null;
		}
	}
	/**
	 * Decodes this object from the specified BER-encoded buffer.
	 *
	 * @param buffer   The BER-encoded input buffer from which to decode
	 *                 this object (type RatedDurations).
	 * @param explicit If true then this type's tag and length should be
	 *                 decoded from the buffer. If false then the tag
	 *                 and length have already been removed from the buffer
	 *                 (i.e. they were implicit tagged).
	 * @param implicitLength  The value of the length decoded for the choice.
	 *                        It is used when for example the choice is implicitly
	 *                        tagged and the underlying type has indefinite length.
	 *                        This option is only valid for BER encoding.
	 * @exception Asn1Exception If an ASN.1 error occurs during the decoding of
	 *            this object.
	 * @exception java.io.IOException If an I/O error occurs while reading the buffer.
	 */
	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
				 throws Asn1Exception, IOException {
		int llen = explicit ? matchTag (buffer, Asn1Tag.SEQUENCE) : implicitLength;
		// Earlier values are cleared so that elements missing from this input end up null.
		init ();

		Asn1BerDecodeContext _context = new Asn1BerDecodeContext (buffer, llen);
		IntHolder elemLen = new IntHolder ();

		// Elements are matched strictly in the order [0], [1], [2]. Each is tried once and skipped
		// if its tag is not the next one in the content.
		if (_context.matchElemTag ((short)128, (short)0, 0, elemLen, true)) {
			int offset = buffer.getByteCount();
			buffer.getContext().eventDispatcher.startElement ("debitDuration", -1);
			debitDuration = new ChargedDuration ();
			debitDuration.decode (buffer, false, elemLen.value);
			buffer.getContext().eventDispatcher.endElement ("debitDuration", -1);
			// The bytes the element consumed must equal its stated length, unless that length is
			// indefinite.
			int declen = buffer.getByteCount() - offset;
			// -9999 marks an indefinite length
			if (declen != elemLen.value && elemLen.value != -9999)
				throw new Asn1InvalidLengthException ();
		}
		if (_context.matchElemTag ((short)128, (short)0, 1, elemLen, true)) {
			int offset = buffer.getByteCount();
			buffer.getContext().eventDispatcher.startElement ("creditDuration", -1);
			creditDuration = new ChargedDuration ();
			creditDuration.decode (buffer, false, elemLen.value);
			buffer.getContext().eventDispatcher.endElement ("creditDuration", -1);
			int declen = buffer.getByteCount() - offset;
			if (declen != elemLen.value && elemLen.value != -9999)
				throw new Asn1InvalidLengthException ();
		}
		if (_context.matchElemTag ((short)128, (short)0, 2, elemLen, true)) {
			int offset = buffer.getByteCount();
			buffer.getContext().eventDispatcher.startElement ("freeDuration", -1);
			freeDuration = new ChargedDuration ();
			freeDuration.decode (buffer, false, elemLen.value);
			buffer.getContext().eventDispatcher.endElement ("freeDuration", -1);
			int declen = buffer.getByteCount() - offset;
			if (declen != elemLen.value && elemLen.value != -9999)
				throw new Asn1InvalidLengthException ();
		}

		// If content is left over, a known tag here means an element came out of order or was
		// repeated. Any other tag is an unexpected element.
		if (!_context.expired()) {
			Asn1Tag _tag = buffer.peekTag ();
			if (_tag.equals((short)128, (short)0, 0) || _tag.equals((short)128, (short)0, 1) || _tag.equals((short)128, (short)0, 2))
				throw new Asn1SeqOrderException ();
			throw new Asn1UnexpectedElementException ();
		}
		// An indefinite-length sequence ends with an end-of-contents marker that must be consumed.
		// When explicit is false, that marker is not read here.
		if (explicit && llen == -9999) matchTag (buffer, Asn1Tag.EOC);
	}

	/**
	 * Encodes this object into the specified BER-encoded buffer.
	 *
	 * @param buffer   The output buffer into which to encode this object (type RatedDurations).
	 * @param explicit If true then the type's tag and length should
	 *                 be encoded; if false then only its value is encoded
	 *                 without the tag and length.
	 * @exception Asn1Exception If an ASN.1 error occurs during encoding.
	 */
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
		int _aal = 0;

		// The encode buffer fills from the end toward the front. Elements are therefore written in
		// reverse, and each tag and length goes after its content, so the output reads
		// debitDuration, creditDuration, freeDuration.
		if (freeDuration != null) {
		buffer.getContext().eventDispatcher.startElement ("freeDuration", -1);
		int len = freeDuration.encode (buffer, false);
		len += buffer.encodeTagAndLength ((short)128, (short)0, 2, len);
		_aal += len;
		buffer.getContext().eventDispatcher.endElement ("freeDuration", -1);
		}

		if (creditDuration != null) {
		buffer.getContext().eventDispatcher.startElement ("creditDuration", -1);
		int len = creditDuration.encode (buffer, false);
		len += buffer.encodeTagAndLength ((short)128, (short)0, 1, len);
		_aal += len;
		buffer.getContext().eventDispatcher.endElement ("creditDuration", -1);
		}

		if (debitDuration != null) {
		buffer.getContext().eventDispatcher.startElement ("debitDuration", -1);
		int len = debitDuration.encode (buffer, false);
		len += buffer.encodeTagAndLength ((short)128, (short)0, 0, len);
		_aal += len;
		buffer.getContext().eventDispatcher.endElement ("debitDuration", -1);
		}

		if (explicit) {
			// The sequence header wraps the total of all present elements. If each of the three
			// elements took 4 bytes (2 content, 1 tag, 1 length), the total is 12, the header adds
			// 2, and 14 is returned.
			_aal += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, _aal);
		}

		return _aal;
	}
}
