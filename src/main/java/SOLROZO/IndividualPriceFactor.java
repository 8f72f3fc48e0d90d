/*
 * Holds an ASN.1 INTEGER limited to 0..999, validated after the inherited BER decode and before
 * the inherited encode; IndividualPriceFactorHistory uses it for two of its fields.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

public class IndividualPriceFactor extends Asn1Integer {

	private static final long serialVersionUID = 55L;
	static { setKey (_CCNCS50CDRD2Rtkey._rtkey); }

	public String getAsn1TypeName() { return "IndividualPriceFactor"; }
	public IndividualPriceFactor () {}

	public IndividualPriceFactor (long value_) {
		super (value_);
	}

	
	/**
	 * Because validation follows the base decode, a value of 1000 is already consumed when
	 * Asn1ConsVioException is thrown.
	 */
	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
		super.decode(buffer, explicit, implicitLength);
		
		// constraints from decoded ASN1 
		if( !( ( value >= 0 ) && (value <= 999 ) ) )
		   throw new Asn1ConsVioException ("value", value);
	}
	
	/**
	 * A negative value such as -1 fails here, before anything is written.
	 */
	public int encode (Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
		
		// constraints from decoded ASN1 
		if( !( ( value >= 0 ) && (value <= 999 ) ) )
		   throw new Asn1ConsVioException ("value", value);
		
		return super.encode(buffer, explicit);
	}

}
