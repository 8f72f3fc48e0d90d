/*
 * Holds exactly one of fourteen alternative parameter values and converts it to and from BER. Each
 * alternative has a byte choice ID from 1 to 14. The setters and the two-argument constructor
 * store that ID together with the element through setElement, and getElemName maps the ID back to
 * a field name. decode reads one context-specific tag and picks the alternative whose tag number
 * is the choice ID minus one; it range-checks the numeric kinds and verifies the consumed byte
 * count. encode does the reverse for whichever element is stored, and both paths bracket the
 * alternative with start and end events on the buffer context's event dispatcher.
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
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1UTF8String;

import java.math.BigInteger;

/**
 * The class adds no instance fields, so the only per-object state is the element and choiceID
 * inherited from Asn1Choice.
 */
public class ContextParameterValueType extends Asn1Choice
{
  private static final long serialVersionUID = 55L; // Version identifier

  /**
   * Each choice ID is paired in decode and encode with context tag number ID minus one, so _TIME
   * (9) travels as tag [8] and _GROUPS (14) as tag [13].
   */
  public static final byte _BOOLEAN_ = 1;
  public static final byte _INTEGER32 = 2;
  public static final byte _INTEGER64 = 3;
  public static final byte _UNSIGNED32 = 4;
  public static final byte _UNSIGNED64 = 5;
  public static final byte _ADDRESSSTRING = 6;
  public static final byte _OCTETSTRING = 7;
  public static final byte _STRING = 8;
  public static final byte _TIME = 9;
  public static final byte _PARTYINFORMATION = 10;
  public static final byte _GROUP = 11;
  public static final byte _PARTYINFORMATIONS = 12;
  public static final byte _STRINGS = 13;
  public static final byte _GROUPS = 14;

  static {
    setKey(_NordeRelRtkey._rtkey);
  }

  public String getAsn1TypeName ()
  {
    return "ContextParameterValueType";
  }

  // Constructors:
  public ContextParameterValueType ()
  {
  }

  /**
   * choiceId_ should be one of the constants above and element_ of the matching class, because
   * encode casts getElement() according to choiceID and a mismatch ends in ClassCastException.
   */
  public ContextParameterValueType (byte choiceId_, Asn1Type element_)
  {
    setElement (choiceId_, element_);
  }

  /**
   * Returns the same names that decode and encode pass to the event dispatcher for the current
   * alternative.
   */
  public String getElemName ()
  {
    switch (choiceID) {
      case _BOOLEAN_:
        return "boolean_";

      case _INTEGER32:
        return "integer32";

      case _INTEGER64:
        return "integer64";

      case _UNSIGNED32:
        return "unsigned32";

      case _UNSIGNED64:
        return "unsigned64";

      case _ADDRESSSTRING:
        return "addressString";

      case _OCTETSTRING:
        return "octetString";

      case _STRING:
        return "string";

      case _TIME:
        return "time";

      case _PARTYINFORMATION:
        return "partyInformation";

      case _GROUP:
        return "group";

      case _PARTYINFORMATIONS:
        return "partyInformations";

      case _STRINGS:
        return "strings";

      case _GROUPS:
        return "groups";

    }
    // Returned for any choiceID outside 1 to 14.
    return "UNDEFINED";
  }

  /**
   * Each setter pairs its value with the matching choice ID through setElement, which is how
   * encode later selects the alternative and the cast it applies.
   */
  public void set_boolean_(Asn1Boolean value)
  {
    setElement (_BOOLEAN_, value);
  }

  public void set_integer32(Integer32 value)
  {
    setElement (_INTEGER32, value);
  }

  public void set_integer64(Integer64 value)
  {
    setElement (_INTEGER64, value);
  }
  /**
   * This is 2^64 minus 1, the upper bound for unsigned64; it needs BigInteger because it exceeds
   * Long.MAX_VALUE.
   */
  public static final BigInteger BIGINT_18446744073709551615 = new BigInteger ("18446744073709551615");

  public void set_unsigned32(Unsigned32 value)
  {
    setElement (_UNSIGNED32, value);
  }

