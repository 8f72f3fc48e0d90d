/*
 * Holds an ASN.1 SEQUENCE of two required fields, parameterID under context tag [0] and
 * parameterValue under constructed context tag [1], and converts it to and from BER. decode clears
 * both fields with init, then expects [0] and [1] in that order and throws
 * Asn1MissingRequiredException when either is absent. encode writes [1] before [0] because each
 * element's tag and length follow its content into a buffer filled from the end, and throws the
 * same exception for a null field. Each field is bracketed by start and end events on the buffer
 * context's event dispatcher.
 */
package NordeRel;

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

public class ContextParameter extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	public Integer64 parameterID;
	public ContextParameterValueType parameterValue;

	static {
		setKey(_NordeRelRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "ContextParameter";
	}

	public ContextParameter() {
		init();
	}

	/**
	 * Nulls are accepted here, but encode will reject an object whose fields are still null.
	 */
	public ContextParameter(Integer64 parameterID_,
			ContextParameterValueType parameterValue_) {
		parameterID = parameterID_;
		parameterValue = parameterValue_;
	}

	public ContextParameter(long parameterID_,
			ContextParameterValueType parameterValue_) {
		// Wraps the primitive identifier in a new Integer64 so the field is always set.
		parameterID = new Integer64(parameterID_);
		parameterValue = parameterValue_;
	}

	public void init() {
		parameterID = null;
		parameterValue = null;
	}

	public int getElementCount() {
		return 2;
	}

	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return parameterID;
		case 1:
			return parameterValue;
		}
		return null;
	}

	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "parameterID";
		case 1:
			return "parameterValue";
		}
		return null;
	}

	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit,
			int implicitLength) throws Asn1Exception,
			IOException {

		int llen;
		int declen;
		int offset;
		Asn1Tag tag;

		// Decode tag and length if explicit tagging
		llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;

		init();

		// Limits decoding to llen bytes so the checks below can tell whether any content remains.
		Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
		IntHolder elemLenH = new IntHolder();

		// Decode static element 0
		if (context.matchElemTag((short) 128, (short) 0, 0,
				elemLenH, true)) {

			offset = buffer.getByteCount();
			buffer.getContext().eventDispatcher.startElement("parameterID", -1);
			parameterID = new Integer64();

			parameterID.decode(buffer, false, elemLenH.value);
			if (!(parameterID.value >= -9223372036854775808.000000)) {
				throw new Asn1ConsVioException("parameterID.value",
						parameterID.value);
			}
			buffer.getContext().eventDispatcher.endElement("parameterID", -1);

			// Rejects an element whose content used a different number of bytes than its declared
			// length, unless that length is -9999, the indefinite-length case.
			declen = buffer.getByteCount() - offset;
			if (declen != elemLenH.value && elemLenH.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		} else {

			// Order matters: input that starts with [1] fails here before parameterValue is ever
			// read.
			throw new Asn1MissingRequiredException(buffer, "parameterID");
		}

		// Decode static element 1
		if (context.matchElemTag((short) 128, (short) 32, 1,
				elemLenH, true)) {
			do {

				offset = buffer.getByteCount();
				buffer.getContext().eventDispatcher.startElement(
						"parameterValue", -1);
				parameterValue = new ContextParameterValueType();
				parameterValue.decode(buffer, false, elemLenH.value);
				buffer.getContext().eventDispatcher.endElement(
						"parameterValue", -1);

				declen = buffer.getByteCount() - offset;
				if (declen != elemLenH.value && elemLenH.value != -9999) {
					throw new Asn1InvalidLengthException();
				}

				// With an indefinite length the element ends in an end-of-contents marker, which
				// must be consumed before the sequence can end.
				if (elemLenH.value == -9999) {
					matchTag(buffer, Asn1Tag.EOC);
				}
			} while (false);
		} else {

			throw new Asn1MissingRequiredException(buffer, "parameterValue");
		}

		// Check for expected EOC or unexpected elements
		if (!context.expired()) {
			// A leftover [0] or [1] means a field appeared twice and raises
			// Asn1UnexpectedElementException; a leftover tag of any other kind does not throw at
			// this point.
			tag = buffer.peekTag();
			if (tag.equals((short) 128, (short) 0, 0)
					|| tag.equals((short) 128, (short) 32, 1)) {
				throw new Asn1UnexpectedElementException();
			}
		}

		// Consumes the outer end-of-contents marker only when this method read the SEQUENCE tag
		// itself and its length was indefinite.
		if (explicit && llen == -9999) {
			matchTag(buffer, Asn1Tag.EOC);
		}

	}

	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
			throws Asn1Exception {
		int totallen = 0;

		int encodelen;

		// Encode static element 1
		if (parameterValue != null) {

			buffer.getContext().eventDispatcher.startElement("parameterValue",
					-1);

			// The content goes into the buffer first and encodeTagAndLength then puts the [1]
			// constructed tag and length in front of it.
			encodelen = parameterValue.encode(buffer, false);
			encodelen += buffer.encodeTagAndLength((short) 128,
					(short) 32, 1, encodelen);

			totallen += encodelen;
			buffer.getContext().eventDispatcher.endElement("parameterValue", -1);
		} else {

			// A null parameterValue aborts encoding before parameterID is examined.
			throw new Asn1MissingRequiredException("parameterValue");
		}

		// Encode static element 0
		if (parameterID != null) {

			buffer.getContext().eventDispatcher.startElement("parameterID", -1);

			encodelen = parameterID.encode(buffer, false);
			encodelen += buffer.encodeTagAndLength((short) 128,
					(short) 0, 0, encodelen);

			totallen += encodelen;
			buffer.getContext().eventDispatcher.endElement("parameterID", -1);
		} else {

			throw new Asn1MissingRequiredException("parameterID");
		}

		if (explicit) {
			// The SEQUENCE header covers both fields; with explicit false the caller supplies its
			// own tag around totallen bytes.
			totallen += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, totallen);
		}

		return (totallen);
	}

}
