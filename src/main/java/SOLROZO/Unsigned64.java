/*
 * Wraps a BER INTEGER held as a BigInteger and limits it to 0 through 2^64−1, a range that a long
 * cannot hold. decode lets the base class read the value and then checks it against the bound,
 * while encode checks first and only then delegates to the base encoder, so an out-of-range value
 * writes nothing.
 */
package SOLROZO;

public class Unsigned64
	extends com.objsys.asn1j.runtime.Asn1BigInteger {
	
	private static final long serialVersionUID = 55L;
	
	static {
		setKey (_CCNCS50CDRD2Rtkey._rtkey);
	}
	
	public java.lang.String getAsn1TypeName () {
		return "Unsigned64";
	}
	
	/**
	 * The inclusive upper bound 2^64−1, parsed once from its decimal form and shared by decode and
	 * encode.
	 */
	public static final java.math.BigInteger BIGINT_18446744073709551615;
	static {
	    BIGINT_18446744073709551615 = new java.math.BigInteger ("18446744073709551615");
	}
	
	public Unsigned64 () {
		/*empty constructor*/;
	}
	
	public Unsigned64 (
		java.math.BigInteger value_
	) {
		super (value_);
	}
	
	public Unsigned64 (
		java.lang.String value_
	) {
		super (value_);
	}
	
	/**
	 * Parses value_ in the given radix, so the string "ff" with radix 16 gives 255.
	 */
	public Unsigned64 (
		java.lang.String value_
		,	int radix
	) {
		super (value_, radix);
	}
	
	public void decode (
		com.objsys.asn1j.runtime.Asn1BerDecodeBuffer buffer
		,	boolean explicit
		,	int implicitLength
	) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		super.decode (buffer, explicit, implicitLength);
		// The check compares BigInteger values rather than longs, so a value such as 2^64 is
		// caught instead of overflowing, and the exception reports the value as a decimal string.
		if (value.compareTo (java.math.BigInteger.ZERO) < 0
			|| value.compareTo (BIGINT_18446744073709551615) > 0) {
			throw new com.objsys.asn1j.runtime.Asn1ConsVioException ("value", value.toString ());
		}
	}
	
	public int encode (
		com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buffer
		,	boolean explicit
	) throws com.objsys.asn1j.runtime.Asn1Exception {
		if (value.compareTo (java.math.BigInteger.ZERO) < 0
			|| value.compareTo (BIGINT_18446744073709551615) > 0) {
			throw new com.objsys.asn1j.runtime.Asn1ConsVioException ("value", value.toString ());
		}
		int _aal = super.encode (buffer, explicit);
		return _aal;
	}
}
