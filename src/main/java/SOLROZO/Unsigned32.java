/*
 * Wraps a BER INTEGER held in a long and limits it to the unsigned 32-bit range. decode lets the
 * base class read the value before checking it, while encode checks first and throws before
 * anything is written.
 */
package SOLROZO;

/**
 * INTEGER from 0 to 4294967295, checked on both decode and encode.
 */
public class Unsigned32
	extends com.objsys.asn1j.runtime.Asn1Integer {
	
	private static final long serialVersionUID = 55L;
	
	static {
		setKey (_CCNCS50CDRD2Rtkey._rtkey);
	}
	
	public java.lang.String getAsn1TypeName () {
		return "Unsigned32";
	}
	
	public Unsigned32 () {
		/*empty constructor*/;
	}
	
	public Unsigned32 (
		long value_
	) {
		super (value_);
	}
	
	public void decode (
		com.objsys.asn1j.runtime.Asn1BerDecodeBuffer buffer
		,	boolean explicit
		,	int implicitLength
	) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		super.decode (buffer, explicit, implicitLength);
		// For example, 4294967296 (2^32) fails here, but only after its bytes have already been
		// read from the buffer.
		if (value < 0 || value > 4294967295L) {
			throw new com.objsys.asn1j.runtime.Asn1ConsVioException ("value", value);
		}
	}
	
	public int encode (
		com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buffer
		,	boolean explicit
	) throws com.objsys.asn1j.runtime.Asn1Exception {
		if (value < 0 || value > 4294967295L) {
			throw new com.objsys.asn1j.runtime.Asn1ConsVioException ("value", value);
		}
		int _aal = super.encode (buffer, explicit);
		return _aal;
	}
}