  public void set_unsigned64(Unsigned64 value)
  {
    setElement (_UNSIGNED64, value);
  }

  public void set_addressString(AddressString value)
  {
    setElement (_ADDRESSSTRING, value);
  }

  public void set_octetString(Asn1OctetString value)
  {
    setElement (_OCTETSTRING, value);
  }

  public void set_string(Asn1UTF8String value)
  {
    setElement (_STRING, value);
  }

  public void set_time(Time value)
  {
    setElement (_TIME, value);
  }

  public void set_partyInformation(PartyInformation value)
  {
    setElement (_PARTYINFORMATION, value);
  }

  public void set_group(Group value)
  {
    setElement (_GROUP, value);
  }

  public void set_partyInformations(PartyInformations value)
  {
    setElement (_PARTYINFORMATIONS, value);
  }

  public void set_strings(Strings value)
  {
    setElement (_STRINGS, value);
  }

  public void set_groups(Groups value)
  {
    setElement (_GROUPS, value);
  }


  /**
   * Reads one tag and length, then decodes the alternative for that tag with an implicit tag of
   * that length, stores it under its choice ID and checks the byte count. Context numbers 0 to 7
   * must be primitive and 8 to 13 constructed; any other tag, or a known number in the wrong form,
   * raises Asn1InvalidChoiceOptionException.
   */
  public void decode (Asn1BerDecodeBuffer buffer,boolean explicit,int implicitLength)
    throws Asn1Exception, java.io.IOException
  {
    int llen = implicitLength;
    Asn1Tag tag = new Asn1Tag ();
    buffer.mark (8);
    // len is the content length after the header; for the constructed alternatives it can be
    // -9999, meaning indefinite length.
    int len = buffer.decodeTagAndLength (tag);
    int choiceLen = len;
    // This is the byte count right after the header, so the difference taken at the end measures
    // only the alternative's contents.
    int offset = buffer.getByteCount ();

    // Tag class 128 = context-specific; form 0 = primitive, 32 = constructed.
    // A length of -9999 marks indefinite-length encoding.
    if (tag.equals ((short) 128, (short) 0, 0)) {
      buffer.getContext(). eventDispatcher.startElement("boolean_",-1);
      Asn1Boolean boolean_ = new Asn1Boolean ();
      boolean_.decode (buffer, false, len);
      buffer.getContext(). eventDispatcher.endElement("boolean_",-1);
      setElement (_BOOLEAN_, boolean_);
    }
    else if (tag.equals ((short) 128, (short) 0, 1)) {
      buffer.getContext(). eventDispatcher.startElement("integer32",-1);
      Integer32 integer32 = new Integer32 ();
      integer32.decode (buffer, false, len);
      // The value is checked against the signed 32-bit range after decoding; for example
      // 2147483648 throws Asn1ConsVioException, and the element is never stored and no end event
      // fires.
      if (integer32.value < -2147483648L || integer32.value > 2147483647L)
        throw new Asn1ConsVioException ("integer32.value", integer32.value);
      buffer.getContext(). eventDispatcher.endElement("integer32",-1);
      setElement (_INTEGER32, integer32);
    }
    else if (tag.equals ((short) 128, (short) 0, 2)) {
      buffer.getContext(). eventDispatcher.startElement("integer64",-1);
      Integer64 integer64 = new Integer64 ();
      integer64.decode (buffer, false, len);
      if (integer64.value < -9223372036854775808L)
        throw new Asn1ConsVioException ("integer64.value", integer64.value);
      buffer.getContext(). eventDispatcher.endElement("integer64",-1);
      setElement (_INTEGER64, integer64);
    }
    else if (tag.equals ((short) 128, (short) 0, 3)) {
      buffer.getContext(). eventDispatcher.startElement("unsigned32",-1);
      Unsigned32 unsigned32 = new Unsigned32 ();
      unsigned32.decode (buffer, false, len);
      // The unsigned 32-bit range is 0 to 4294967295, so -1 or 4294967296 is rejected.
      if (unsigned32.value < 0L || unsigned32.value > 4294967295L)
        throw new Asn1ConsVioException ("unsigned32.value", unsigned32.value);
      buffer.getContext(). eventDispatcher.endElement("unsigned32",-1);
      setElement (_UNSIGNED32, unsigned32);
    }
    else if (tag.equals ((short) 128, (short) 0, 4)) {
      buffer.getContext(). eventDispatcher.startElement("unsigned64",-1);
      Unsigned64 unsigned64 = new Unsigned64 ();
      unsigned64.decode (buffer, false, len);
      // The value is a BigInteger, so it is compared with compareTo against zero and 2^64 minus 1,
      // and the error carries the value as a string.
      if (unsigned64.value.compareTo (BigInteger.ZERO) < 0 ||
          unsigned64.value.compareTo (BIGINT_18446744073709551615) > 0)
        throw new Asn1ConsVioException ("unsigned64.value", unsigned64.value.toString ());
      buffer.getContext(). eventDispatcher.endElement("unsigned64",-1);
      setElement (_UNSIGNED64, unsigned64);
    }
    else if (tag.equals ((short) 128, (short) 0, 5)) {
      buffer.getContext(). eventDispatcher.startElement("addressString",-1);
      AddressString addressString = new AddressString ();
      addressString.decode (buffer, false, len);
      buffer.getContext(). eventDispatcher.endElement("addressString",-1);
      setElement (_ADDRESSSTRING, addressString);
    }
    else if (tag.equals ((short) 128, (short) 0, 6)) {
      buffer.getContext(). eventDispatcher.startElement("octetString",-1);
      Asn1OctetString octetString = new Asn1OctetString ();
      octetString.decode (buffer, false, len);
      buffer.getContext(). eventDispatcher.endElement("octetString",-1);
      setElement (_OCTETSTRING, octetString);
    }
    else if (tag.equals ((short) 128, (short) 0, 7)) {
      buffer.getContext(). eventDispatcher.startElement("string",-1);
      Asn1UTF8String string = new Asn1UTF8String ();
      string.decode (buffer, false, len);
      buffer.getContext(). eventDispatcher.endElement("string",-1);
      setElement (_STRING, string);
    }
    else if (tag.equals ((short) 128, (short) 32, 8)) {
      buffer.getContext(). eventDispatcher.startElement("time",-1);
      Time time = new Time ();
      time.decode (buffer, false, len);
      buffer.getContext(). eventDispatcher.endElement("time",-1);
      setElement (_TIME, time);
      // With indefinite length the contents close with an end-of-contents marker, which is matched
      // here after the inner decode; a definite length has no marker.
      if (len == -9999)
        matchTag (buffer, Asn1Tag.EOC);
    }
    else if (tag.equals ((short) 128, (short) 32, 9)) {
      buffer.getContext(). eventDispatcher.startElement("partyInformation",-1);
      PartyInformation partyInformation = new PartyInformation ();
      partyInformation.decode (buffer, false, len);
      buffer.getContext(). eventDispatcher.endElement("partyInformation",-1);
      setElement (_PARTYINFORMATION, partyInformation);
      if (len == -9999)
        matchTag (buffer, Asn1Tag.EOC);
    }
    else if (tag.equals ((short) 128, (short) 32, 10)) {
      buffer.getContext(). eventDispatcher.startElement("group",-1);
      Group group = new Group ();
      group.decode (buffer, false, len);
      buffer.getContext(). eventDispatcher.endElement("group",-1);
      setElement (_GROUP, group);
      if (len == -9999)
        matchTag (buffer, Asn1Tag.EOC);
    }
    else if (tag.equals ((short) 128, (short) 32, 11)) {
      buffer.getContext(). eventDispatcher.startElement("partyInformations",-1);
      PartyInformations partyInformations = new PartyInformations ();
      partyInformations.decode (buffer, false, len);
      buffer.getContext(). eventDispatcher.endElement("partyInformations",-1);
      setElement (_PARTYINFORMATIONS, partyInformations);
      if (len == -9999)
        matchTag (buffer, Asn1Tag.EOC);
    }
    else if (tag.equals ((short) 128, (short) 32, 12)) {
      buffer.getContext(). eventDispatcher.startElement("strings",-1);
      Strings strings = new Strings ();
      strings.decode (buffer, false, len);
      buffer.getContext(). eventDispatcher.endElement("strings",-1);
      setElement (_STRINGS, strings);
      if (len == -9999)
        matchTag (buffer, Asn1Tag.EOC);
    }
    else if (tag.equals ((short) 128, (short) 32, 13)) {
      buffer.getContext(). eventDispatcher.startElement("groups",-1);
      Groups groups = new Groups ();
      groups.decode (buffer, false, len);
      buffer.getContext(). eventDispatcher.endElement("groups",-1);
      setElement (_GROUPS, groups);
      if (len == -9999)
        matchTag (buffer, Asn1Tag.EOC);
    }
    else
      throw new Asn1InvalidChoiceOptionException (buffer, tag);

    // This is the number of bytes the alternative's contents consumed.
    int declen = buffer.getByteCount () - offset;
    // A definite length must be filled exactly: a header of length 4 whose alternative consumed 3
    // bytes raises Asn1InvalidLengthException. An indefinite length skips the check.
    if ((choiceLen != -9999) && (choiceLen != declen))
      throw new Asn1InvalidLengthException ();
  }

