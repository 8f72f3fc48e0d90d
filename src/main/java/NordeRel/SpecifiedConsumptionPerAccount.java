/*
 * Maps a BER-encoded SEQUENCE of four tagged elements to public fields and back. decode reads tags
 * 1 and 2 as required and tags 3 and 4 as optional, strictly in that order, and reports each
 * element to the buffer's event dispatcher. encode writes the same elements from last to first.
 * getElementCount, getElementValue and getElementName expose the fields by position in tag order.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1Seq;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1UnexpectedElementException;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

public class SpecifiedConsumptionPerAccount extends Asn1Seq {

	static {
	setKey(_NordeRelRtkey._rtkey);
	}

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "SpecifiedConsumptionPerAccount";
	}

	/**
	 * Elements in sequence order, tagged 1 to 4. The first two are required by both decode and
	 * encode; null in the last two means the element is absent.
	 */
	public ServiceUnits units;
	public AccountSpecifiedConsumption accountSpecifiedConsumption;
	public AccumulatorSpecifiedConsumptions accumulatorSpecifiedConsumptions;
	public UsageCounterSpecifiedConsumptions usageCounterSpecifiedConsumptions;

	/**
	 * Starts with every element null, so encode throws until units and accountSpecifiedConsumption
	 * are set.
	 */
	public SpecifiedConsumptionPerAccount() {
		init();
	}

	public SpecifiedConsumptionPerAccount(
		ServiceUnits units_,
		AccountSpecifiedConsumption accountSpecifiedConsumption_,
		AccumulatorSpecifiedConsumptions accumulatorSpecifiedConsumptions_,
		UsageCounterSpecifiedConsumptions usageCounterSpecifiedConsumptions_) {
		units = units_;
		accountSpecifiedConsumption = accountSpecifiedConsumption_;
		accumulatorSpecifiedConsumptions = accumulatorSpecifiedConsumptions_;
		usageCounterSpecifiedConsumptions = usageCounterSpecifiedConsumptions_;
	}

	/**
	 * Sets only the two required elements; the optional ones keep Java's default null and are left
	 * out by encode.
	 */
	public SpecifiedConsumptionPerAccount(
		ServiceUnits units_,
		AccountSpecifiedConsumption accountSpecifiedConsumption_) {
		units = units_;
		accountSpecifiedConsumption = accountSpecifiedConsumption_;
	}

	/**
	 * decode calls this first, so a reused instance keeps no optional element from an earlier
	 * decode.
	 */
	public void init() {
		units = null;
		accountSpecifiedConsumption = null;
		accumulatorSpecifiedConsumptions = null;
		usageCounterSpecifiedConsumptions = null;
	}

	/**
	 * Must match the number of cases in getElementValue and getElementName.
	 */
	public int getElementCount() {
		return 4;
	}

	/**
	 * Index 0 to 3 follows tag order 1 to 4; any other index gives null rather than an exception.
	 */
	public Object getElementValue(int index) {
		switch (index) {
			case 0:
				return units;
			case 1:
				return accountSpecifiedConsumption;
			case 2:
				return accumulatorSpecifiedConsumptions;
			case 3:
				return usageCounterSpecifiedConsumptions;
			default:
				return null;
		}
	}

	/**
	 * Returns the same names passed to the event dispatcher in decode and encode.
	 */
	public String getElementName(int index) {
		switch (index) {
			case 0:
				return "units";
			case 1:
				return "accountSpecifiedConsumption";
			case 2:
				return "accumulatorSpecifiedConsumptions";
			case 3:
				return "usageCounterSpecifiedConsumptions";
			default:
				return null;
		}
	}

	/**
	 * Decode an SpecifiedConsumptionPerAccount
	 *
	 * @param buffer  Buffer containing encoded SpecifiedConsumptionPerAccount
	 * @param explicit  whether the SEQUENCE tag is present in the buffer
	 * @param implicitLength  length to use when the tag is not present
	 */
	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit,
			int implicitLength) throws Asn1Exception, IOException {
		Asn1BerDecodeContext _context;
		Asn1Tag _tag;

		// With explicit false, the caller has already read the tag and passes its length, which
		// may be -9999.
		int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
		init();

		// The context limits element matching to llen bytes, which lets expired() tell whether the
		// sequence has been fully read.
		_context = new Asn1BerDecodeContext(buffer, llen);
		IntHolder elemLen = new IntHolder();

	// -9999 marks an indefinite length
	if(_context.matchElemTag(
      (short) 0x80,
      (short) 0x20,
      1,
      elemLen, true)) {
			// The byte count before and after the nested decode gives how many bytes the element
			// used.
			int offset = buffer.getByteCount();
buffer.getContext().eventDispatcher.startElement("units", -1);
			units = new ServiceUnits();
			units.decode(buffer, false, elemLen.value);
buffer.getContext().eventDispatcher.endElement("units", -1);
			// For example, a declared length of 10 with 9 bytes consumed throws. With -9999 there
			// is no length to compare, so an end-of-contents marker must follow instead.
			int declen = buffer.getByteCount() - offset;
			if (declen != elemLen.value && elemLen.value != -9999)
				throw new Asn1InvalidLengthException();
			else if (elemLen.value == -9999)
				matchTag(buffer, Asn1Tag.EOC);
		} else {
			// Tags 1 and 2 are tried in order, so a missing or out-of-order required element fails
			// here.
			throw new Asn1MissingRequiredException(buffer, "units");
		}

	if(_context.matchElemTag(
      (short) 0x80,
      (short) 0x20,
      2,
      elemLen, true)) {
			int offset = buffer.getByteCount();
buffer.getContext().eventDispatcher.startElement("accountSpecifiedConsumption", -1);
			accountSpecifiedConsumption = new AccountSpecifiedConsumption();
			accountSpecifiedConsumption.decode(buffer, false, elemLen.value);
buffer.getContext().eventDispatcher.endElement("accountSpecifiedConsumption", -1);
			int declen = buffer.getByteCount() - offset;
			if (declen != elemLen.value && elemLen.value != -9999)
				throw new Asn1InvalidLengthException();
			else if (elemLen.value == -9999)
				matchTag(buffer, Asn1Tag.EOC);
	} else {
			throw new Asn1MissingRequiredException(buffer, "accountSpecifiedConsumption");
		}

	// Tag 3 is optional: if it is absent, the field stays null and matching goes on with tag 4.
	if(_context.matchElemTag(
      (short) 0x80,
      (short) 0x20,
      3,
      elemLen, true)) {
			int offset = buffer.getByteCount();
buffer.getContext().eventDispatcher.startElement("accumulatorSpecifiedConsumptions", -1);
			accumulatorSpecifiedConsumptions = new AccumulatorSpecifiedConsumptions();
			accumulatorSpecifiedConsumptions.decode(buffer, false, elemLen.value);
buffer.getContext().eventDispatcher.endElement("accumulatorSpecifiedConsumptions", -1);
			int declen = buffer.getByteCount() - offset;
			if (declen != elemLen.value && elemLen.value != -9999)
				throw new Asn1InvalidLengthException();
			else if (elemLen.value == -9999)
				matchTag(buffer, Asn1Tag.EOC);
		}

	if(_context.matchElemTag(
      (short) 0x80,
      (short) 0x20,
      4,
      elemLen, true)) {
			int offset = buffer.getByteCount();
buffer.getContext().eventDispatcher.startElement("usageCounterSpecifiedConsumptions", -1);
			usageCounterSpecifiedConsumptions = new UsageCounterSpecifiedConsumptions();
			usageCounterSpecifiedConsumptions.decode(buffer, false, elemLen.value);
buffer.getContext().eventDispatcher.endElement("usageCounterSpecifiedConsumptions", -1);
			int declen = buffer.getByteCount() - offset;
			if (declen != elemLen.value && elemLen.value != -9999)
				throw new Asn1InvalidLengthException();
			else if (elemLen.value == -9999)
				matchTag(buffer, Asn1Tag.EOC);
	}

		// Bytes left after tag 4 are an error. A known tag met again means it was out of order;
		// any other tag is unknown.
		if(!_context.expired()) {
			_tag = buffer.peekTag();
			if(_tag.equals((short) 0x80, (short) 0x20, 1)) throw new Asn1SeqOrderException();
			if(_tag.equals((short) 0x80, (short) 0x20, 2)) throw new Asn1SeqOrderException();
			if(_tag.equals((short) 0x80, (short) 0x20, 3)) throw new Asn1SeqOrderException();
			if(_tag.equals((short) 0x80, (short) 0x20, 4)) throw new Asn1SeqOrderException();
			throw new Asn1UnexpectedElementException();
		}

	// Only an explicit, indefinite-length sequence has its own end-of-contents marker to consume;
	// in the implicit case the caller handles it.
	if (explicit && llen == -9999)
			matchTag(buffer, Asn1Tag.EOC);
	}

	/**
	 * Encode an SpecifiedConsumptionPerAccount
	 *
	 * @param buffer  Buffer to receive the encoded SpecifiedConsumptionPerAccount
	 * @param explicit  whether to add the SEQUENCE tag and length
	 */
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
		throws Asn1Exception {
		// _aal sums the bytes written for all elements and, if requested, the sequence header.
		int len, _aal = 0;

	// Elements are written from last to first, and each tag and length comes after its contents.
	// The buffer therefore has to grow toward the front, so the output reads units first.
	if (usageCounterSpecifiedConsumptions != null) {
	buffer.getContext().eventDispatcher.startElement("usageCounterSpecifiedConsumptions", -1);
      len = usageCounterSpecifiedConsumptions.encode(buffer, false);
      // len is the content length, so the header can size its length field. For example, 5 content
      // bytes plus a 2-byte tag and length give 7.
      len += buffer.encodeTagAndLength(
        (short) 0x80,
        (short) 0x20,
        4,
        len);
			_aal += len;
	buffer.getContext().eventDispatcher.endElement("usageCounterSpecifiedConsumptions", -1);
	}

	if (accumulatorSpecifiedConsumptions != null) {
	buffer.getContext().eventDispatcher.startElement("accumulatorSpecifiedConsumptions", -1);
      len = accumulatorSpecifiedConsumptions.encode(buffer, false);
      len += buffer.encodeTagAndLength(
        (short) 0x80,
        (short) 0x20,
        3,
        len);
			_aal += len;
	buffer.getContext().eventDispatcher.endElement("accumulatorSpecifiedConsumptions", -1);
	}

	if (accountSpecifiedConsumption != null) {
	buffer.getContext().eventDispatcher.startElement("accountSpecifiedConsumption", -1);
      len = accountSpecifiedConsumption.encode(buffer, false);
      len += buffer.encodeTagAndLength(
        (short) 0x80,
        (short) 0x20,
        2,
        len);
			_aal += len;
	buffer.getContext().eventDispatcher.endElement("accountSpecifiedConsumption", -1);
	} else {
			// The required checks come after the optional elements have already been written, so
			// the exception can leave those bytes in the buffer.
			throw new Asn1MissingRequiredException("accountSpecifiedConsumption");
		}

	if (units != null) {
	buffer.getContext().eventDispatcher.startElement("units", -1);
      len = units.encode(buffer, false);
      len += buffer.encodeTagAndLength(
        (short) 0x80,
        (short) 0x20,
        1,
        len);
			_aal += len;
	buffer.getContext().eventDispatcher.endElement("units", -1);
	} else {
			throw new Asn1MissingRequiredException("units");
		}

		// With explicit false, the caller writes its own tag around the returned length.
		if (explicit) {
			_aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
		}
		// The returned count includes the sequence header only when explicit is true.
		return _aal;
	}

}
