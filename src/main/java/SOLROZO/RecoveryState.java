/*
 * Restricts an ASN.1 ENUMERATED to the values 1, 2 and 3, each held by one shared instance created
 * at class load. The constructor is protected, so callers obtain instances through normal,
 * provisioningRecovery, cdrRecovery or valueOf. Both valueOf and encode throw
 * Asn1InvalidEnumException for any other number. The nested Decoder lets generic code decode the
 * type through the Asn1BerDecoder interface.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecoder;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RecoveryState extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;

	protected RecoveryState(int value_) {
		super(value_);
	}

	static {
		setKey(_CCNCS50CDRD2Rtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return ("RecoveryState");
	}

	public static final int _NORMAL = 1;

	public static final int _PROVISIONINGRECOVERY = 2;

	public static final int _CDRRECOVERY = 3;

	/**
	 * valueOf returns one of these three objects and never builds a new one.
	 */
	protected static final RecoveryState _normal = new RecoveryState(1);

	protected static final RecoveryState _provisioningRecovery = new RecoveryState(
			2);

	protected static final RecoveryState _cdrRecovery = new RecoveryState(3);

	public static final Decoder DECODER = new Decoder();

	/**
	 * Decodes the integer with the caller's tagging and passes it through valueOf, so out-of-range
	 * input throws instead of yielding an instance.
	 */
	public static class Decoder implements Asn1BerDecoder {
		public Asn1Type decode(Asn1BerDecodeBuffer buffer, boolean explicit,
				int implicitLength) throws Asn1Exception, IOException {
			return (RecoveryState.valueOf(buffer.decodeEnumValue(explicit,
					implicitLength)));
		}

	}

	public static RecoveryState normal() {
		return (_normal);
	}

	public static RecoveryState provisioningRecovery() {
		return (_provisioningRecovery);
	}

	public static RecoveryState cdrRecovery() {
		return (_cdrRecovery);
	}

	public static RecoveryState valueOf(int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case 1:
			return (normal());
		case 2:
			return (provisioningRecovery());
		case 3:
			return (cdrRecovery());
		default:
			throw (new Asn1InvalidEnumException(_value));
		}
	}

	@Override
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
			throws Asn1Exception {
		// Rejects values other than 1 to 3 before anything is written; for example, 4 throws
		// Asn1InvalidEnumException.
		if ((getValue() != 1) && (getValue() != 2) && (getValue() != 3)) {
			throw (new Asn1InvalidEnumException(getValue()));
		} else {
			int _aal = super.encode(buffer, explicit);
			return (_aal);
		}
	}

}
