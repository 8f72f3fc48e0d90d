/*
 * Holds exactly one of six values for a tree-defined field: a boolean, an Integer64, a Date, a
 * UTF-8 string, a FloatingDecimal or a MonetaryUnits amount. The byte constants record which one
 * is held. The setters and the two-argument constructor store a value together with its choice id
 * through setElement. decode reads one context-specific tag, picks the alternative that tag names,
 * decodes it and stores it. encode goes the other way: choiceID picks the cast and the tag to
 * write. Each alternative is bracketed by startElement/endElement calls on the context's event
 * dispatcher, in both directions.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1UTF8String;

import java.io.IOException;

public class TreeDefinedFieldType extends Asn1Choice {

  private static final long serialVersionUID = 55L;

  static {
    setKey(_NordeRelRtkey._rtkey);
  }

  /**
   * Choice ids 1 to 6 are what choiceID holds, and they differ from the wire tag numbers: boolean_
   * is id 1 but tag [0], integer64 is id 2 and tag [2], date is id 3 but tag [6], string is id 4
   * but tag [7], floatingDecimalTDF is id 5 but tag [8], and amountTDF is id 6 but tag [9].
   */
  public static final byte _BOOLEAN_ = (byte) 1;
  public static final byte _INTEGER64 = (byte) 2;
  public static final byte _DATE = (byte) 3;
  public static final byte _STRING = (byte) 4;
  public static final byte _FLOATINGDECIMALTDF = (byte) 5;
  public static final byte _AMOUNTTDF = (byte) 6;

  //** Returns the ASN.1 type name
  public String getAsn1TypeName() {
    return "TreeDefinedFieldType";
  }

  public TreeDefinedFieldType() {
  }

  /**
   * The caller must pair the id with an element of the matching class, because encode casts
   * getElement() to the class the id names; for example, id _DATE with an Asn1Boolean fails with a
   * ClassCastException only when encode runs.
   */
  public TreeDefinedFieldType(
    byte choiceId_,
    Asn1Type element_
  ) {
    setElement(choiceId_, element_);
  }

  /**
   * Maps choiceID to its field name. Any choiceID that is not one of the six constants yields
   * "UNDEFINED".
   */
  public String getElemName() {
    switch (choiceID) {
    case _BOOLEAN_:
      return "boolean_";
    case _INTEGER64:
      return "integer64";
    case _DATE:
      return "date";
    case _STRING:
      return "string";
    case _FLOATINGDECIMALTDF:
      return "floatingDecimalTDF";
    case _AMOUNTTDF:
      return "amountTDF";
    default:
      return "UNDEFINED";
    }
  }

  /**
   * Each setter stores both the id and the value, so calling a different setter later switches
   * which alternative the choice holds.
   */
  public void set_boolean_(Asn1Boolean value) {
    setElement(_BOOLEAN_, value);
  }

  public void set_integer64(Integer64 value) {
    setElement(_INTEGER64, value);
  }

  public void set_date(Date value) {
    setElement(_DATE, value);
  }

  public void set_string(Asn1UTF8String value) {
    setElement(_STRING, value);
  }

  public void set_floatingDecimalTDF(FloatingDecimal value) {
    setElement(_FLOATINGDECIMALTDF, value);
  }

  public void set_amountTDF(MonetaryUnits value) {
    setElement(_AMOUNTTDF, value);
  }

  // ---- decode ----

  public void decode(
    Asn1BerDecodeBuffer buffer,
    boolean explicit,
    int implicitLength
  ) throws Asn1Exception, IOException {
    int llen = implicitLength;
    Asn1Tag tag = new Asn1Tag();
    buffer.mark(8);
    // A choice carries no tag of its own, so the first tag read here belongs to the alternative,
    // and len is that alternative's content length.
    int len = buffer.decodeTagAndLength(tag);
    int choiceLen = len;
    // The offset is taken after the tag and length are read, so declen at the end counts only
    // content bytes, which is what choiceLen describes.
    int offset = buffer.getByteCount();
    // Class 128 is context-specific and form 0 is primitive, so this matches [0]. Each branch then
    // decodes its value implicitly, passing explicit false and the length already read.
    if (tag.equals((short)128, (short)0, 0)) {
      buffer.getContext().eventDispatcher.startElement("boolean_", -1);
      Asn1Boolean boolean_= new Asn1Boolean();
      boolean_.decode(buffer, false, len);
      buffer.getContext().eventDispatcher.endElement("boolean_", -1);
      setElement(_BOOLEAN_, boolean_);
    }
    else if (tag.equals((short)128, (short)0, 2)) {
      buffer.getContext().eventDispatcher.startElement("integer64", -1);
      Integer64 integer64= new Integer64();
      integer64.decode(buffer, false, len);
      if (integer64.value < Long.MIN_VALUE) {
        throw new Asn1ConsVioException("integer64.value", integer64.value);
      }
      buffer.getContext().eventDispatcher.endElement("integer64", -1);
      setElement(_INTEGER64, integer64);
    }
    else if (tag.equals((short)128, (short)0, 6)) {
      buffer.getContext().eventDispatcher.startElement("date", -1);
      Date date= new Date();
      date.decode(buffer, false, len);
      buffer.getContext().eventDispatcher.endElement("date", -1);
      setElement(_DATE, date);
    }
    else if (tag.equals((short)128, (short)0, 7)) {
      buffer.getContext().eventDispatcher.startElement("string", -1);
      Asn1UTF8String string= new Asn1UTF8String();
      string.decode(buffer, false, len);
      buffer.getContext().eventDispatcher.endElement("string", -1);
      setElement(_STRING, string);
    }
    else if (tag.equals((short)128, (short)32, 8)) {
      buffer.getContext().eventDispatcher.startElement("floatingDecimalTDF", -1);
      FloatingDecimal floatingDecimalTDF= new FloatingDecimal();
      floatingDecimalTDF.decode(buffer, false, len);
      buffer.getContext().eventDispatcher.endElement("floatingDecimalTDF", -1);
      setElement(_FLOATINGDECIMALTDF, floatingDecimalTDF);
      // A length of -9999 means indefinite length. The content is then closed by end-of-contents
      // octets, which must be consumed here so that the buffer sits past this value.
      if (len == -9999) {
        matchTag(buffer, Asn1Tag.EOC);
      }
    }
    else if (tag.equals((short)128, (short)32, 9)) {
      buffer.getContext().eventDispatcher.startElement("amountTDF", -1);
      MonetaryUnits amountTDF= new MonetaryUnits();
      amountTDF.decode(buffer, false, len);
      buffer.getContext().eventDispatcher.endElement("amountTDF", -1);
      setElement(_AMOUNTTDF, amountTDF);
      if (len == -9999) {
        matchTag(buffer, Asn1Tag.EOC);
      }
    }
    else throw new Asn1InvalidChoiceOptionException(buffer, tag);
    // For example, tag [7] with length 5 holding "hello" moves the byte count 5 past offset, so
    // declen equals choiceLen. With indefinite length there is no declared size to compare
    // against, so the check is skipped.
    int declen = buffer.getByteCount() - offset;
    if (choiceLen != -9999 && choiceLen != declen)
      throw new Asn1InvalidLengthException();
    return ;
  }

  // ---- encode ----

  public int encode(
    Asn1BerEncodeBuffer buffer,
    boolean explicit
  ) throws Asn1Exception {
    // Only one case runs, so _aal ends as that alternative's full size, header included.
    int _aal = 0;
    int len;
    switch (choiceID) {
      case _BOOLEAN_:
        Asn1Boolean boolean_ = (Asn1Boolean)getElement();
        buffer.getContext().eventDispatcher.startElement("boolean_", -1);
        // The content is encoded first and its tag and length are written afterwards, which shows
        // the buffer fills from its end backward. For a boolean, that is 1 content byte plus a
        // 1-byte tag and a 1-byte length, giving 3.
        len= boolean_.encode(buffer, false);
        len += buffer.encodeTagAndLength(
          (short)128,
          (short)0,
          0,
          len
        );
        _aal += len;
        buffer.getContext().eventDispatcher.endElement("boolean_", -1);
        break;
      case _INTEGER64:
        Integer64 integer64 = (Integer64)getElement();
        buffer.getContext().eventDispatcher.startElement("integer64", -1);
        len= integer64.encode(buffer, false);
        len += buffer.encodeTagAndLength(
          (short)128,
          (short)0,
          2,
          len
        );
        _aal += len;
        buffer.getContext().eventDispatcher.endElement("integer64", -1);
        break;
      case _DATE:
        Date date = (Date)getElement();
        buffer.getContext().eventDispatcher.startElement("date", -1);
        len= date.encode(buffer, false);
        len += buffer.encodeTagAndLength(
          (short)128,
          (short)0,
          6,
          len
        );
        _aal += len;
        buffer.getContext().eventDispatcher.endElement("date", -1);
        break;
      case _STRING:
        Asn1UTF8String string = (Asn1UTF8String)getElement();
        buffer.getContext().eventDispatcher.startElement("string", -1);
        len= string.encode(buffer, false);
        len += buffer.encodeTagAndLength(
          (short)128,
          (short)0,
          7,
          len
        );
        _aal += len;
        buffer.getContext().eventDispatcher.endElement("string", -1);
        break;
      case _FLOATINGDECIMALTDF:
        FloatingDecimal floatingDecimalTDF = (FloatingDecimal)getElement();
        buffer.getContext().eventDispatcher.startElement("floatingDecimalTDF", -1);
        len= floatingDecimalTDF.encode(buffer, false);
        // The constructed form 32 here must match the test in decode; writing form 0 would make
        // the output fail to decode as this choice.
        len += buffer.encodeTagAndLength(
          (short)128,
          (short)32,
          8,
          len
        );
        _aal += len;
        buffer.getContext().eventDispatcher.endElement("floatingDecimalTDF", -1);
        break;
      case _AMOUNTTDF:
        MonetaryUnits amountTDF = (MonetaryUnits)getElement();
        buffer.getContext().eventDispatcher.startElement("amountTDF", -1);
        len= amountTDF.encode(buffer, false);
        len += buffer.encodeTagAndLength(
          (short)128,
          (short)32,
          9,
          len
        );
        _aal += len;
        buffer.getContext().eventDispatcher.endElement("amountTDF", -1);
        break;
      // Reached when choiceID is not one of the six ids, for example on an object that was never
      // set; nothing is written to the buffer.
      default:
        throw new Asn1InvalidChoiceOptionException();
    }
    return _aal;
  }

}
