/*
 * Encodes and decodes a two-element BER sequence of seconds and a time-zone offset, each under an
 * implicit context-specific tag: [0] for sec and [1] for tz. decode requires both elements in that
 * order, checks that each element consumed exactly its stated length, and rejects a repeated tag
 * after them. encode writes the two elements in reverse order and adds the sequence header last.
 * Both fields are null after init, and encode throws if either one is missing.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1Integer;

public class Time 
  extends com.objsys.asn1j.runtime.Asn1Seq 
{
  private static final long serialVersionUID = 55L;

  static {
    setKey (NordeRel._NordeRelRtkey._rtkey);
  }

  public String getAsn1TypeName()
  {
    return "Time";
  }

  /**
   * Leaves both fields null; encode throws until both are assigned.
   */
  public Time ()
  {
    this.init();
  }

  public Time (Integer32 sec_, Asn1Integer tz_)
  {
    sec = sec_;
    tz = tz_;
  }

  /**
   * Convenience form that wraps plain numbers; tz is not range-checked here, only in encode and
   * decode.
   */
  public Time (long sec_, long tz_)
  {
    sec = new Integer32 (sec_);
    tz = new Asn1Integer (tz_);
  }

  public Integer32 sec;

  public Asn1Integer tz;

  public void init()
  {
    sec = null;
    tz = null;
  }

  public int getElementCount() { return 2; }

  /**
   * Indexes 0 and 1 follow the declared element order sec, tz; any other index yields null,
   * consistent with getElementCount returning 2.
   */
  public Object getElementValue(int index)
  {
    switch (index) {

      case 0: return sec;
      case 1: return tz;
      default: return null;
    }
  }

  public String getElementName(int index)
  {
    switch (index) {

      case 0: return "sec";
      case 1: return "tz";
      default: return null;
    }
  }

  public void decode (com.objsys.asn1j.runtime.Asn1BerDecodeBuffer b,
                      boolean explicit,
                      int explen)
    throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
  {
    // When explicit is set, the universal SEQUENCE tag is read and its length is used; otherwise
    // the caller has already consumed the tag and passes the length in.
    int llen = (!explicit) ? explen : matchTag (b, 
        com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE);
    // Clears the fields first so that values from an earlier decode do not survive into this one.
    this.init();
    com.objsys.asn1j.runtime.Asn1BerDecodeContext _context = 
      new com.objsys.asn1j.runtime.Asn1BerDecodeContext (b, llen);
    com.objsys.asn1j.runtime.IntHolder elemLen = 
      new com.objsys.asn1j.runtime.IntHolder();
    // Tag [0] in primitive form must come first. The offset recorded before decoding lets the
    // consumed byte count be compared with the element's stated length.
    if (_context.matchElemTag((short)0x80, (short)0x00, 0, elemLen, true)) {
      int offset = b.getByteCount();

      b.getContext().eventDispatcher.startElement ("sec", -1);
      {
        this.sec = new Integer32();
        {
          this.sec.decode (b, false, elemLen.value);
          if (sec.value < -2147483648)
            throw new com.objsys.asn1j.runtime.Asn1ConsVioException("sec.value", sec.value);
        }
      }
      b.getContext().eventDispatcher.endElement ("sec", -1);
      int declen = b.getByteCount() - offset;
      // A mismatch means the inner value was shorter or longer than its header said. When the
      // length is -9999, the comparison is skipped.
      if ((declen != elemLen.value) && (elemLen.value != -9999))
        throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
    }
    else {
      throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException (b, "sec");
    }
    if (_context.matchElemTag((short)0x80, (short)0x00, 1, elemLen, true)) {
      int offset = b.getByteCount();

      b.getContext().eventDispatcher.startElement ("tz", -1);
      {
        this.tz = new Asn1Integer();
        {
          this.tz.decode (b, false, elemLen.value);
          // Rejects a tz below -128; no upper limit is checked here.
          if (tz.value < -128)
            throw new com.objsys.asn1j.runtime.Asn1ConsVioException("tz.value", tz.value);
        }
      }
      b.getContext().eventDispatcher.endElement ("tz", -1);
      int declen = b.getByteCount() - offset;
      if ((declen != elemLen.value) && (elemLen.value != -9999))
        throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
    }
    else {
      throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException (b, "tz");
    }
    // If bytes remain in the sequence, a further [0] or [1] tag means a duplicated element and
    // raises an error; any other trailing tag is left unread.
    if (!_context.expired()) {
      com.objsys.asn1j.runtime.Asn1Tag _tag = b.peekTag();
      if (_tag.equals((short)0x80, (short)0x00, 0) ||
          _tag.equals((short)0x80, (short)0x00, 1))
        throw new com.objsys.asn1j.runtime.Asn1UnexpectedElementException();
    }
    if (explicit) {

      // A sequence header whose length is -9999 is closed by an end-of-contents tag, which must be
      // consumed here.
      if (llen == -9999) {
        matchTag (b, com.objsys.asn1j.runtime.Asn1Tag.EOC);
      }
    }
  }

  public int encode (com.objsys.asn1j.runtime.Asn1BerEncodeBuffer b,
                      boolean explicit)
    throws com.objsys.asn1j.runtime.Asn1Exception
  {
    // Writes the elements last first, tz and then sec. Each tag and length is emitted after its
    // content, because the length is known only once the content has been written; the byte counts
    // add up in _aal.
    int _aal = 0;
    if (tz != null) {
      b.getContext().eventDispatcher.startElement ("tz", -1);
      {
        if (tz.value < -128)
          throw new com.objsys.asn1j.runtime.Asn1ConsVioException("tz.value", tz.value);
        int len = tz.encode (b, false);
        len += b.encodeTagAndLength((short) 0x80,(short) 0x00,(int) 1,len);
        _aal += len;
      }
      b.getContext().eventDispatcher.endElement ("tz", -1);
    }
    else {
      throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException ("tz");
    }
    if (sec != null) {
      b.getContext().eventDispatcher.startElement ("sec", -1);
      {
        int len = sec.encode (b, false);
        len += b.encodeTagAndLength((short) 0x80,(short) 0x00,(int) 0,len);
        _aal += len;
      }
      b.getContext().eventDispatcher.endElement ("sec", -1);
    }
    else {
      throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException ("sec");
    }
    // The outer SEQUENCE header covers the summed length of both elements and is added only when
    // the caller asks for explicit tagging.
    if (explicit) {
      _aal +=
          b.encodeTagAndLength (com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE, _aal);
    }
    return _aal;
  }

}
