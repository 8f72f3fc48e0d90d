/*
 * Holds one BER-encoded SEQUENCE of six fields, reading it from a decode buffer and writing it to
 * an encode buffer through the asn1j runtime. The fields carry context-specific tags [0] to [5].
 * The first three (two TimeStamps and a RecoveryState) are required, the other three are optional,
 * and decode accepts the fields only in tag order. decode resets every field with init and then
 * fills each one as its tag appears, while encode walks the same fields in reverse order because
 * each tag and length is written after its contents. getElementCount, getElementValue and
 * getElementName expose the fields by the same 0 to 5 index that the tag numbers use.
 */
package SOLROZO;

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

public class RecoveryRecord extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	static {
		setKey(_CCNCS50CDRD2Rtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return ("RecoveryRecord");
	}

	/**
	 * Tag [0], required: decode throws if it is absent and encode throws if it is null.
	 */
	public TimeStamp ccnTimeStamp;

	public TimeStamp accumulatorModificationDate;

	/**
	 * Tag [2], required; decode reads it inline as an implicitly tagged enumerated value.
	 */
	public RecoveryState recoveryState = null;

	/**
	 * Tags [3] and [4] are optional; each stays null when its element is absent from the input,
	 * and encode leaves it out when null.
	 */
	public DataVolume globalDeltaVolumeUL;

	public DataVolume globalDeltaVolumeDL;

	/**
	 * Tag [5], optional, and the only element of this sequence encoded in constructed form.
	 */
	public _SeqOfRecoveryServiceClassInfo serviceClassDeltaValueList;

	public RecoveryRecord() {
		init();
	}

	/**
	 * Stores the given objects as they are, so the record refers to the caller's instances; nulls
	 * are accepted here, and a null required field is only rejected when encode runs.
	 */
	public RecoveryRecord(TimeStamp ccnTimeStamp_,
			TimeStamp accumulatorModificationDate_,
			RecoveryState recoveryState_, DataVolume globalDeltaVolumeUL_,
			DataVolume globalDeltaVolumeDL_,
			_SeqOfRecoveryServiceClassInfo serviceClassDeltaValueList_) {
		ccnTimeStamp = ccnTimeStamp_;
		accumulatorModificationDate = accumulatorModificationDate_;
		recoveryState = recoveryState_;
		globalDeltaVolumeUL = globalDeltaVolumeUL_;
		globalDeltaVolumeDL = globalDeltaVolumeDL_;
		serviceClassDeltaValueList = serviceClassDeltaValueList_;
	}

	/**
	 * Leaves the three optional fields null, so encode writes only tags [0] to [2].
	 */
	public RecoveryRecord(TimeStamp ccnTimeStamp_,
			TimeStamp accumulatorModificationDate_,
			RecoveryState recoveryState_) {
		ccnTimeStamp = ccnTimeStamp_;
		accumulatorModificationDate = accumulatorModificationDate_;
		recoveryState = recoveryState_;
	}

	/**
	 * Wraps each raw byte array in a new TimeStamp or DataVolume; a null
	 * serviceClassDeltaValueList leaves tag [5] out of the encoding.
	 */
	public RecoveryRecord(byte[] ccnTimeStamp_,
			byte[] accumulatorModificationDate_, RecoveryState recoveryState_,
			byte[] globalDeltaVolumeUL_, byte[] globalDeltaVolumeDL_,
			_SeqOfRecoveryServiceClassInfo serviceClassDeltaValueList_) {
		ccnTimeStamp = new TimeStamp(ccnTimeStamp_);
		accumulatorModificationDate = new TimeStamp(accumulatorModificationDate_);
		recoveryState = recoveryState_;
		globalDeltaVolumeUL = new DataVolume(globalDeltaVolumeUL_);
		globalDeltaVolumeDL = new DataVolume(globalDeltaVolumeDL_);
		serviceClassDeltaValueList = serviceClassDeltaValueList_;
	}

