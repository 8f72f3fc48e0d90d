/*
 * Models a sequence of five elements. The first, usageCounterID, is tagged [0] and is required.
 * Three UsageCounterType values follow, tagged [1] to [3] in constructed form, then productID
 * tagged [4]; these four are optional. The fields are public, and null marks an element as absent.
 * decode clears them with init and fills them by matching tags in order, inside a context bounded
 * by the sequence length. encode writes them in reverse order because the buffer fills from its
 * end.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1Seq;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1UnexpectedElementException;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

public class UsageCounter extends Asn1Seq {

  private static final long serialVersionUID = 55L;

  static {
    setKey(_NordeRelRtkey._rtkey);
  }

  /**
   * Any of these may be null. Only usageCounterID must be set for encode to succeed.
   */
  public UsageCounterID usageCounterID;
  public UsageCounterType usageCounterValueBefore;
  public UsageCounterType usageCounterValueAfter;
  public UsageCounterType usageCounterChange;
  public ProductID productID;

  //** Returns the ASN.1 type name
  public String getAsn1TypeName() {
    return "UsageCounter";
  }

  /**
   * init nulls every field. The other constructors leave unset fields at Java's default null,
   * which has the same effect.
   */
  public UsageCounter() {
    init();
  }

  public UsageCounter(
    UsageCounterID usageCounterID_,
    UsageCounterType usageCounterValueBefore_,
    UsageCounterType usageCounterValueAfter_,
    UsageCounterType usageCounterChange_,
    ProductID productID_
  ) {
    usageCounterID = usageCounterID_;
    usageCounterValueBefore = usageCounterValueBefore_;
    usageCounterValueAfter = usageCounterValueAfter_;
    usageCounterChange = usageCounterChange_;
    productID = productID_;
  }

  /**
   * Supplies only the required element; the four optional ones stay null, and encode omits them.
   */
  public UsageCounter(
    UsageCounterID usageCounterID_
  ) {
    usageCounterID = usageCounterID_;
  }

  /**
   * The long arguments are wrapped in their types without a range check. For usageCounterID, the
   * bounds 1 to 2147483647 are enforced when it is encoded or decoded.
   */
  public UsageCounter(
    long usageCounterID_,
    UsageCounterType usageCounterValueBefore_,
    UsageCounterType usageCounterValueAfter_,
    UsageCounterType usageCounterChange_,
    long productID_
  ) {
    usageCounterID = new UsageCounterID(usageCounterID_);
    usageCounterValueBefore = usageCounterValueBefore_;
    usageCounterValueAfter = usageCounterValueAfter_;
    usageCounterChange = usageCounterChange_;
    productID = new ProductID(productID_);
  }

  public UsageCounter(
    long usageCounterID_
  ) {
    usageCounterID = new UsageCounterID(usageCounterID_);
  }

  public void init() {
    usageCounterID = null;
    usageCounterValueBefore = null;
    usageCounterValueAfter = null;
    usageCounterChange = null;
    productID = null;
  }

  /**
   * Indexes 0 to 4 follow the element order in the sequence and are shared with getElementValue
   * and getElementName. Both of those return null for any other index.
   */
  public int getElementCount() {
    return 5;
  }

  public java.lang.Object getElementValue(int index) {
    switch (index) {
      case 0: return usageCounterID;
      case 1: return usageCounterValueBefore;
      case 2: return usageCounterValueAfter;
      case 3: return usageCounterChange;
      case 4: return productID;
    }
    return null;
  }

  public String getElementName(int index) {
    switch (index) {
      case 0: return "usageCounterID";
      case 1: return "usageCounterValueBefore";
      case 2: return "usageCounterValueAfter";
      case 3: return "usageCounterChange";
      case 4: return "productID";
    }
    return null;
  }

  // ---- decode ----

  public void decode(
    Asn1BerDecodeBuffer buffer,
    boolean explicit,
    int implicitLength
  ) throws Asn1Exception, IOException {
    int offset;
    int declen;

    // With explicit true, this reads the universal SEQUENCE tag and takes its length. Otherwise
    // the caller has already read the header and passes the content length. Either way, llen may
    // be -9999 for indefinite length.
    int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
    // Clearing first ensures that optional elements absent from this encoding end up null, rather
    // than keeping values from an earlier decode of the same object.
    init();

    // The context tracks how many of the llen bytes remain, so matching stops at the end of the
    // sequence. expired() below reports whether any bytes are left over.
    Asn1BerDecodeContext _context =
      new Asn1BerDecodeContext(buffer, llen);
    IntHolder elemLen = new IntHolder();
    // The tag must be context-specific, primitive, number 0. On a match, its content length is
    // placed in elemLen for the decode and length check that follow.
    if (_context.matchElemTag(
      (short)128, (short)0, 0,
      elemLen,
      true
    )) {
      offset = buffer.getByteCount();
      buffer.getContext().eventDispatcher.startElement("usageCounterID", -1);
      usageCounterID = new UsageCounterID();
      usageCounterID.decode(buffer, false, elemLen.value);
      if (usageCounterID.value < 1 || usageCounterID.value > 2147483647)
        throw new Asn1ConsVioException("usageCounterID.value", usageCounterID.value);
      buffer.getContext().eventDispatcher.endElement("usageCounterID", -1);
      // This compares the bytes consumed with the declared element length. The check is skipped
      // for indefinite length (-9999), which has no declared size.
      declen = buffer.getByteCount() - offset;
      if (declen != elemLen.value && elemLen.value != -9999)
        throw new Asn1InvalidLengthException();
    }
    else throw new Asn1MissingRequiredException(buffer, "usageCounterID");

    // This element is optional. If the next tag is not [1], the field stays null and the same tag
    // is tested against [2]. For example, input [0] [2] fills usageCounterValueAfter and leaves
    // usageCounterValueBefore null.
    if (_context.matchElemTag(
      (short)128, (short)32, 1,
      elemLen,
      true
    )) {
      offset = buffer.getByteCount();
      buffer.getContext().eventDispatcher.startElement("usageCounterValueBefore", -1);
      usageCounterValueBefore = new UsageCounterType();
      usageCounterValueBefore.decode(buffer, false, elemLen.value);
      buffer.getContext().eventDispatcher.endElement("usageCounterValueBefore", -1);
      declen = buffer.getByteCount() - offset;
      if (declen != elemLen.value && elemLen.value != -9999)
        throw new Asn1InvalidLengthException();
      // A constructed element with indefinite length ends in end-of-contents octets, which are
      // consumed here before the next tag is matched.
      if (elemLen.value == -9999) {
        matchTag(buffer, Asn1Tag.EOC);
      }
    }

    if (_context.matchElemTag(
      (short)128, (short)32, 2,
      elemLen,
      true
    )) {
      offset = buffer.getByteCount();
      buffer.getContext().eventDispatcher.startElement("usageCounterValueAfter", -1);
      usageCounterValueAfter = new UsageCounterType();
      usageCounterValueAfter.decode(buffer, false, elemLen.value);
      buffer.getContext().eventDispatcher.endElement("usageCounterValueAfter", -1);
      declen = buffer.getByteCount() - offset;
      if (declen != elemLen.value && elemLen.value != -9999)
        throw new Asn1InvalidLengthException();
      if (elemLen.value == -9999) {
        matchTag(buffer, Asn1Tag.EOC);
      }
    }

    if (_context.matchElemTag(
      (short)128, (short)32, 3,
      elemLen,
      true
    )) {
      offset = buffer.getByteCount();
      buffer.getContext().eventDispatcher.startElement("usageCounterChange", -1);
      usageCounterChange = new UsageCounterType();
      usageCounterChange.decode(buffer, false, elemLen.value);
      buffer.getContext().eventDispatcher.endElement("usageCounterChange", -1);
      declen = buffer.getByteCount() - offset;
      if (declen != elemLen.value && elemLen.value != -9999)
        throw new Asn1InvalidLengthException();
      if (elemLen.value == -9999) {
        matchTag(buffer, Asn1Tag.EOC);
      }
    }

    // productID uses primitive form, so it has no end-of-contents step, unlike [1] to [3].
    if (_context.matchElemTag(
      (short)128, (short)0, 4,
      elemLen,
      true
    )) {
      offset = buffer.getByteCount();
      buffer.getContext().eventDispatcher.startElement("productID", -1);
      productID = new ProductID();
      productID.decode(buffer, false, elemLen.value);
      if (productID.value < 1 || productID.value > 2147483647)
        throw new Asn1ConsVioException("productID.value", productID.value);
      buffer.getContext().eventDispatcher.endElement("productID", -1);
      declen = buffer.getByteCount() - offset;
      if (declen != elemLen.value && elemLen.value != -9999)
        throw new Asn1InvalidLengthException();
    }

    // Bytes are still left after all five checks. If the next tag is one of the five known tags,
    // it came out of order or was repeated, for example [1] after [2] or a second [4]. Any other
    // tag is an unknown element.
    if (!_context.expired()) {
      Asn1Tag _tag = buffer.peekTag();
      if (_tag.equals((short)128, (short)0, 0)
       || _tag.equals((short)128, (short)32, 1)
       || _tag.equals((short)128, (short)32, 2)
       || _tag.equals((short)128, (short)32, 3)
       || _tag.equals((short)128, (short)0, 4)) {
        throw new Asn1SeqOrderException();
      }
      throw new Asn1UnexpectedElementException();
    }

    // The closing end-of-contents octets are consumed only when this method read an
    // indefinite-length SEQUENCE header itself.
    if (explicit && llen == -9999) {
      matchTag(buffer, Asn1Tag.EOC);
    }
    return ;
  }

  // ---- encode ----

  public int encode(
    Asn1BerEncodeBuffer buffer,
    boolean explicit
  ) throws Asn1Exception {
    // Each element's bytes are placed in front of those already written, so productID, written
    // first, ends up last. The output order is therefore [0] to [4], which is what decode expects.
    int _aal = 0;
    int len;
    // encode element productID
    if (productID != null) {
      buffer.getContext().eventDispatcher.startElement("productID", -1);
      len= productID.encode(buffer, false);
      len += buffer.encodeTagAndLength(
        (short)128,
        (short)0,
        4,
        len
      );
      _aal += len;
      buffer.getContext().eventDispatcher.endElement("productID", -1);
    }

    // encode element usageCounterChange
    if (usageCounterChange != null) {
      buffer.getContext().eventDispatcher.startElement("usageCounterChange", -1);
      len= usageCounterChange.encode(buffer, false);
      len += buffer.encodeTagAndLength(
        (short)128,
        (short)32,
        3,
        len
      );
      _aal += len;
      buffer.getContext().eventDispatcher.endElement("usageCounterChange", -1);
    }

    // encode element usageCounterValueAfter
    if (usageCounterValueAfter != null) {
      buffer.getContext().eventDispatcher.startElement("usageCounterValueAfter", -1);
      len= usageCounterValueAfter.encode(buffer, false);
      len += buffer.encodeTagAndLength(
        (short)128,
        (short)32,
        2,
        len
      );
      _aal += len;
      buffer.getContext().eventDispatcher.endElement("usageCounterValueAfter", -1);
    }

    // encode element usageCounterValueBefore
    if (usageCounterValueBefore != null) {
      buffer.getContext().eventDispatcher.startElement("usageCounterValueBefore", -1);
      len= usageCounterValueBefore.encode(buffer, false);
      len += buffer.encodeTagAndLength(
        (short)128,
        (short)32,
        1,
        len
      );
      _aal += len;
      buffer.getContext().eventDispatcher.endElement("usageCounterValueBefore", -1);
    }

    // encode element usageCounterID
    if (usageCounterID != null) {
      buffer.getContext().eventDispatcher.startElement("usageCounterID", -1);
      len= usageCounterID.encode(buffer, false);
      len += buffer.encodeTagAndLength(
        (short)128,
        (short)0,
        0,
        len
      );
      _aal += len;
      buffer.getContext().eventDispatcher.endElement("usageCounterID", -1);
    }
    else throw new Asn1MissingRequiredException("usageCounterID");

    // When explicit is true, the SEQUENCE header wraps everything written so far. For example, 10
    // content bytes gain the 2 header bytes 30 0A, and 12 is returned.
    if (explicit) _aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
    return _aal;
  }

}
