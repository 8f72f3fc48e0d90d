/*
 * Models a BER-encoded ASN.1 enumerated value whose valid codes are 0 through 12 plus 20 and 21;
 * codes 13 to 19 and anything else are rejected. The static initializer builds one shared instance
 * per code, and the named static accessors and valueOf hand out those shared instances. The nested
 * Decoder reads an enum code from a BER buffer and maps it through valueOf. encode checks the same
 * set of codes before delegating to the base class encoding.
 */
package SOLROZO;

public class TrafficCase
	extends com.objsys.asn1j.runtime.Asn1Enumerated {
	
	private static final long serialVersionUID = 55L;
	
	/**
	 * Each int constant equals the code passed to the matching shared instance below and the
	 * matching case label in valueOf, so all three must change together when a code is added.
	 */
	public static final int _ORIGINATINGINSIDEHPLMN = 0;
	public static final int _FORWARDEDINSIDEHPLMN = 1;
	public static final int _TERMINATINGINSIDEHPLMN = 2;
	public static final int _ORIGINATINGOUTSIDEHPLMNCAPV1 = 3;
	public static final int _FORWARDEDOUTSIDEHPLMNCAPV1 = 4;
	public static final int _TERMINATINGOUTSIDEHPLMN = 5;
	public static final int _ROAMINGCALLBACKOUTSIDEHPLMN = 6;
	public static final int _ORIGINATINGOUTSIDEHPLMNCAPV2 = 7;
	public static final int _FORWARDEDOUTSIDEHPLMNCAPV2 = 8;
	public static final int _TERMINATINGOUTSIDEHPLMNCAPV2 = 9;
	public static final int _ORIGINATINGOUTSIDEHPLMNCAPV3 = 10;
	public static final int _FORWARDEDOUTSIDEHPLMNCAPV3 = 11;
	public static final int _TERMINATINGOUTSIDEHPLMNCAPV3 = 12;
	public static final int _ORIGINATINGSERVICECHARGING = 20;
	public static final int _TERMINATINGSERVICECHARGING = 21;
	
	/**
	 * One shared instance per code; the accessors and valueOf return these, so decoding the same
	 * code twice yields the same object.
	 */
	protected static final TrafficCase _originatingInsideHPLMN;
	protected static final TrafficCase _forwardedInsideHPLMN;
	protected static final TrafficCase _terminatingInsideHPLMN;
	protected static final TrafficCase _originatingOutsideHPLMNCAPv1;
	protected static final TrafficCase _forwardedOutsideHPLMNCAPv1;
	protected static final TrafficCase _terminatingOutsideHPLMN;
	protected static final TrafficCase _roamingCallBackOutsideHPLMN;
	protected static final TrafficCase _originatingOutsideHPLMNCAPv2;
	protected static final TrafficCase _forwardedOutsideHPLMNCAPv2;
	protected static final TrafficCase _terminatingOutsideHPLMNCAPv2;
	protected static final TrafficCase _originatingOutsideHPLMNCAPv3;
	protected static final TrafficCase _forwardedOutsideHPLMNCAPv3;
	protected static final TrafficCase _terminatingOutsideHPLMNCAPv3;
	protected static final TrafficCase _originatingServiceCharging;
	protected static final TrafficCase _terminatingServiceCharging;
	
	/**
	 * A single Decoder, created at the end of the static initializer; it keeps no state between
	 * calls, so it can be reused.
	 */
	public static final Decoder DECODER;
	
	static {
		// Runs first in the static initializer, before any shared instance is constructed.
		setKey (_CCNCS50CDRD2Rtkey._rtkey);
		
		_originatingInsideHPLMN = new TrafficCase (0);
		_forwardedInsideHPLMN = new TrafficCase (1);
		_terminatingInsideHPLMN = new TrafficCase (2);
		_originatingOutsideHPLMNCAPv1 = new TrafficCase (3);
		_forwardedOutsideHPLMNCAPv1 = new TrafficCase (4);
		_terminatingOutsideHPLMN = new TrafficCase (5);
		_roamingCallBackOutsideHPLMN = new TrafficCase (6);
		_originatingOutsideHPLMNCAPv2 = new TrafficCase (7);
		_forwardedOutsideHPLMNCAPv2 = new TrafficCase (8);
		_terminatingOutsideHPLMNCAPv2 = new TrafficCase (9);
		_originatingOutsideHPLMNCAPv3 = new TrafficCase (10);
		_forwardedOutsideHPLMNCAPv3 = new TrafficCase (11);
		_terminatingOutsideHPLMNCAPv3 = new TrafficCase (12);
		_originatingServiceCharging = new TrafficCase (20);
		_terminatingServiceCharging = new TrafficCase (21);

		DECODER = new Decoder ();
	}
	
	public java.lang.String getAsn1TypeName () {
		return "TrafficCase";
	}
	
	/**
	 * Protected, so code outside the class and its subclasses can only get instances through the
	 * accessors or valueOf, which return the shared ones.
	 */
	protected TrafficCase (int value_) {
		super (value_);
	}
	
	public static TrafficCase originatingInsideHPLMN () {
		return _originatingInsideHPLMN;
	}
	
	public static TrafficCase forwardedInsideHPLMN () {
		return _forwardedInsideHPLMN;
	}
	
	public static TrafficCase terminatingInsideHPLMN () {
		return _terminatingInsideHPLMN;
	}
	
	public static TrafficCase originatingOutsideHPLMNCAPv1 () {
		return _originatingOutsideHPLMNCAPv1;
	}
	
	public static TrafficCase forwardedOutsideHPLMNCAPv1 () {
		return _forwardedOutsideHPLMNCAPv1;
	}
	
	public static TrafficCase terminatingOutsideHPLMN () {
		return _terminatingOutsideHPLMN;
	}
	
	public static TrafficCase roamingCallBackOutsideHPLMN () {
		return _roamingCallBackOutsideHPLMN;
	}
	
	public static TrafficCase originatingOutsideHPLMNCAPv2 () {
		return _originatingOutsideHPLMNCAPv2;
	}
	
	public static TrafficCase forwardedOutsideHPLMNCAPv2 () {
		return _forwardedOutsideHPLMNCAPv2;
	}
	
	public static TrafficCase terminatingOutsideHPLMNCAPv2 () {
		return _terminatingOutsideHPLMNCAPv2;
	}
	
	public static TrafficCase originatingOutsideHPLMNCAPv3 () {
		return _originatingOutsideHPLMNCAPv3;
	}
	
	public static TrafficCase forwardedOutsideHPLMNCAPv3 () {
		return _forwardedOutsideHPLMNCAPv3;
	}
	
	public static TrafficCase terminatingOutsideHPLMNCAPv3 () {
		return _terminatingOutsideHPLMNCAPv3;
	}
	
	public static TrafficCase originatingServiceCharging () {
		return _originatingServiceCharging;
	}
	
	public static TrafficCase terminatingServiceCharging () {
		return _terminatingServiceCharging;
	}
	
	public static class Decoder
		implements com.objsys.asn1j.runtime.Asn1BerDecoder {
	/**
	 * Bytes are read according to explicit and implicitLength, and the code is then checked by
	 * valueOf, so an unknown code fails after its bytes have been consumed.
	 */
	public com.objsys.asn1j.runtime.Asn1Type decode (
		com.objsys.asn1j.runtime.Asn1BerDecodeBuffer buffer
		,	boolean explicit
		, 	int implicitLength
	) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
			// For example, a decoded 7 returns the originatingOutsideHPLMNCAPv2 instance and a
			// decoded 15 raises Asn1InvalidEnumException.
			return TrafficCase.valueOf (buffer.decodeEnumValue (explicit, implicitLength));
		}
	}
	
	/**
	 * Maps a numeric code to its shared instance; the gap between 12 and 20 has no cases, so 13 to
	 * 19, negatives and everything above 21 reach the default branch.
	 */
	public static TrafficCase valueOf (int _value)
		throws com.objsys.asn1j.runtime.Asn1InvalidEnumException {
		switch (_value) {
		case 0 :
			return originatingInsideHPLMN ();
		case 1 :
			return forwardedInsideHPLMN ();
		case 2 :
			return terminatingInsideHPLMN ();
		case 3 :
			return originatingOutsideHPLMNCAPv1 ();
		case 4 :
			return forwardedOutsideHPLMNCAPv1 ();
		case 5 :
			return terminatingOutsideHPLMN ();
		case 6 :
			return roamingCallBackOutsideHPLMN ();
		case 7 :
			return originatingOutsideHPLMNCAPv2 ();
		case 8 :
			return forwardedOutsideHPLMNCAPv2 ();
		case 9 :
			return terminatingOutsideHPLMNCAPv2 ();
		case 10 :
			return originatingOutsideHPLMNCAPv3 ();
		case 11 :
			return forwardedOutsideHPLMNCAPv3 ();
		case 12 :
			return terminatingOutsideHPLMNCAPv3 ();
		case 20 :
			return originatingServiceCharging ();
		case 21 :
			return terminatingServiceCharging ();
		default :
			// The exception carries the rejected code.
			throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException (_value);
		}
	}
	
	public int encode (
		com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buffer
		,	boolean explicit
	) throws com.objsys.asn1j.runtime.Asn1Exception {
		// Repeats the valid-code check from valueOf because a subclass instance could hold any int
		// passed to the protected constructor; a value such as 13 skips the base encoder and
		// throws.
		if (getValue () == _ORIGINATINGINSIDEHPLMN
			|| getValue () == _FORWARDEDINSIDEHPLMN
			|| getValue () == _TERMINATINGINSIDEHPLMN
			|| getValue () == _ORIGINATINGOUTSIDEHPLMNCAPV1
			|| getValue () == _FORWARDEDOUTSIDEHPLMNCAPV1
			|| getValue () == _TERMINATINGOUTSIDEHPLMN
			|| getValue () == _ROAMINGCALLBACKOUTSIDEHPLMN
			|| getValue () == _ORIGINATINGOUTSIDEHPLMNCAPV2
			|| getValue () == _FORWARDEDOUTSIDEHPLMNCAPV2
			|| getValue () == _TERMINATINGOUTSIDEHPLMNCAPV2
			|| getValue () == _ORIGINATINGOUTSIDEHPLMNCAPV3
			|| getValue () == _FORWARDEDOUTSIDEHPLMNCAPV3
			|| getValue () == _TERMINATINGOUTSIDEHPLMNCAPV3
			|| getValue () == _ORIGINATINGSERVICECHARGING
			|| getValue () == _TERMINATINGSERVICECHARGING) {
			// Returns the byte count written by the base encoding, which includes the tag and
			// length only when explicit is true.
			int _aal = super.encode (buffer, explicit);
			return _aal;
		}
		throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException (getValue ());
	}
}
