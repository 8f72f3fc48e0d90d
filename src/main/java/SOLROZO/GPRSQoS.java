/*
 * Holds an ASN.1 INTEGER restricted to 0..32767, checking the range around the inherited BER
 * decode and encode.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

public class GPRSQoS extends Asn1Integer {

	private static final long serialVersionUID = 55L;
	static { setKey (_CCNCS50CDRD2Rtkey._rtkey); }

	public String getAsn1TypeName() { return "GPRSQoS"; }
	public GPRSQoS () {}

	public GPRSQoS (long value_) {
		super (value_);
	}

	
	/**
	 * The check follows the base decode, so a value like 32768 has already been read from the
	 * buffer when Asn1ConsVioException is thrown.
	 */
	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
		super.decode(buffer, explicit, implicitLength);
		
		// constraints from decoded ASN1 
		if( !( ( value >= 0 ) && (value <= 32767 ) ) )
		   throw new Asn1ConsVioException ("value", value);
	}
	
	/**
	 * Checking before super.encode means a rejected value writes nothing into the buffer.
	 */
	public int encode (Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
		
		// constraints from decoded ASN1 
		if( !( ( value >= 0 ) && (value <= 32767 ) ) )
		   throw new Asn1ConsVioException ("value", value);
		
		return super.encode(buffer, explicit);
	}

}
