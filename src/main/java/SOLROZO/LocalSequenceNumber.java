/*
 * Holds an ASN.1 OCTET STRING of 1 to 4 octets, checked after the inherited BER decode and before
 * the inherited encode.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

import java.io.IOException;

public class LocalSequenceNumber extends Asn1OctetString {

	private static final long serialVersionUID = 55L;
	static { setKey (_CCNCS50CDRD2Rtkey._rtkey); }

	public String getAsn1TypeName() { return "LocalSequenceNumber"; }
	public LocalSequenceNumber () {}

	public LocalSequenceNumber (byte[] data) {
		super (data);
	}

	public LocalSequenceNumber (byte[] data, int offset, int nbytes) {
		super (data, offset, nbytes);
	}

	/**
	 * The string goes to the base parser with no length check; its length is validated only on
	 * encode.
	 */
	public LocalSequenceNumber (String value_) throws Asn1ValueParseException {
		super (value_);
	}

	
	/**
	 * A 5-octet value is read from the buffer first and only then rejected with
	 * Asn1ConsVioException carrying length 5.
	 */
	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
		super.decode(buffer, explicit, implicitLength);
		
		// constraints from decoded ASN1 
		if( !(getLength() >= 1 && getLength() <= 4) )
			   throw new Asn1ConsVioException ("getLength()", getLength());
	}
	
	/**
	 * An empty value (length 0) is refused here, before super.encode writes anything.
	 */
	public int encode (Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
		
		// constraints from decoded ASN1 
		if( !(getLength() >= 1 && getLength() <= 4) )
			   throw new Asn1ConsVioException ("getLength()", getLength());
		
		return super.encode(buffer, explicit);
	}

}
