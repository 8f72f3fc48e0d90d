/*
 * Encodes and decodes a two-element BER sequence that pairs a UTF-8 parameter name, under
 * primitive context tag [0], with a TreeDefinedFieldType value, under constructed context tag [1].
 * decode requires both elements in that order, checks each element's consumed byte count against
 * its header, and rejects a repeated [0] or [1] after them. encode writes the elements in reverse
 * order and adds the sequence header last. Both fields are null after init, and encode throws if
 * either is still null. Encoding and decoding of the value itself are left to
 * TreeDefinedFieldType.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1UTF8String;

public class TreeDefinedField 
  extends com.objsys.asn1j.runtime.Asn1Seq 
{
  private static final long serialVersionUID = 55L;

  static {
    setKey (NordeRel._NordeRelRtkey._rtkey);
  }

  public String getAsn1TypeName()
  {
    return "TreeDefinedField";
  }

  public TreeDefinedField ()
  {
    this.init();
  }

  /**
   * Stores both references as given, with no copying; null is accepted here and fails only at
   * encode.
   */
  public TreeDefinedField (Asn1UTF8String parameterID_,
    TreeDefinedFieldType parameterValue_)
  {
    parameterID = parameterID_;
    parameterValue = parameterValue_;
  }

  /**
   * Wraps the plain string in an Asn1UTF8String; the value is stored by reference.
   */
  public TreeDefinedField (String parameterID_, TreeDefinedFieldType parameterValue_)
  {
    parameterID = new Asn1UTF8String (parameterID_);
    parameterValue = parameterValue_;
  }

  public Asn1UTF8String parameterID;

  public TreeDefinedFieldType parameterValue;

  public void init()
  {
    parameterID = null;
    parameterValue = null;
  }

  public int getElementCount() { return 2; }

  public Object getElementValue(int index)
  {
    switch (index) {

      case 0: return parameterID;
      case 1: return parameterValue;
      default: return null;
    }
  }

  public String getElementName(int index)
  {
    switch (index) {

      case 0: return "parameterID";
      case 1: return "parameterValue";
      default: return null;
    }
  }

  public void decode (com.objsys.asn1j.runtime.Asn1BerDecodeBuffer b,
                      boolean explicit,
                      int expLen)
    throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
  {
    // Reads the universal SEQUENCE tag only when explicit is set; otherwise the length passed in
    // by the caller is used.
    int llen = (!explicit) ? expLen : matchTag (b,
        com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE);
    this.init();
    com.objsys.asn1j.runtime.Asn1BerDecodeContext _context =
      new com.objsys.asn1j.runtime.Asn1BerDecodeContext (b, llen);
    com.objsys.asn1j.runtime.IntHolder elemLen = new com.objsys.asn1j.runtime.IntHolder();
    // Tag [0] is in primitive form (0x00), so the name is read directly as a UTF-8 string of
    // elemLen bytes.
    if (_context.matchElemTag((short)0x80, (short)0x00, 0, elemLen, true)) {
      int offset = b.getByteCount();

      b.getContext().eventDispatcher.startElement ("parameterID", -1);
      {
        this.parameterID = new Asn1UTF8String();
        {
          this.parameterID.decode (b, false, elemLen.value);
        }
      }
      b.getContext().eventDispatcher.endElement ("parameterID", -1);
      int declen = b.getByteCount() - offset;
      if ((declen != elemLen.value) && (elemLen.value != -9999))
        throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
    }
    else {
      throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException (b, "parameterID");
    }
    // Tag [1] has the constructed bit 0x20 set because it wraps the nested TreeDefinedFieldType.
    // That value is decoded with implicit tagging, using this element's length.
    if (_context.matchElemTag((short)0x80, (short)0x20, 1, elemLen, true)) {
      int offset = b.getByteCount();

      b.getContext().eventDispatcher.startElement ("parameterValue", -1);
      {
        this.parameterValue = new TreeDefinedFieldType();
        {
          this.parameterValue.decode (b, false, elemLen.value);
        }
      }
      b.getContext().eventDispatcher.endElement ("parameterValue", -1);
      int declen = b.getByteCount() - offset;
      if ((declen != elemLen.value) && (elemLen.value != -9999))
        throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
          // When this element's length is -9999, the length check above is skipped. Its
          // end-of-contents tag is then consumed before the sequence moves on to the
          // trailing-element check.
          if (elemLen.value == -9999) {
            matchTag (b, com.objsys.asn1j.runtime.Asn1Tag.EOC);
          }
    }
    else {
      throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException (b, "parameterValue");
    }
    // Leftover bytes that begin with [0] or [1] mean a duplicated element and raise an error; any
    // other tag is not examined.
    if (!_context.expired()) {
      com.objsys.asn1j.runtime.Asn1Tag _tag = b.peekTag();
      if (_tag.equals((short)0x80, (short)0x00, 0) ||
          _tag.equals((short)0x80, (short)0x20, 1))
        throw new com.objsys.asn1j.runtime.Asn1UnexpectedElementException();
    }
    if (explicit) {

      // An outer length of -9999 needs its own end-of-contents tag after both elements.
      if (llen == -9999) {
        matchTag (b, com.objsys.asn1j.runtime.Asn1Tag.EOC);
      }
    }
  }

  public int encode (com.objsys.asn1j.runtime.Asn1BerEncodeBuffer b,
                      boolean explicit)
    throws com.objsys.asn1j.runtime.Asn1Exception
  {
    // Writes parameterValue before parameterID, the reverse of their declared order, placing each
    // tag and length after its content once the content's size is known. The 0x20 in the [1]
    // header matches the constructed form that decode expects.
    int _aal = 0;
    if (parameterValue != null) {
      b.getContext().eventDispatcher.startElement ("parameterValue", -1);
      {
        int len = parameterValue.encode (b, false);
        len += b.encodeTagAndLength((short) 0x80,(short) 0x20,(int) 1,len);
        _aal += len;
      }
      b.getContext().eventDispatcher.endElement ("parameterValue", -1);
    }
    else {
      throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException ("parameterValue");
    }
    if (parameterID != null) {
      b.getContext().eventDispatcher.startElement ("parameterID", -1);
      {
        int len = parameterID.encode (b, false);
        len += b.encodeTagAndLength((short) 0x80,(short) 0x00,(int) 0,len);
        _aal += len;
      }
      b.getContext().eventDispatcher.endElement ("parameterID", -1);
    }
    else {
      throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException ("parameterID");
    }
    // Adds the SEQUENCE header over both elements' total length only for explicit tagging; the
    // return value counts every byte written.
    if (explicit) {
      _aal +=
          b.encodeTagAndLength (com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE, _aal);
    }
    return _aal;
  }

}
