/*
 * Encodes and decodes a BER SEQUENCE for one service-class entry: a required ServiceClass under
 * context tag [0], followed by optional DataVolume fields under [1], [2] and [3]. decode clears
 * the object with init and expects the tags in that order. It rejects a negative service class
 * value and checks that each nested element used exactly the length its tag declared. encode
 * writes the fields from [3] back to [0] because the encode buffer is filled from the end, and it
 * throws only when serviceClass is null. The element-index methods use the same 0 to 3 numbering
 * as the tags.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1Seq;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1UnexpectedElementException;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

public class RecoveryServiceClassInfo extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	static {
		setKey(_CCNCS50CDRD2Rtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return ("RecoveryServiceClassInfo");
	}

	/**
	 * Tag [0], required in both decode and encode.
	 */
	public ServiceClass serviceClass;

	/**
	 * Tags [1] to [3] are optional and stay null when absent.
	 */
	public DataVolume deltaTime;

	public DataVolume deltaVolumeUL;

	public DataVolume deltaVolumeDL;

	public RecoveryServiceClassInfo() {
		init();
	}

	public RecoveryServiceClassInfo(ServiceClass serviceClass_,
			DataVolume deltaTime_, DataVolume deltaVolumeUL_,
			DataVolume deltaVolumeDL_) {
		serviceClass = serviceClass_;
		deltaTime = deltaTime_;
		deltaVolumeUL = deltaVolumeUL_;
		deltaVolumeDL = deltaVolumeDL_;
	}

	/**
	 * Leaves the three optional fields null, so encode writes only [0].
	 */
	public RecoveryServiceClassInfo(ServiceClass serviceClass_) {
		serviceClass = serviceClass_;
	}

	/**
	 * Builds the ServiceClass from a long; the check against negative values runs only in decode,
	 * not here or in encode.
	 */
	public RecoveryServiceClassInfo(long serviceClass_, byte[] deltaTime_,
			byte[] deltaVolumeUL_, byte[] deltaVolumeDL_) {
		serviceClass = new ServiceClass(serviceClass_);
		deltaTime = new DataVolume(deltaTime_);
		deltaVolumeUL = new DataVolume(deltaVolumeUL_);
		deltaVolumeDL = new DataVolume(deltaVolumeDL_);
	}

	public RecoveryServiceClassInfo(long serviceClass_) {
		serviceClass = new ServiceClass(serviceClass_);
	}

	public void init() {
		serviceClass = null;
		deltaTime = null;
		deltaVolumeUL = null;
		deltaVolumeDL = null;
	}

	public int getElementCount() {
		return (4);
	}

	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return (serviceClass);
		case 1:
			return (deltaTime);
		case 2:
			return (deltaVolumeUL);
		case 3:
			return (deltaVolumeDL);
		default:
			return (null);
		}
	}

	public String getElementName(int index) {
		switch (index) {
		case 0:
			return ("serviceClass");
		case 1:
			return ("deltaTime");
		case 2:
			return ("deltaVolumeUL");
		case 3:
			return ("deltaVolumeDL");
		default:
			return (null);
		}
	}

	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit,
			int implicitLength) throws Asn1Exception, IOException {
		int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
		init();
		final Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer,
				llen);
		final IntHolder elemLen = new IntHolder();
		// A missing [0] throws at once, since every later field is optional.
		if (!_context.matchElemTag(((short) 128), (short) 0, 0, elemLen, true)) {
			throw (new Asn1MissingRequiredException(buffer, "serviceClass"));
		} else {
			int offset = buffer.getByteCount();
			buffer.getContext().eventDispatcher.startElement("serviceClass",
					-1);
			serviceClass = new ServiceClass();
			serviceClass.decode(buffer, false, elemLen.value);
			// A negative decoded value raises Asn1ConsVioException before the length check runs;
			// for example, -1 fails and 0 passes.
			if (serviceClass.value < 0) {
				throw (new Asn1ConsVioException("serviceClass.value",
						serviceClass.value));
			}

			buffer.getContext().eventDispatcher.endElement("serviceClass", -1);
			int declen = buffer.getByteCount() - offset;
			if ((declen != elemLen.value) && (elemLen.value != -9999)) {
				throw (new Asn1InvalidLengthException());
			}

			// Optional: the empty branch leaves deltaTime null and tries [2] at the same position.
			if (!_context
					.matchElemTag(((short) 128), (short) 0, 1, elemLen, true)) {
			} else {
				int offset1 = buffer.getByteCount();
				buffer.getContext().eventDispatcher.startElement("deltaTime",
						-1);
				deltaTime = new DataVolume();
				deltaTime.decode(buffer, false, elemLen.value);
				buffer.getContext().eventDispatcher.endElement("deltaTime", -1);
				int declen1 = buffer.getByteCount() - offset1;
				if ((declen1 != elemLen.value) && (elemLen.value != -9999)) {
					throw (new Asn1InvalidLengthException());
				}

			}

			if (!_context
					.matchElemTag(((short) 128), (short) 0, 2, elemLen, true)) {
			} else {
				int offset1 = buffer.getByteCount();
				buffer.getContext().eventDispatcher.startElement(
						"deltaVolumeUL", -1);
				deltaVolumeUL = new DataVolume();
				deltaVolumeUL.decode(buffer, false, elemLen.value);
				buffer.getContext().eventDispatcher.endElement("deltaVolumeUL",
						-1);
				int declen1 = buffer.getByteCount() - offset1;
				if ((declen1 != elemLen.value) && (elemLen.value != -9999)) {
					throw (new Asn1InvalidLengthException());
				}

			}

			if (!_context
					.matchElemTag(((short) 128), (short) 0, 3, elemLen, true)) {
			} else {
				int offset1 = buffer.getByteCount();
				buffer.getContext().eventDispatcher.startElement(
						"deltaVolumeDL", -1);
				deltaVolumeDL = new DataVolume();
				deltaVolumeDL.decode(buffer, false, elemLen.value);
				buffer.getContext().eventDispatcher.endElement("deltaVolumeDL",
						-1);
				int declen1 = buffer.getByteCount() - offset1;
				if ((declen1 != elemLen.value) && (elemLen.value != -9999)) {
					throw (new Asn1InvalidLengthException());
				}

			}

			// Leftover bytes after [3] are either a known tag out of order (Asn1SeqOrderException)
			// or a tag this type does not define (Asn1UnexpectedElementException).
			if (!_context.expired()) {
				Asn1Tag _tag = buffer.peekTag();
				if ((!_tag.equals(((short) 128), (short) 0, 0))
						&& (!_tag.equals(((short) 128), (short) 0, 1))
						&& (!_tag.equals(((short) 128), (short) 0, 2))
						&& (!_tag.equals(((short) 128), (short) 0, 3))) {
					throw (new Asn1UnexpectedElementException());
				} else {
					throw (new Asn1SeqOrderException());
				}

			} else {
				// An explicit sequence with a -9999 length ends with an EOC tag that must be
				// consumed here.
				if (explicit && (llen == -9999)) {
					matchTag(buffer, Asn1Tag.EOC);
				}

				return;
			}

		}
	}

	/**
	 * Returns the total bytes written; fields are written from [3] back to [0], each with its tag
	 * after its contents, so that the finished bytes read in tag order.
	 */
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
			throws Asn1Exception {
		int _aal = 0;
		if (deltaVolumeDL != null) {
			buffer.getContext().eventDispatcher.startElement("deltaVolumeDL",
					-1);
			int len = deltaVolumeDL.encode(buffer, false);
			// For example, a DataVolume that encodes to 4 bytes gains a one-byte [3] tag and a
			// one-byte short-form length, so len is 6.
			len += buffer.encodeTagAndLength(((short) 128), ((short) 0), 3, len);
			_aal += len;
			buffer.getContext().eventDispatcher
					.endElement("deltaVolumeDL", -1);
		}

		if (deltaVolumeUL != null) {
			buffer.getContext().eventDispatcher.startElement("deltaVolumeUL",
					-1);
			int len = deltaVolumeUL.encode(buffer, false);
			len += buffer.encodeTagAndLength(((short) 128), ((short) 0), 2, len);
			_aal += len;
			buffer.getContext().eventDispatcher
					.endElement("deltaVolumeUL", -1);
		}

		if (deltaTime != null) {
			buffer.getContext().eventDispatcher.startElement("deltaTime", -1);
			int len = deltaTime.encode(buffer, false);
			len += buffer.encodeTagAndLength(((short) 128), ((short) 0), 1, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("deltaTime", -1);
		}

		// serviceClass is checked last because it is written last; if it is null, the exception
		// comes after the optional fields have already been placed in the buffer.
		if (serviceClass != null) {
			buffer.getContext().eventDispatcher
					.startElement("serviceClass", -1);
			int len = serviceClass.encode(buffer, false);
			len += buffer.encodeTagAndLength(((short) 128), ((short) 0), 0, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("serviceClass", -1);
			// The SEQUENCE header wraps all the bytes counted in _aal when explicit tagging is
			// requested.
			if (explicit) {
				_aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
			}
			return (_aal);
		} else {
			throw (new Asn1MissingRequiredException("serviceClass"));
		}
	}

}
