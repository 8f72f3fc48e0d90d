/*
 * Holds a sequence of seven optional usage elements and converts it to and from BER. decode reads
 * the elements in declaration order, each under its own context-specific tag [0] to [6]. It checks
 * each element's byte count and value range and rejects any bytes left over. encode writes the
 * same elements in reverse order, so each tag and length can be put in front of content already
 * written. getElementCount, getElementValue and getElementName expose the elements by the same
 * index 0 to 6 that serves as the tag number, and a null element counts as absent both ways.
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
import java.math.BigInteger;

/**
 * Class representing the ASN.1 type UsedServiceUnit
 */
public class UsedServiceUnit extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "UsedServiceUnit";
	} 

	static {
		// Hands the package-wide runtime key to the ASN.1 runtime once, when the class loads,
		// before any instance encodes or decodes.
		setKey(_CCNCS50CDRD2Rtkey._rtkey);
	}

	/**
	 * Leaves every element null, an empty sequence that encodes to just the SEQUENCE tag and a
	 * zero length when explicit is true.
	 */
	public UsedServiceUnit() {
		init();
	}

	/**
	 * Stores the given references as they are; any null argument makes that element absent, so
	 * encode skips its tag entirely.
	 */
	public UsedServiceUnit(TariffChangeUsage tariffChangeUsage_, 
			Unsigned32 timeUnit_, 
			MonetaryUnits moneyUnit_, 
			Unsigned64 totalOctetsUnit_, 
			Unsigned64 uplinkOctetsUnit_, 
			Unsigned64 downlinkOctetsUnit_, 
			Unsigned64 serviceSpecificUnit_) {
		tariffChangeUsage = tariffChangeUsage_;
		timeUnit = timeUnit_;
		moneyUnit = moneyUnit_;
		totalOctetsUnit = totalOctetsUnit_;
		uplinkOctetsUnit = uplinkOctetsUnit_;
		downlinkOctetsUnit = downlinkOctetsUnit_;
		serviceSpecificUnit = serviceSpecificUnit_;
	} 

	/**
	 * Differs from the other full constructor only in taking timeUnit as a long and wrapping it in
	 * a new Unsigned32; this constructor does no range check on it.
	 */
	public UsedServiceUnit(TariffChangeUsage tariffChangeUsage_, long timeUnit_, MonetaryUnits moneyUnit_, Unsigned64 totalOctetsUnit_, Unsigned64 uplinkOctetsUnit_, Unsigned64 downlinkOctetsUnit_, Unsigned64 serviceSpecificUnit_) {
		tariffChangeUsage = tariffChangeUsage_;
		timeUnit = new Unsigned32(timeUnit_); 
		moneyUnit = moneyUnit_;
		totalOctetsUnit = totalOctetsUnit_;
		uplinkOctetsUnit = uplinkOctetsUnit_;
		downlinkOctetsUnit = downlinkOctetsUnit_;
		serviceSpecificUnit = serviceSpecificUnit_;
	} 

	/**
	 * Public element slots in sequence order; null marks an absent optional element, which encode
	 * skips and decode leaves null when its tag is missing.
	 */
	public TariffChangeUsage tariffChangeUsage = null;
	public Unsigned32 timeUnit;
	public MonetaryUnits moneyUnit;
	public Unsigned64 totalOctetsUnit;
	public Unsigned64 uplinkOctetsUnit;
	public Unsigned64 downlinkOctetsUnit;
	public Unsigned64 serviceSpecificUnit;

	/**
	 * Resets all seven elements to absent; decode calls it first so values from an earlier decode
	 * do not survive into elements missing from the new message.
	 */
	public void init() {
		tariffChangeUsage = null;
		timeUnit = null;
		moneyUnit = null;
		totalOctetsUnit = null;
		uplinkOctetsUnit = null;
		downlinkOctetsUnit = null;
		serviceSpecificUnit = null;
	}

	/**
	 * Must match the index range 0 to 6 handled by getElementValue and getElementName.
	 */
	public int getElementCount() {
		return 7;
	}

	/**
	 * Index order matches the context tag numbers used in decode and encode; any index outside 0
	 * to 6 gives null, the same result as an absent element.
	 */
	public Object getElementValue(int index) {
		switch (index) {

			case 0: 
				return tariffChangeUsage;

			case 1: 
				return timeUnit;

			case 2: 
				return moneyUnit;

			case 3: 
				return totalOctetsUnit;

			case 4: 
				return uplinkOctetsUnit;

			case 5: 
				return downlinkOctetsUnit;

			case 6: 
				return serviceSpecificUnit;
		} 
		return null;
	} 

	/**
	 * Uses the same index as getElementValue and returns null outside 0 to 6; the same names label
	 * the start and end events raised during encode and decode.
	 */
	public String getElementName(int index) {
		switch (index) {

			case 0: 
				return "tariffChangeUsage";

			case 1: 
				return "timeUnit";

			case 2: 
				return "moneyUnit";

			case 3: 
				return "totalOctetsUnit";

			case 4: 
				return "uplinkOctetsUnit";

			case 5: 
				return "downlinkOctetsUnit";

			case 6: 
				return "serviceSpecificUnit";
		} 
		return null;
	} 

	/**
	 * With explicit true, the outer SEQUENCE tag and length are read here; otherwise the caller
	 * has already read them and passes the content length as implicitLength.
	 */
	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
		throws Asn1Exception, IOException {
		int llen;

		// llen is the content length of the whole sequence; -9999 marks an indefinite length,
		// which is why an end-of-contents marker is matched at the end.
		if (explicit)
		  llen = matchTag (buffer, Asn1Tag.SEQUENCE);
		else
		  llen = implicitLength;
		init();
		// The context limits element matching to llen bytes from here, so matchElemTag stops
		// finding elements once the sequence content is used up.
		Asn1BerDecodeContext _context = new Asn1BerDecodeContext (buffer, llen);
		final IntHolder elemLen = new IntHolder();
		// Each optional element is tried once, in order; a missing tag skips the block and leaves
		// the field null. The arguments mean class 128 (context-specific), form 0 (primitive) and
		// tag number 0.
		if (_context.matchElemTag((short)128, (short)0, 0, elemLen, true)) {
			// Byte count before decoding, used to check that the element used exactly elemLen
			// bytes; a declared length of 1 must leave the counter exactly 1 higher.
			int offset = buffer.getByteCount();
			buffer.getContext().eventDispatcher.startElement("tariffChangeUsage", -1);
			// Decodes the enumerated content without a tag of its own, then maps the integer to a
			// TariffChangeUsage constant through valueOf.
			int tval = buffer.decodeEnumValue(TariffChangeUsage.TAG, false, elemLen.value);
			tariffChangeUsage = TariffChangeUsage.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("tariffChangeUsage", -1);
			int declen = buffer.getByteCount() - offset;
			// Skipped when elemLen is -9999, because an indefinite length gives no declared size
			// to compare against.
			if (declen != elemLen.value && elemLen.value != -9999)
				throw new Asn1InvalidLengthException();
		}
		if (_context.matchElemTag((short)128, (short)0, 1, elemLen, true)) {
			int offset = buffer.getByteCount();
			buffer.getContext().eventDispatcher.startElement("timeUnit", -1);
			timeUnit = new Unsigned32();
			timeUnit.decode(buffer, false, elemLen.value);
			// Rejects a negative decoded value, since the element is unsigned.
			if ((timeUnit.value < 0)) throw new Asn1ConsVioException("timeUnit.value", timeUnit.value);
			buffer.getContext().eventDispatcher.endElement("timeUnit", -1);
			int declen = buffer.getByteCount() - offset;
			if (declen != elemLen.value && elemLen.value != -9999)
				throw new Asn1InvalidLengthException();
		}
		// Form 32 marks moneyUnit as constructed, unlike the six primitive elements around it.
		if (_context.matchElemTag((short)128, (short)32, 2, elemLen, true)) {
			int offset = buffer.getByteCount();
			buffer.getContext().eventDispatcher.startElement("moneyUnit", -1);
			moneyUnit = new MonetaryUnits();
			moneyUnit.decode(buffer, false, elemLen.value);
			buffer.getContext().eventDispatcher.endElement("moneyUnit", -1);
			int declen = buffer.getByteCount() - offset;
			if (declen != elemLen.value && elemLen.value != -9999)
				throw new Asn1InvalidLengthException();

		  // Contains EOC so consume it
		  if (elemLen.value == -9999) {
			matchTag (buffer, Asn1Tag.EOC);
		  }
		}
		if (_context.matchElemTag((short)128, (short)0, 3, elemLen, true)) {
			int offset = buffer.getByteCount();
			buffer.getContext().eventDispatcher.startElement("totalOctetsUnit", -1);
			totalOctetsUnit = new Unsigned64();
			totalOctetsUnit.decode(buffer, false, elemLen.value);
			// Accepts 0 through 18446744073709551615 (2^64 − 1); tags [4], [5] and [6] get the
			// same bounds.
			if ((totalOctetsUnit.value.compareTo(BigInteger.ZERO) < 0) || (totalOctetsUnit.value.compareTo(BIGINT_18446744073709551615) > 0)) throw new Asn1ConsVioException("totalOctetsUnit.value", totalOctetsUnit.value.toString());
			buffer.getContext().eventDispatcher.endElement("totalOctetsUnit", -1);
			int declen = buffer.getByteCount() - offset;
			if (declen != elemLen.value && elemLen.value != -9999)
				throw new Asn1InvalidLengthException();
		}
		if (_context.matchElemTag((short)128, (short)0, 4, elemLen, true)) {
			int offset = buffer.getByteCount();
			buffer.getContext().eventDispatcher.startElement("uplinkOctetsUnit", -1);
			uplinkOctetsUnit = new Unsigned64();
			uplinkOctetsUnit.decode(buffer, false, elemLen.value);
			if ((uplinkOctetsUnit.value.compareTo(BigInteger.ZERO) < 0) || (uplinkOctetsUnit.value.compareTo(BIGINT_18446744073709551615) > 0)) throw new Asn1ConsVioException("uplinkOctetsUnit.value", uplinkOctetsUnit.value.toString());
			buffer.getContext().eventDispatcher.endElement("uplinkOctetsUnit", -1);
			int declen = buffer.getByteCount() - offset;
			if (declen != elemLen.value && elemLen.value != -9999)
				throw new Asn1InvalidLengthException();
		}
		if (_context.matchElemTag((short)128, (short)0, 5, elemLen, true)) {
			int offset = buffer.getByteCount();
			buffer.getContext().eventDispatcher.startElement("downlinkOctetsUnit", -1);
			downlinkOctetsUnit = new Unsigned64();
			downlinkOctetsUnit.decode(buffer, false, elemLen.value);
			if ((downlinkOctetsUnit.value.compareTo(BigInteger.ZERO) < 0) || (downlinkOctetsUnit.value.compareTo(BIGINT_18446744073709551615) > 0)) throw new Asn1ConsVioException("downlinkOctetsUnit.value", downlinkOctetsUnit.value.toString());
			buffer.getContext().eventDispatcher.endElement("downlinkOctetsUnit", -1);
			int declen = buffer.getByteCount() - offset;
			if (declen != elemLen.value && elemLen.value != -9999)
				throw new Asn1InvalidLengthException();
		}
		if (_context.matchElemTag((short)128, (short)0, 6, elemLen, true)) {
			int offset = buffer.getByteCount();
			buffer.getContext().eventDispatcher.startElement("serviceSpecificUnit", -1);
			serviceSpecificUnit = new Unsigned64();
			serviceSpecificUnit.decode(buffer, false, elemLen.value);
			if ((serviceSpecificUnit.value.compareTo(BigInteger.ZERO) < 0) || (serviceSpecificUnit.value.compareTo(BIGINT_18446744073709551615) > 0))
				throw new Asn1ConsVioException("serviceSpecificUnit.value", serviceSpecificUnit.value.toString());
			buffer.getContext().eventDispatcher.endElement("serviceSpecificUnit", -1);
			int declen = buffer.getByteCount() - offset;
			if (declen != elemLen.value && elemLen.value != -9999)
				throw new Asn1InvalidLengthException();
		}
		// Bytes left after all seven slots mean the data does not fit the sequence; the two
		// branches below separate a known tag from an unknown one.
		if (!_context.expired()) {
			Asn1Tag _tag = buffer.peekTag();
			// A known tag here was either out of order or repeated: for example, [1] followed by
			// [0], or by a second [1], leaves that tag unread and throws Asn1SeqOrderException.
			if (!(
						  _tag.equals ((short)128, (short)0, 0)
						|| _tag.equals ((short)128, (short)0, 1)
						|| _tag.equals ((short)128, (short)32, 2)
						|| _tag.equals ((short)128, (short)0, 3)
						|| _tag.equals ((short)128, (short)0, 4)
						|| _tag.equals ((short)128, (short)0, 5)
						|| _tag.equals ((short)128, (short)0, 6)
						)) {

				/*
				*   Unrecognized element that is NOT in tag set or
				*   optional 'any' element.
				*
				*   Unexpected data is in source message data buffer.
				*/
				throw new Asn1UnexpectedElementException();
			}
			else {

				/*
				*   The element tag was recognized, but it is out of sequence.
				*   Ex.
				*   Expected ordered elements -    SEQUENCE {a, b, c}
				*   but received out of order -    {b, c, a}
				*/
				throw new Asn1SeqOrderException();
			}

		}
		// Closes only an indefinite-length outer sequence read in explicit mode; in implicit mode
		// any such marker is left to the caller.
		if (explicit && (llen == -9999)) {
		  matchTag (buffer, Asn1Tag.EOC);
		}
	}

	/**
	 * Returns the total bytes written. Elements go from [6] down to [0] because each tag and
	 * length is added after its content, sized by that content, so the buffer grows toward the
	 * front and ends up ordered [0] to [6].
	 */
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
		throws Asn1Exception {
		int _aal = 0;
		int len;
		if (serviceSpecificUnit != null) {
			buffer.getContext().eventDispatcher.startElement("serviceSpecificUnit", -1);
			len = serviceSpecificUnit.encode(buffer, false);
			// len becomes content plus header; for example, 9 content bytes with a one-byte tag
			// and a one-byte length give 11.
			len += buffer.encodeTagAndLength((short)128, (short)0, 6, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("serviceSpecificUnit", -1);
		}
		if (downlinkOctetsUnit != null) {
			buffer.getContext().eventDispatcher.startElement("downlinkOctetsUnit", -1);
			len = downlinkOctetsUnit.encode(buffer, false);
			len += buffer.encodeTagAndLength((short)128, (short)0, 5, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("downlinkOctetsUnit", -1);
		}
		if (uplinkOctetsUnit != null) {
			buffer.getContext().eventDispatcher.startElement("uplinkOctetsUnit", -1);
			len = uplinkOctetsUnit.encode(buffer, false);
			len += buffer.encodeTagAndLength((short)128, (short)0, 4, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("uplinkOctetsUnit", -1);
		}
		if (totalOctetsUnit != null) {
			buffer.getContext().eventDispatcher.startElement("totalOctetsUnit", -1);
			len = totalOctetsUnit.encode(buffer, false);
			len += buffer.encodeTagAndLength((short)128, (short)0, 3, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("totalOctetsUnit", -1);
		}
		if (moneyUnit != null) {
			buffer.getContext().eventDispatcher.startElement("moneyUnit", -1);
			len = moneyUnit.encode(buffer, false);
			len += buffer.encodeTagAndLength((short)128, (short)32, 2, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("moneyUnit", -1);
		}
		if (timeUnit != null) {
			buffer.getContext().eventDispatcher.startElement("timeUnit", -1);
			len = timeUnit.encode(buffer, false);
			len += buffer.encodeTagAndLength((short)128, (short)0, 1, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("timeUnit", -1);
		}
		if (tariffChangeUsage != null) {
			buffer.getContext().eventDispatcher.startElement("tariffChangeUsage", -1);
			len = tariffChangeUsage.encode(buffer, false);
			len += buffer.encodeTagAndLength((short)128, (short)0, 0, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("tariffChangeUsage", -1);
		}
		// The SEQUENCE header wraps _aal, the sum over the present elements, and is itself counted
		// in the returned length; with explicit false the caller writes its own tag.
		if (explicit)
			_aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
		return _aal;
	} 

	/**
	 * Upper bound for the four Unsigned64 range checks in decode; it is built from a string
	 * because it is larger than Long.MAX_VALUE.
	 */
	public final static BigInteger BIGINT_18446744073709551615 = new BigInteger("18446744073709551615");
}
