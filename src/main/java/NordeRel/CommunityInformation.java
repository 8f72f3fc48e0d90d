/*
 * Holds one ASN.1 SEQUENCE of five optional fields and converts it to and from BER, each field
 * carried under a context-specific tag [0] to [4]. decode first clears every field through init,
 * then tries each tag in ascending order, so a field absent from the input stays null. encode
 * skips null fields and writes them from [4] down to [0], because each element's tag and length
 * are written after its content, so the buffer is filled back to front. Both paths report the
 * start and end of every field to the buffer context's event dispatcher. getElementCount,
 * getElementValue and getElementName expose the same five fields by index 0 to 4.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1Seq;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1UnexpectedElementException;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

public class CommunityInformation extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	public CommunityID selectedCommunityID;
	public CommunityIDs servedCommunityIDs;
	public CommunityIDs nonServedCommunityIDs;
	public Asn1Boolean nonServedCommunityIDNA;
	public AddressString nonServedCommunityNo;

	static {
		setKey(_NordeRelRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "CommunityInformation";
	}

	public CommunityInformation() {
		init();
	}

	/**
	 * Stores the given references as they are; any of them may be null, and a null field is then
	 * left out by encode.
	 */
	public CommunityInformation(CommunityID selectedID, CommunityIDs servedIDs,
			CommunityIDs NonServedIDs, Asn1Boolean nonServedIDNA,
			AddressString nonServedNo) {
		selectedCommunityID = selectedID;
		servedCommunityIDs = servedIDs;
		nonServedCommunityIDs = NonServedIDs;
		nonServedCommunityIDNA = nonServedIDNA;
		nonServedCommunityNo = nonServedNo;
	}

	/**
	 * Wraps the primitive arguments in new CommunityID, Asn1Boolean and AddressString objects, so
	 * those three fields are never null and will always be encoded; the two CommunityIDs arguments
	 * are stored as given.
	 */
	public CommunityInformation(long selectedID, CommunityIDs servedIDs,
			CommunityIDs NonServedIDs, boolean nonServedIDNA, byte[] nonServedNo) {
		selectedCommunityID = new CommunityID(selectedID);
		servedCommunityIDs = servedIDs;
		nonServedCommunityIDs = NonServedIDs;
		nonServedCommunityIDNA = new Asn1Boolean(nonServedIDNA);
		nonServedCommunityNo = new AddressString(nonServedNo);
	}

	/**
	 * Resets every field to null; decode calls this first so that values from an earlier decode do
	 * not survive in fields that the new input leaves out.
	 */
	public void init() {
		selectedCommunityID = null;
		servedCommunityIDs = null;
		nonServedCommunityIDs = null;
		nonServedCommunityIDNA = null;
		nonServedCommunityNo = null;
	}

	public int getElementCount() {
		return 5;
	}

	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return selectedCommunityID;
		case 1:
			return servedCommunityIDs;
		case 2:
			return nonServedCommunityIDs;
		case 3:
			return nonServedCommunityIDNA;
		case 4:
			return nonServedCommunityNo;
		}
		// Any index outside 0 to 4 yields null rather than an exception; the same holds for
		// getElementName.
		return null;
	}

	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "selectedCommunityID";
		case 1:
			return "servedCommunityIDs";
		case 2:
			return "nonServedCommunityIDs";
		case 3:
			return "nonServedCommunityIDNA";
		case 4:
			return "nonServedCommunityNo";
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

		// Runs only after the outer tag and length have been read, so clearing the fields cannot
		// hide a failure to match the SEQUENCE tag.
		init();

		// The context limits reading to llen bytes, which is how matchElemTag and expired know
		// where this sequence ends.
		Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
		// Reused for all five elements; each successful matchElemTag overwrites it with that
		// element's length.
		IntHolder elemLenH = new IntHolder();

		// Decode static element 0
		if (context.matchElemTag((short) 128, (short) 0, 0,
				elemLenH, true)) {

			// The byte count before decoding is kept so the bytes actually consumed can be
			// compared with the length the element declared.
			offset = buffer.getByteCount();
			buffer.getContext().eventDispatcher.startElement(
					"selectedCommunityID", -1);
			selectedCommunityID = new CommunityID();

			selectedCommunityID.decode(buffer, false, elemLenH.value);
			// Enforces the value range 1 to 9999999: a decoded value of 0 or 10000000 raises
			// Asn1ConsVioException, while 1 and 9999999 pass.
			if (!(selectedCommunityID.value >= 1.000000000000000
					&& selectedCommunityID.value <= 9999999.000000000000000)) {
				throw new Asn1ConsVioException("selectedCommunityID.value",
						selectedCommunityID.value);
			}
			buffer.getContext().eventDispatcher.endElement(
					"selectedCommunityID", -1);

			// A content length that differs from the declared one is rejected, except when the
			// length is -9999, the value after which the code expects an end-of-contents marker
			// for an indefinite-length element.
			declen = buffer.getByteCount() - offset;
			if (declen != elemLenH.value && elemLenH.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		// Decode static element 1
		if (context.matchElemTag((short) 128, (short) 32, 1,
				elemLenH, true)) {
			// Tags [1] and [2] are matched with the constructed bit (32) set because their content
			// is itself structured; for an indefinite length the closing end-of-contents marker
			// must be consumed here, or the next tag match would see it instead.
			do {

				offset = buffer.getByteCount();
				buffer.getContext().eventDispatcher.startElement(
						"servedCommunityIDs", -1);
				servedCommunityIDs = new CommunityIDs();
				servedCommunityIDs.decode(buffer, false, elemLenH.value);
				buffer.getContext().eventDispatcher.endElement(
						"servedCommunityIDs", -1);

				declen = buffer.getByteCount() - offset;
				if (declen != elemLenH.value && elemLenH.value != -9999) {
					throw new Asn1InvalidLengthException();
				}

				if (elemLenH.value == -9999) {
					matchTag(buffer, Asn1Tag.EOC);
				}
			} while (false);
		}

		// Decode static element 2
		if (context.matchElemTag((short) 128, (short) 32, 2,
				elemLenH, true)) {
			do {

				offset = buffer.getByteCount();
				buffer.getContext().eventDispatcher.startElement(
						"nonServedCommunityIDs", -1);
				nonServedCommunityIDs = new CommunityIDs();
				nonServedCommunityIDs.decode(buffer, false, elemLenH.value);
				buffer.getContext().eventDispatcher.endElement(
						"nonServedCommunityIDs", -1);

				declen = buffer.getByteCount() - offset;
				if (declen != elemLenH.value && elemLenH.value != -9999) {
					throw new Asn1InvalidLengthException();
				}

				if (elemLenH.value == -9999) {
					matchTag(buffer, Asn1Tag.EOC);
				}
			} while (false);
		}

		// Decode static element 3
		if (context.matchElemTag((short) 128, (short) 0, 3,
				elemLenH, true)) {

			offset = buffer.getByteCount();
			buffer.getContext().eventDispatcher.startElement(
					"nonServedCommunityIDNA", -1);
			nonServedCommunityIDNA = new Asn1Boolean();

			// Decoded implicitly, so only the content bytes are read and the [3] tag matched above
			// takes the place of the BOOLEAN tag.
			nonServedCommunityIDNA.decode(buffer, false, elemLenH.value);
			buffer.getContext().eventDispatcher.endElement(
					"nonServedCommunityIDNA", -1);

			declen = buffer.getByteCount() - offset;
			if (declen != elemLenH.value && elemLenH.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		// Decode static element 4
		if (context.matchElemTag((short) 128, (short) 0, 4,
				elemLenH, true)) {

			offset = buffer.getByteCount();
			buffer.getContext().eventDispatcher.startElement(
					"nonServedCommunityNo", -1);
			nonServedCommunityNo = new AddressString();

			nonServedCommunityNo.decode(buffer, false, elemLenH.value);
			buffer.getContext().eventDispatcher.endElement(
					"nonServedCommunityNo", -1);

			declen = buffer.getByteCount() - offset;
			if (declen != elemLenH.value && elemLenH.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		// Check for expected EOC or unexpected elements
		if (!context.expired()) {
			// Bytes remain in the sequence: a known tag here means a field was repeated or came
			// after a higher-numbered one, for example [0] after [2], which raises
			// Asn1SeqOrderException; any other tag raises Asn1UnexpectedElementException.
			tag = buffer.peekTag();
			if (tag.equals((short) 128, (short) 0, 0)
					|| tag.equals((short) 128, (short) 32, 1)
					|| tag.equals((short) 128, (short) 32, 2)
					|| tag.equals((short) 128, (short) 0, 3)
					|| tag.equals((short) 128, (short) 0, 4)) {
				throw new Asn1SeqOrderException();
			}

			else {
				throw new Asn1UnexpectedElementException();
			}
		}

		// The outer end-of-contents marker is read only when this method consumed the SEQUENCE tag
		// itself; with implicit tagging the caller handles it.
		if (explicit && llen == -9999) {
			matchTag(buffer, Asn1Tag.EOC);
		}

	}

	/**
	 * Returns the total number of bytes written, including the SEQUENCE header when explicit is
	 * true.
	 */
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
			throws Asn1Exception {
		int totallen = 0;

		int encodelen;

		// Encode static element 4
		if (nonServedCommunityNo != null) {

			buffer.getContext().eventDispatcher.startElement(
					"nonServedCommunityNo", -1);

			// Content is written first and the tag and length are put in front of it; for 5
			// content bytes, a one-byte [4] tag and one-byte length bring encodelen to 7.
			encodelen = nonServedCommunityNo.encode(buffer, false);
			encodelen += buffer.encodeTagAndLength((short) 128,
					(short) 0, 4, encodelen);

			totallen += encodelen;
			buffer.getContext().eventDispatcher.endElement(
					"nonServedCommunityNo", -1);
		}

		// Encode static element 3
		if (nonServedCommunityIDNA != null) {

			buffer.getContext().eventDispatcher.startElement(
					"nonServedCommunityIDNA", -1);

			encodelen = nonServedCommunityIDNA.encode(buffer, false);
			encodelen += buffer.encodeTagAndLength((short) 128,
					(short) 0, 3, encodelen);

			totallen += encodelen;
			buffer.getContext().eventDispatcher.endElement(
					"nonServedCommunityIDNA", -1);
		}

		// Encode static element 2
		if (nonServedCommunityIDs != null) {

			buffer.getContext().eventDispatcher.startElement(
					"nonServedCommunityIDs", -1);

			encodelen = nonServedCommunityIDs.encode(buffer, false);
			encodelen += buffer.encodeTagAndLength((short) 128,
					(short) 32, 2, encodelen);

			totallen += encodelen;
			buffer.getContext().eventDispatcher.endElement(
					"nonServedCommunityIDs", -1);
		}

		// Encode static element 1
		if (servedCommunityIDs != null) {

			buffer.getContext().eventDispatcher.startElement(
					"servedCommunityIDs", -1);

			encodelen = servedCommunityIDs.encode(buffer, false);
			encodelen += buffer.encodeTagAndLength((short) 128,
					(short) 32, 1, encodelen);

			totallen += encodelen;
			buffer.getContext().eventDispatcher.endElement(
					"servedCommunityIDs", -1);
		}

		// Encode static element 0
		if (selectedCommunityID != null) {

			buffer.getContext().eventDispatcher.startElement(
					"selectedCommunityID", -1);

			encodelen = selectedCommunityID.encode(buffer, false);
			encodelen += buffer.encodeTagAndLength((short) 128,
					(short) 0, 0, encodelen);

			totallen += encodelen;
			buffer.getContext().eventDispatcher.endElement(
					"selectedCommunityID", -1);
		}

		// The SEQUENCE header wraps the sum of all field encodings; without explicit tagging the
		// caller is expected to add its own tag around totallen bytes.
		if (explicit) {
			totallen += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, totallen);
		}

		return (totallen);
	}

}