	public RecoveryRecord(byte[] ccnTimeStamp_,
			byte[] accumulatorModificationDate_, RecoveryState recoveryState_) {
		ccnTimeStamp = new TimeStamp(ccnTimeStamp_);
		accumulatorModificationDate = new TimeStamp(accumulatorModificationDate_);
		recoveryState = recoveryState_;
	}

	/**
	 * Clears every field so that a reused instance keeps nothing from an earlier decode; decode
	 * calls it before it reads anything.
	 */
	public void init() {
		ccnTimeStamp = null;
		accumulatorModificationDate = null;
		recoveryState = null;
		globalDeltaVolumeUL = null;
		globalDeltaVolumeDL = null;
		serviceClassDeltaValueList = null;
	}

	/**
	 * Must stay in step with the index switches below and with the tag numbers [0] to [5].
	 */
	public int getElementCount() {
		return (6);
	}

	/**
	 * The index matches the tag number of each field; an index outside 0 to 5 returns null rather
	 * than throwing.
	 */
	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return (ccnTimeStamp);
		case 1:
			return (accumulatorModificationDate);
		case 2:
			return (recoveryState);
		case 3:
			return (globalDeltaVolumeUL);
		case 4:
			return (globalDeltaVolumeDL);
		case 5:
			return (serviceClassDeltaValueList);
		default:
			return (null);
		}
	}

	public String getElementName(int index) {
		switch (index) {
		case 0:
			return ("ccnTimeStamp");
		case 1:
			return ("accumulatorModificationDate");
		case 2:
			return ("recoveryState");
		case 3:
			return ("globalDeltaVolumeUL");
		case 4:
			return ("globalDeltaVolumeDL");
		case 5:
			return ("serviceClassDeltaValueList");
		default:
			return (null);
		}
	}

	/**
	 * Reads the fields in fixed order, each through matchElemTag against a context bounded by the
	 * sequence length. When explicit is true, the outer SEQUENCE tag is consumed first and its
	 * length is used. Otherwise the caller's implicitLength bounds the contents.
	 */
	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit,
			int implicitLength) throws Asn1Exception, IOException {
		int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
		init();
		final Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer,
				llen);
		final IntHolder elemLen = new IntHolder();
		// A missing [0] fails at once, so decoding never reaches the later fields.
		if (!_context.matchElemTag((short) 128, (short) 0, 0, elemLen, true)) {
			throw (new Asn1MissingRequiredException(buffer, "ccnTimeStamp"));
		} else {
			// The byte counts taken before and after the nested decode give the number of bytes it
			// consumed. For example, if the tag declared 5 and TimeStamp read 5, declen is 5 and
			// passes, while 4 would throw Asn1InvalidLengthException. The check is skipped when
			// the length is -9999.
			int offset = buffer.getByteCount();
			buffer.getContext().eventDispatcher.startElement("ccnTimeStamp",
					-1);
			ccnTimeStamp = new TimeStamp();
			ccnTimeStamp.decode(buffer, false, elemLen.value);
			buffer.getContext().eventDispatcher.endElement("ccnTimeStamp", -1);
			int declen = buffer.getByteCount() - offset;
			if ((declen != elemLen.value) && (elemLen.value != -9999)) {
				throw (new Asn1InvalidLengthException());
			}

			if (!_context
					.matchElemTag((short) 128, (short) 0, 1, elemLen, true)) {
				throw (new Asn1MissingRequiredException(buffer,
						"accumulatorModificationDate"));
			} else {
				int offset1 = buffer.getByteCount();
				buffer.getContext().eventDispatcher.startElement(
						"accumulatorModificationDate", -1);
				accumulatorModificationDate = new TimeStamp();
				accumulatorModificationDate.decode(buffer, false,
						elemLen.value);
				buffer.getContext().eventDispatcher.endElement(
						"accumulatorModificationDate", -1);
				int declen1 = buffer.getByteCount() - offset1;
				if ((declen1 != elemLen.value) && (elemLen.value != -9999)) {
					throw (new Asn1InvalidLengthException());
				}

				if (!_context.matchElemTag(((short) 128), ((short) 0), 2,
						elemLen, true)) {
					throw (new Asn1MissingRequiredException(buffer,
							"recoveryState"));
				} else {
					int offset2 = buffer.getByteCount();
					buffer.getContext().eventDispatcher.startElement(
							"recoveryState", -1);
					// Decodes the enum with implicit tagging under [2] instead of calling
					// RecoveryState.decode. valueOf then maps the integer to one of the shared
					// constants and throws Asn1InvalidEnumException for anything other than 1, 2
					// or 3.
					int tval = buffer.decodeEnumValue(RecoveryState.TAG, false,
							elemLen.value);
					recoveryState = RecoveryState.valueOf(tval);
					buffer.getContext().eventDispatcher.endElement(
							"recoveryState", -1);
					int declen2 = buffer.getByteCount() - offset2;
					if ((declen2 != elemLen.value) && (elemLen.value != -9999)) {
						throw (new Asn1InvalidLengthException());
					}

					// Optional: if [3] is not next, the empty branch leaves globalDeltaVolumeUL
					// null and tries [4] at the same position.
					if (!_context.matchElemTag(((short) 128), (short) 0, 3,
							elemLen, true)) {
					} else {
						int offset3 = buffer.getByteCount();
						buffer.getContext().eventDispatcher.startElement(
								"globalDeltaVolumeUL", -1);
						globalDeltaVolumeUL = new DataVolume();
						globalDeltaVolumeUL.decode(buffer, false, elemLen.value);
						buffer.getContext().eventDispatcher.endElement(
								"globalDeltaVolumeUL", -1);
						int declen3 = buffer.getByteCount() - offset3;
						if ((declen3 != elemLen.value)
								&& (elemLen.value != -9999)) {
							throw (new Asn1InvalidLengthException());
						}

					}

					if (!_context.matchElemTag(((short) 128), (short) 0, 4,
							elemLen, true)) {
					} else {
						int offset3 = buffer.getByteCount();
						buffer.getContext().eventDispatcher.startElement(
								"globalDeltaVolumeDL", -1);
						globalDeltaVolumeDL = new DataVolume();
						globalDeltaVolumeDL.decode(buffer, false, elemLen.value);
						buffer.getContext().eventDispatcher.endElement(
								"globalDeltaVolumeDL", -1);
						int declen3 = buffer.getByteCount() - offset3;
						if ((declen3 != elemLen.value)
								&& (elemLen.value != -9999)) {
							throw (new Asn1InvalidLengthException());
						}

					}

					// Tag [5] is matched with the constructed bit (32) set, unlike the primitive
					// tags before it.
					if (!_context.matchElemTag(((short) 128), (short) 32, 5,
							elemLen, true)) {
					} else {
						int offset3 = buffer.getByteCount();
						buffer.getContext().eventDispatcher.startElement(
								"serviceClassDeltaValueList", -1);
						serviceClassDeltaValueList = new _SeqOfRecoveryServiceClassInfo();
						serviceClassDeltaValueList.decode(buffer, false,
								elemLen.value);
						buffer.getContext().eventDispatcher.endElement(
								"serviceClassDeltaValueList", -1);
						int declen3 = buffer.getByteCount() - offset3;
						if ((declen3 != elemLen.value)
								&& (elemLen.value != -9999)) {
							throw (new Asn1InvalidLengthException());
						}

						// With a -9999 length, the nested list is followed by an EOC tag that must
						// be consumed here; the other elements do not consume one.
						if (elemLen.value == -9999) {
							matchTag(buffer, Asn1Tag.EOC);
						}
					}

					// Bytes left in the sequence after [5] mean one of two things. A tag this type
					// knows but out of order, such as a second [0], gives Asn1SeqOrderException. A
					// tag not in this type gives Asn1UnexpectedElementException.
					if (!_context.expired()) {
						Asn1Tag _tag = buffer.peekTag();
						if ((!_tag.equals(((short) 128), (short) 0, 0))
								&& (!_tag.equals(((short) 128), (short) 0, 1))
								&& (!_tag.equals(((short) 128), (short) 0, 2))
								&& (!_tag.equals(((short) 128), (short) 0, 3))
								&& (!_tag.equals(((short) 128), (short) 0, 4))
								&& (!_tag.equals(((short) 128), (short) 32, 5))) {
							throw (new Asn1UnexpectedElementException());
						} else {
							throw (new Asn1SeqOrderException());
						}

					} else {
						// An explicit sequence read with a -9999 length ends with its own EOC,
						// which is consumed so that the caller's next read starts after it.
						if (explicit && (llen == -9999)) {
							matchTag(buffer, Asn1Tag.EOC);
						}

						return;
					}

				}
			}
		}
	}

	/**
	 * Returns the total bytes written. Fields go from [5] back to [0], and each tag and length
	 * goes after its contents, because the buffer is filled from its end toward its start; the
	 * finished bytes therefore read in tag order.
	 */
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
			throws Asn1Exception {
		int _aal = 0;
		if (serviceClassDeltaValueList != null) {
			buffer.getContext().eventDispatcher.startElement(
					"serviceClassDeltaValueList", -1);
			int len = serviceClassDeltaValueList.encode(buffer, false);
			// The constructed [5] header wraps the length of the whole encoded list.
			len += buffer.encodeTagAndLength(((short) 128), ((short) 32), 5,
					len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement(
					"serviceClassDeltaValueList", -1);
		}

		if (globalDeltaVolumeDL != null) {
			buffer.getContext().eventDispatcher.startElement(
					"globalDeltaVolumeDL", -1);
			int len = globalDeltaVolumeDL.encode(buffer, false);
			// len becomes the content length plus the header. For example, a 4-byte DataVolume
			// under [4] with a short-form length adds one tag byte and one length byte, giving 6.
			len += buffer.encodeTagAndLength(((short) 128), ((short) 0), 4, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement(
					"globalDeltaVolumeDL", -1);
		}

		if (globalDeltaVolumeUL != null) {
			buffer.getContext().eventDispatcher.startElement(
					"globalDeltaVolumeUL", -1);
			int len = globalDeltaVolumeUL.encode(buffer, false);
			len += buffer.encodeTagAndLength(((short) 128), ((short) 0), 3, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement(
					"globalDeltaVolumeUL", -1);
		}

		// The three required fields are checked in nested order [2], [1], [0], and a null one
		// throws Asn1MissingRequiredException. By then any optional fields have already been
		// written into the buffer.
		if (recoveryState != null) {
			buffer.getContext().eventDispatcher.startElement("recoveryState",
					-1);
			int len = recoveryState.encode(buffer, false);
			len += buffer.encodeTagAndLength(((short) 128), ((short) 0), 2, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("recoveryState", -1);
			if (accumulatorModificationDate != null) {
				buffer.getContext().eventDispatcher.startElement(
						"accumulatorModificationDate", -1);
				int len1 = accumulatorModificationDate.encode(buffer, false);
				len1 += buffer.encodeTagAndLength(((short) 128), ((short) 0), 1,
						len1);
				_aal += len1;
				buffer.getContext().eventDispatcher.endElement(
						"accumulatorModificationDate", -1);
				if (ccnTimeStamp != null) {
					buffer.getContext().eventDispatcher.startElement(
							"ccnTimeStamp", -1);
					len1 = ccnTimeStamp.encode(buffer, false);
					len1 += buffer.encodeTagAndLength(((short) 128),
							((short) 0), 0, len1);
					_aal += len1;
					buffer.getContext().eventDispatcher.endElement(
							"ccnTimeStamp", -1);
					// With explicit set, the SEQUENCE header covers everything counted so far; for
					// example, 20 bytes of fields plus a 2-byte header returns 22.
					if (explicit) {
						_aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE,
								_aal);
					}
					return (_aal);
				} else {
					throw (new Asn1MissingRequiredException("ccnTimeStamp"));
				}

			} else {
				throw (new Asn1MissingRequiredException(
						"accumulatorModificationDate"));
			}

		} else {
			throw (new Asn1MissingRequiredException("recoveryState"));
		}
	}

}
