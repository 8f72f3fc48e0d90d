/*
 * Holds an ASN.1 OCTET STRING whose length must be 3 to 8 octets, checked after the inherited BER
 * decode and before the inherited encode.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

import java.io.IOException;

public class IMSI extends Asn1OctetString {

	private static final long serialVersionUID = 55L;
	static { setKey (_CCNCS50CDRD2Rtkey._rtkey); }

	public String getAsn1TypeName() { return "IMSI"; }
	public IMSI () {}

	public IMSI (byte[] data) {
		super (data);
	}

	public IMSI (byte[] data, int offset, int nbytes) {
		super (data, offset, nbytes);
	}

	public IMSI (String value_) throws Asn1ValueParseException {
		super (value_);
	}

	
	/**
	 * Decoding reads the octets first and then validates, so a 9-octet value is consumed before
	 * Asn1ConsVioException reports length 9.
	 */
	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
		super.decode(buffer, explicit, implicitLength);
		
		// constraints from decoded ASN1 
		if( !(getLength() >= 3 && getLength() <= 8) )
			   throw new Asn1ConsVioException ("getLength()", getLength());
	}
	
	/**
	 * The length check precedes super.encode, so a 2-octet value is rejected before any byte
	 * reaches the buffer.
	 */
	public int encode (Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
		
		// constraints from decoded ASN1 
		if( !(getLength() >= 3 && getLength() <= 8) )
			   throw new Asn1ConsVioException ("getLength()", getLength());
		
		return super.encode(buffer, explicit);
	}

}