  // Implementing the encode method
  public int encode (Asn1BerEncodeBuffer buffer,boolean explicit)
    throws Asn1Exception
  {
    // _aal accumulates every byte written for this choice and is what the method returns.
    int _aal = 0;
    int len;
    // The stored element is written with an implicit tag. Its contents go first, and the content
    // length returned is passed to encodeTagAndLength, whose header size is added so that len
    // covers header plus contents. IDs 1 to 8 use primitive form 0 and IDs 9 to 14 use constructed
    // form 32, mirroring what decode accepts.
    switch (choiceID) {
      case _BOOLEAN_:
        Asn1Boolean boolean_ = (Asn1Boolean)getElement ();
        buffer.getContext(). eventDispatcher.startElement("boolean_",-1);
        len = boolean_.encode (buffer, false);
        // For example, 1 byte of boolean content plus a 2-byte tag-and-length header gives len 3.
        len += buffer.encodeTagAndLength ((short) 128, (short) 0, 0, len);
        _aal += len;
        buffer.getContext(). eventDispatcher.endElement("boolean_",-1);
        break;

      case _INTEGER32:
        Integer32 integer32 = (Integer32)getElement ();
        buffer.getContext(). eventDispatcher.startElement("integer32",-1);
        len = integer32.encode (buffer, false);
        len += buffer.encodeTagAndLength ((short) 128, (short) 0, 1, len);
        _aal += len;
        buffer.getContext(). eventDispatcher.endElement("integer32",-1);
        break;

      case _INTEGER64:
        Integer64 integer64 = (Integer64)getElement ();
        buffer.getContext(). eventDispatcher.startElement("integer64",-1);
        len = integer64.encode (buffer, false);
        len += buffer.encodeTagAndLength ((short) 128, (short) 0, 2, len);
        _aal += len;
        buffer.getContext(). eventDispatcher.endElement("integer64",-1);
        break;

      case _UNSIGNED32:
        Unsigned32 unsigned32 = (Unsigned32)getElement ();
        buffer.getContext(). eventDispatcher.startElement("unsigned32",-1);
        len = unsigned32.encode (buffer, false);
        len += buffer.encodeTagAndLength ((short) 128, (short) 0, 3, len);
        _aal += len;
        buffer.getContext(). eventDispatcher.endElement("unsigned32",-1);
        break;

      case _UNSIGNED64:
        Unsigned64 unsigned64 = (Unsigned64)getElement ();
        buffer.getContext(). eventDispatcher.startElement("unsigned64",-1);
        len = unsigned64.encode (buffer, false);
        len += buffer.encodeTagAndLength ((short) 128, (short) 0, 4, len);
        _aal += len;
        buffer.getContext(). eventDispatcher.endElement("unsigned64",-1);
        break;

      case _ADDRESSSTRING:
        AddressString addressString = (AddressString)getElement ();
        buffer.getContext(). eventDispatcher.startElement("addressString",-1);
        len = addressString.encode (buffer, false);
        len += buffer.encodeTagAndLength ((short) 128, (short) 0, 5, len);
        _aal += len;
        buffer.getContext(). eventDispatcher.endElement("addressString",-1);
        break;

      case _OCTETSTRING:
        Asn1OctetString octetString = (Asn1OctetString)getElement ();
        buffer.getContext(). eventDispatcher.startElement("octetString",-1);
        len = octetString.encode (buffer, false);
        len += buffer.encodeTagAndLength ((short) 128, (short) 0, 6, len);
        _aal += len;
        buffer.getContext(). eventDispatcher.endElement("octetString",-1);
        break;

      case _STRING:
        Asn1UTF8String string = (Asn1UTF8String)getElement ();
        buffer.getContext(). eventDispatcher.startElement("string",-1);
        len = string.encode (buffer, false);
        len += buffer.encodeTagAndLength ((short) 128, (short) 0, 7, len);
        _aal += len;
        buffer.getContext(). eventDispatcher.endElement("string",-1);
        break;

      case _TIME:
        Time time = (Time)getElement ();
        buffer.getContext(). eventDispatcher.startElement("time",-1);
        len = time.encode (buffer, false);
        // From _TIME on, form 32 marks the contents as constructed; without it decode would reject
        // the tag.
        len += buffer.encodeTagAndLength ((short) 128, (short) 32, 8, len);
        _aal += len;
        buffer.getContext(). eventDispatcher.endElement("time",-1);
        break;

      case _PARTYINFORMATION:
        PartyInformation partyInformation = (PartyInformation)getElement ();
        buffer.getContext(). eventDispatcher.startElement("partyInformation",-1);
        len = partyInformation.encode (buffer, false);
        len += buffer.encodeTagAndLength ((short) 128, (short) 32, 9, len);
        _aal += len;
        buffer.getContext(). eventDispatcher.endElement("partyInformation",-1);
        break;

      case _GROUP:
        Group group = (Group)getElement ();
        buffer.getContext(). eventDispatcher.startElement("group",-1);
        len = group.encode (buffer, false);
        len += buffer.encodeTagAndLength ((short) 128, (short) 32, 10, len);
        _aal += len;
        buffer.getContext(). eventDispatcher.endElement("group",-1);
        break;

      case _PARTYINFORMATIONS:
        PartyInformations partyInformations = (PartyInformations)getElement ();
        buffer.getContext(). eventDispatcher.startElement("partyInformations",-1);
        len = partyInformations.encode (buffer, false);
        len += buffer.encodeTagAndLength ((short) 128, (short) 32, 11, len);
        _aal += len;
        buffer.getContext(). eventDispatcher.endElement("partyInformations",-1);
        break;

      case _STRINGS:
        Strings strings = (Strings)getElement ();
        buffer.getContext(). eventDispatcher.startElement("strings",-1);
        len = strings.encode (buffer, false);
        len += buffer.encodeTagAndLength ((short) 128, (short) 32, 12, len);
        _aal += len;
        buffer.getContext(). eventDispatcher.endElement("strings",-1);
        break;

      case _GROUPS:
        Groups groups = (Groups)getElement ();
        buffer.getContext(). eventDispatcher.startElement("groups",-1);
        len = groups.encode (buffer, false);
        len += buffer.encodeTagAndLength ((short) 128, (short) 32, 13, len);
        _aal += len;
        buffer.getContext(). eventDispatcher.endElement("groups",-1);
        break;

      default:
        // Reached when choiceID is none of the fourteen IDs; nothing has been written to the
        // buffer before this throw.
        throw new Asn1InvalidChoiceOptionException ();
    }

    // This is the total bytes added to the buffer for this choice, header included.
    return _aal;
  }
}
