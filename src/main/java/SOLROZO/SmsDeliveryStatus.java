/*
 * Enumerated delivery status limited to the values 1 and 2, each held as a single shared instance.
 * Decoding goes through valueOf, so decoded values come back as those same instances and any other
 * number throws Asn1InvalidEnumException. encode repeats the range check before writing.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecoder;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1Type;

public class SmsDeliveryStatus extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;

	public static final int _DELIVERED = 1;
	public static final int _EXPIRED = 2;
	static
	{
		setKey(_CCNCS50CDRD2Rtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "SmsDeliveryStatus";
	}

	protected SmsDeliveryStatus(int _value)
	{
		super(_value);
	}

	/**
	 * These shared instances are what delivered(), expired() and valueOf return.
	 */
	protected static final SmsDeliveryStatus _delivered = new SmsDeliveryStatus(
			1);

	protected static final SmsDeliveryStatus _expired = new SmsDeliveryStatus(
			2);

	public static SmsDeliveryStatus delivered() {
		return _delivered;
	}

	public static SmsDeliveryStatus expired() {
		return _expired;
	}

	/**
	 * Stateless decoder that lets generic code decode this type through the Asn1BerDecoder
	 * interface. DECODER is a ready instance of it.
	 */
	public static class Decoder
			implements Asn1BerDecoder {
		public Asn1Type decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
				throws Asn1Exception, java.io.IOException {
			return SmsDeliveryStatus.valueOf(buffer.decodeEnumValue(explicit, implicitLength));
		}
	}

	public static final Decoder DECODER = new Decoder();

	public static SmsDeliveryStatus valueOf(int _value)
			throws Asn1InvalidEnumException {
		switch (_value) {
		case 1:
			return delivered();
		case 2:
			return expired();
		}
		throw new Asn1InvalidEnumException(_value);
	}

	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
			throws Asn1Exception {
		int _aal = 0;

		// The protected constructor lets a subclass hold any value, so the range is checked again
		// here. A value of 3, for example, throws before anything is written.
		if ((getValue() != 1) && (getValue() != 2)) {
			throw new Asn1InvalidEnumException(getValue());
		}

		_aal = super.encode(buffer, explicit);

		return _aal;
	}
}
