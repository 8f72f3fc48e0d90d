/*
 * Holds a BER choice, selected by choiceID, between an unsigned 64-bit unit count under primitive
 * tag [0] and a monetary amount under constructed tag [1]. Decoding reads one tag and length,
 * picks the alternative by tag, decodes and range-checks it, and stores it under its choice ID.
 * Encoding switches on choiceID and writes the stored element with its context tag. Neither method
 * reads the explicit flag, and decode does not use implicitLength.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

public class UsageCounterType extends Asn1Choice {
  private static final long serialVersionUID = 55L;
  static {
    setKey(_NordeRelRtkey._rtkey);
  }

  // Constructors
  public String getAsn1TypeName () {
    return "UsageCounterType";
  }
  
  public UsageCounterType() { }
  public UsageCounterType(byte choiceId_, Asn1Type element_) { setElement(choiceId_, element_); }


  // Elements
  public static final byte _USAGECOUNTERUNIT = 0x01;
  public static final byte _USAGECOUNTERMONEY = 0x02;
  /**
   * Upper bound for usageCounterUnit: 2^64 - 1, the largest unsigned 64-bit value.
   */
  public static final java.math.BigInteger BIGINT_18446744073709551615 = new java.math.BigInteger ("18446744073709551615");

  // Methods
  public String getElemName () {
    // Returns "UNDEFINED" when no alternative has been set or choiceID holds any other value.
    switch (choiceID) {
    case _USAGECOUNTERUNIT:
      return "usageCounterUnit";
    case _USAGECOUNTERMONEY:
      return "usageCounterMoney";
    default:
      return "UNDEFINED";
    }
  }

  public void set_usageCounterUnit (Unsigned64 value) {
    setElement(_USAGECOUNTERUNIT, value);
  }

  public void set_usageCounterMoney (MonetaryUnits value) {
    setElement(_USAGECOUNTERMONEY, value);
  }

  // Methods
  public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, java.io.IOException {
    int llen = implicitLength;
    Asn1Tag tag = new Asn1Tag ();
    buffer.mark (8);
    int len = buffer.decodeTagAndLength (tag);
    int choiceLen = len;
    // Offset is taken after the tag and length, so declen below counts only content bytes and can
    // be compared with choiceLen.
    int offset = buffer.getByteCount ();

    if (tag.equals ((short) 128, (short) 0x00, 0)) {
      buffer.getContext().eventDispatcher.startElement ("usageCounterUnit", -1);
      Unsigned64 usageCounterUnit = new Unsigned64 ();
      usageCounterUnit.decode (buffer, false, len);
      // Rejects unit values below 0 or above 2^64 - 1.
      if (usageCounterUnit.value.compareTo (java.math.BigInteger.ZERO) < 0 ||
          usageCounterUnit.value.compareTo (BIGINT_18446744073709551615) > 0) {
        throw new Asn1ConsVioException ("usageCounterUnit.value", usageCounterUnit.value.toString ());
      }
      buffer.getContext().eventDispatcher.endElement ("usageCounterUnit", -1);
      setElement(_USAGECOUNTERUNIT, usageCounterUnit);
    } else if (tag.equals ((short) 128, (short) 0x20, 1)) {
      buffer.getContext().eventDispatcher.startElement ("usageCounterMoney", -1);
      MonetaryUnits usageCounterMoney = new MonetaryUnits ();
      usageCounterMoney.decode (buffer, false, len);
      buffer.getContext().eventDispatcher.endElement ("usageCounterMoney", -1);
      setElement(_USAGECOUNTERMONEY, usageCounterMoney);
      // A constructed [1] with length -9999 is closed by an EOC, which is read here.
      if (len == -9999) {
        matchTag (buffer, Asn1Tag.EOC);
      }
    } else {
      throw new Asn1InvalidChoiceOptionException (buffer, tag);
    }

    int declen = buffer.getByteCount () - offset;
    // A length of -9999 skips the check; otherwise the content bytes read must match the stated
    // length.
    if (choiceLen != -9999 && choiceLen != declen) {
      throw new Asn1InvalidLengthException ();
    }
  }

  public int encode (Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
    int _aal = 0;
    switch (choiceID) {
    case _USAGECOUNTERUNIT:
      // The cast relies on the stored element matching choiceID, as the set_ methods and decode
      // arrange.
      Unsigned64 usageCounterUnit = (Unsigned64)getElement();
      buffer.getContext().eventDispatcher.startElement ("usageCounterUnit", -1);
      int len = usageCounterUnit.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short) 128, (short) 0x00, 0, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement ("usageCounterUnit", -1);
      break;
    case _USAGECOUNTERMONEY:
      MonetaryUnits usageCounterMoney = (MonetaryUnits)getElement();
      buffer.getContext().eventDispatcher.startElement ("usageCounterMoney", -1);
      len = usageCounterMoney.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short) 128, (short) 0x20, 1, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement ("usageCounterMoney", -1);
      break;
    default:
      // Reached when no alternative has been set.
      throw new Asn1InvalidChoiceOptionException ();
    }
    return _aal;
  }
}
