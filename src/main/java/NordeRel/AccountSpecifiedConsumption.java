/*
 * Holds one of three alternative values, chosen by `choiceID`, and converts it to and from BER.
 * Decoding reads one tag, picks the alternative whose context tag is [0], [1] or [2], and decodes
 * its contents under that tag. It then stores the result with `setElement` and checks that the
 * byte count matches the declared length. Encoding goes the other way, keyed by `choiceID`: it
 * writes the element's contents first and then the tag and length that wrap them. The event
 * dispatcher gets a start and end call around each alternative in both directions.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class AccountSpecifiedConsumption extends Asn1Choice {

  private static final long serialVersionUID = 55L;

  //
  // Choice address indexes
  //

  /**
   * Identifies the <code>dedicatedAccountSpecifiedConsumption</code> element of this
   * choice instance.
   */
  public static final byte _DEDICATEDACCOUNTSPECIFIEDCONSUMPTION = (byte)1;

  /**
   * Identifies the <code>mainAccountSpecifiedConsumption</code> element of this
   * choice instance.
   */
  public static final byte _MAINACCOUNTSPECIFIEDCONSUMPTION = (byte)2;

  /**
   * Identifies the <code>specifiedConsumptionNoCost</code> element of this
   * choice instance.
   */
  public static final byte _SPECIFIEDCONSUMPTIONNOCOST = (byte)3;

  static {
    setKey(_NordeRelRtkey._rtkey);
  }

  public java.lang.String getAsn1TypeName() {
    return "AccountSpecifiedConsumption";
  }

  public AccountSpecifiedConsumption () {
    super();
  }

  /**
   * The id must match the element's class, because encode casts `getElement()` to the type that
   * belongs to that id; a mismatch fails with a ClassCastException there.
   */
  public AccountSpecifiedConsumption(byte choiceId_, Asn1Type element_) {
    super();
    setElement(choiceId_, element_);
  }

  /**
   * Any id other than the three constants yields "UNDEFINED".
   */
  public java.lang.String getElemName() {
    switch (choiceID) {
      case _DEDICATEDACCOUNTSPECIFIEDCONSUMPTION:
       return "dedicatedAccountSpecifiedConsumption";
      case _MAINACCOUNTSPECIFIEDCONSUMPTION:
       return "mainAccountSpecifiedConsumption";
      case _SPECIFIEDCONSUMPTIONNOCOST:
       return "specifiedConsumptionNoCost";
      default:
       return "UNDEFINED";
    }
  }

  /**
   * Set the <code>dedicatedAccountSpecifiedConsumption</code> element of this instance.
   */
  public void set_dedicatedAccountSpecifiedConsumption(DedicatedAccountSpecifiedConsumption value) {
    setElement(_DEDICATEDACCOUNTSPECIFIEDCONSUMPTION, value);
  }

  /**
   * Set the <code>mainAccountSpecifiedConsumption</code> element of this instance.
   */
  public void set_mainAccountSpecifiedConsumption(MainAccountSpecifiedConsumption value) {
    setElement(_MAINACCOUNTSPECIFIEDCONSUMPTION, value);
  }

  /**
   * Set the <code>specifiedConsumptionNoCost</code> element of this instance.
   */
  public void set_specifiedConsumptionNoCost(SpecifiedConsumptionNoCost value) {
    setElement(_SPECIFIEDCONSUMPTIONNOCOST, value);
  }

  //
  // decode - performs BER decoding on the data received in the
  //          specified buffer.
  //
  public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
    Asn1Tag tag;

    int llen = implicitLength;
    tag = new Asn1Tag();
    buffer.mark(8);

    // `len` is the content length after the tag; the value -9999 stands for the indefinite-length
    // form, which the EOC matching and the final length check treat specially.
    int len = buffer.decodeTagAndLength(tag);

    int choiceLen = len;
    // The offset is taken after the tag and length, so `declen` below counts only content bytes.
    int offset = buffer.getByteCount();

    // Class 128 (context-specific), form 32 (constructed) and number 0 give the identifier byte
    // 0x80|0x20|0 = 0xA0, i.e. [0].
    if (tag.equals((short)128, (short)32, 0)) {
      // [0]
      buffer.getContext().eventDispatcher.startElement("dedicatedAccountSpecifiedConsumption",-1);
      DedicatedAccountSpecifiedConsumption dedicatedAccountSpecifiedConsumption = new DedicatedAccountSpecifiedConsumption();

      // `explicit` is false because the outer [n] tag already read above is this element's only
      // tag; `len` is passed as its implicit length.
      dedicatedAccountSpecifiedConsumption.decode(buffer, false, len);
      buffer.getContext().eventDispatcher.endElement("dedicatedAccountSpecifiedConsumption",-1);
      setElement(_DEDICATEDACCOUNTSPECIFIEDCONSUMPTION, dedicatedAccountSpecifiedConsumption);

      // In indefinite-length form the contents end with an end-of-contents marker, which must be
      // consumed here so the next field starts at the right byte.
      if (len == -9999) {
        matchTag(buffer, Asn1Tag.EOC);
      }
    }
    else if (tag.equals((short)128, (short)32, 1)) {
      // [1]
      buffer.getContext().eventDispatcher.startElement("mainAccountSpecifiedConsumption",-1);
      MainAccountSpecifiedConsumption mainAccountSpecifiedConsumption = new MainAccountSpecifiedConsumption();

      mainAccountSpecifiedConsumption.decode(buffer, false, len);
      buffer.getContext().eventDispatcher.endElement("mainAccountSpecifiedConsumption",-1);
      setElement(_MAINACCOUNTSPECIFIEDCONSUMPTION, mainAccountSpecifiedConsumption);

      if (len == -9999) {
        matchTag(buffer, Asn1Tag.EOC);
      }
    }
    else if (tag.equals((short)128, (short)32, 2)) {
      // [2]
      buffer.getContext().eventDispatcher.startElement("specifiedConsumptionNoCost",-1);
      SpecifiedConsumptionNoCost specifiedConsumptionNoCost = new SpecifiedConsumptionNoCost();

      specifiedConsumptionNoCost.decode(buffer, false, len);
      buffer.getContext().eventDispatcher.endElement("specifiedConsumptionNoCost",-1);
      setElement(_SPECIFIEDCONSUMPTIONNOCOST, specifiedConsumptionNoCost);

      if (len == -9999) {
        matchTag(buffer, Asn1Tag.EOC);
      }
    }
    else {
      // Any tag other than [0], [1] or [2] is rejected before any element is set.
      throw new Asn1InvalidChoiceOptionException(buffer, tag);
    }

    int declen = buffer.getByteCount() - offset;

    // For example, a declared length of 12 with 10 bytes consumed throws; indefinite length skips
    // this check because there is no declared count to compare.
    if ((choiceLen != -9999) && (choiceLen != declen)) {
      throw new Asn1InvalidLengthException();
    }
  }

  //
  // encode - performs BER encoding on the data contained in the
  //          instance.
  //
  public int encode (Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
    int _aal = 0;
    int len;

    // The cast in each branch relies on the element having been set with the matching id.
    switch (choiceID) {
    case _DEDICATEDACCOUNTSPECIFIEDCONSUMPTION:
      DedicatedAccountSpecifiedConsumption dedicatedAccountSpecifiedConsumption =
        (DedicatedAccountSpecifiedConsumption)getElement();
      buffer.getContext().eventDispatcher.startElement("dedicatedAccountSpecifiedConsumption",-1);

      // Contents are encoded before the header so their length is known when the tag and length
      // are written.
      len = dedicatedAccountSpecifiedConsumption.encode(buffer, false);
      // For 5 content bytes this adds the two bytes 0xA0 0x05, so `len` becomes 7.
      len += buffer.encodeTagAndLength((short)128, (short)32, 0, len);
      _aal += len;

      buffer.getContext().eventDispatcher.endElement("dedicatedAccountSpecifiedConsumption",-1);
      break;

    case _MAINACCOUNTSPECIFIEDCONSUMPTION:
      MainAccountSpecifiedConsumption mainAccountSpecifiedConsumption =
        (MainAccountSpecifiedConsumption)getElement();
      buffer.getContext().eventDispatcher.startElement("mainAccountSpecifiedConsumption",-1);

      len = mainAccountSpecifiedConsumption.encode(buffer, false);
      len += buffer.encodeTagAndLength((short)128, (short)32, 1, len);
      _aal += len;

      buffer.getContext().eventDispatcher.endElement("mainAccountSpecifiedConsumption",-1);
      break;

    case _SPECIFIEDCONSUMPTIONNOCOST:
      SpecifiedConsumptionNoCost specifiedConsumptionNoCost =
        (SpecifiedConsumptionNoCost)getElement();
      buffer.getContext().eventDispatcher.startElement("specifiedConsumptionNoCost",-1);

      len = specifiedConsumptionNoCost.encode(buffer, false);
      len += buffer.encodeTagAndLength((short)128, (short)32, 2, len);
      _aal += len;

      buffer.getContext().eventDispatcher.endElement("specifiedConsumptionNoCost",-1);
      break;

    default:
      // Reached when no valid alternative was ever selected, so nothing is written.
      throw new Asn1InvalidChoiceOptionException();
    }

    // Total bytes written, header included.
    return _aal;
  }
}
