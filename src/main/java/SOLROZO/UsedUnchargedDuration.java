/*
 * Wraps an octet string whose length must be 1 to 4 bytes and enforces that range in both decode
 * and encode, leaving the BER work itself to the base class.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

import java.io.IOException;

/**
 * Class representing the ASN.1 type UsedUnchargedDuration
 */
public class UsedUnchargedDuration extends Asn1OctetString {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "UsedUnchargedDuration";
	} 

	static {
		// Passes the package runtime key to the ASN.1 runtime when the class loads.
		setKey(_CCNCS50CDRD2Rtkey._rtkey);
	}

	public UsedUnchargedDuration() {
	} 

	public UsedUnchargedDuration(byte[] data) {
		super(data);
	}

	public UsedUnchargedDuration(byte[] data, int offset, int nbytes) {
		super(data, offset, nbytes);
	}

	public UsedUnchargedDuration(String value_)
		throws Asn1ValueParseException {
		super(value_);
	}

	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
		throws Asn1Exception, IOException {
		super.decode(buffer, explicit, implicitLength);
		// Checked after the base decode, so a value that breaks the range, such as 0 or 5 bytes,
		// has already been consumed from the buffer when Asn1ConsVioException is thrown.
		if ((getLength() >= 1) && (getLength() <= 4)) {
		} else {
			throw new Asn1ConsVioException("getLength()", getLength());
		}
	}

	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
		throws Asn1Exception {
		// Checked before anything is written, so a value outside 1 to 4 bytes leaves the encode
		// buffer unchanged.
		if ((getLength() >= 1) && (getLength() <= 4)) {
		} else {
			throw new Asn1ConsVioException("getLength()", getLength());
		}
		int _aal = super.encode(buffer, explicit);
		return _aal;
	} 
}
