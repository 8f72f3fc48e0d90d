/*
 * Holds an ASN.1 OCTET STRING of exactly 5 octets, a rule applied after the inherited BER decode
 * and before the inherited encode.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

import java.io.IOException;

public class LocationAreaID extends Asn1OctetString {

	private static final long serialVersionUID = 55L;
	static { setKey (_CCNCS50CDRD2Rtkey._rtkey); }

	public String getAsn1TypeName() { return "LocationAreaID"; }
	public LocationAreaID () {}

	/**
	 * No constructor checks the length, so a 4-byte array is accepted and rejected only when
	 * encode runs.
	 */
	public LocationAreaID (byte[] data) {
		super (data);
	}

	public LocationAreaID (byte[] data, int offset, int nbytes) {
		super (data, offset, nbytes);
	}

	public LocationAreaID (String value_) throws Asn1ValueParseException {
		super (value_);
	}

	
	/**
	 * The octets are consumed before the check, so a 6-octet value advances the buffer and then
	 * throws Asn1ConsVioException.
	 */
	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
		super.decode(buffer, explicit, implicitLength);
		
		// constraints from decoded ASN1 
		if( getLength() != 5)
			   throw new Asn1ConsVioException ("getLength()", getLength());
	}
	
	/**
	 * Checking first means an invalid length writes nothing to the buffer.
	 */
	public int encode (Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
		
		// constraints from decoded ASN1 
		if( getLength() != 5)
			   throw new Asn1ConsVioException ("getLength()", getLength());
		
		return super.encode(buffer, explicit);
	}

}
