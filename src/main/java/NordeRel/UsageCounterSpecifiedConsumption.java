/*
 * Holds a BER sequence of a required usage counter ID, an optional usage counter change and an
 * optional product ID, and converts it to and from BER. Decoding reads the context-tagged elements
 * [0], [1] and [2] in that order, within the sequence length. It checks that both IDs lie in
 * 1..0x7fffffff and rejects leftover elements. Encoding writes the elements last to first and
 * returns the byte count. It throws when the ID is null. The index accessors expose the same three
 * fields as positions 0 to 2.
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

public class UsageCounterSpecifiedConsumption extends Asn1Seq {
  private static final long serialVersionUID = 55L;
  static {
    setKey(_NordeRelRtkey._rtkey);
  }

  // Constructors
  public String getAsn1TypeName () {
    return "UsageCounterSpecifiedConsumption";
  }
  
  public UsageCounterSpecifiedConsumption() { 
    super(); 
    init();
  }
    
  public UsageCounterSpecifiedConsumption(UsageCounterID usageCounterID_,
                                          UsageCounterType usageCounterChange_,
                                          ProductID productID_) { 
    usageCounterID = usageCounterID_;
    usageCounterChange = usageCounterChange_;
    productID = productID_;
  }

  /**
   * Sets only the required element; the change and product stay null, so encode omits them.
   */
  public UsageCounterSpecifiedConsumption(UsageCounterID usageCounterID_) {
    usageCounterID = usageCounterID_;
  }

  /**
   * Wraps the raw numbers in their ID types; the 1..0x7fffffff range is enforced by decode, not by
   * this code.
   */
  public UsageCounterSpecifiedConsumption(long usageCounterID_,
                                          UsageCounterType usageCounterChange_,
                                          long productID_) { 
    usageCounterID = new UsageCounterID (usageCounterID_);
    usageCounterChange = usageCounterChange_;
    productID = new ProductID (productID_);
  }

  public UsageCounterSpecifiedConsumption(long usageCounterID_) {
    usageCounterID = new UsageCounterID (usageCounterID_);
  }

  // Variables
  public UsageCounterID usageCounterID = null;
  public UsageCounterType usageCounterChange = null;
  public ProductID productID = null;

  // Methods
  public void init () {
    // Called at the start of decode so that optional elements missing from the input end up null
    // instead of keeping values from an earlier decode.
    usageCounterID = null;
    usageCounterChange = null;
    productID = null;
  }

  /**
   * Must agree with the indices 0 to 2 handled by getElementValue and getElementName; any other
   * index makes them return null.
   */
  public int getElementCount () {
    return 3;
  }

  public Object getElementValue (int index) {
    switch (index) {
    case 0:
      return usageCounterID;
    case 1:
      return usageCounterChange;
    case 2:
      return productID;
    }
    return null;
  }

  public String getElementName (int index) {
    switch (index) {
    case 0:
      return "usageCounterID";
    case 1:
      return "usageCounterChange";
    case 2:
      return "productID";
    }
    return null;
  }

  // Methods
  public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, java.io.IOException {
    // When explicit, the universal SEQUENCE tag is read here and its length used; otherwise the
    // caller has already read the tag and passes its length in.
    int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
    init ();

    // The context limits element matching to llen bytes, which lets expired() below tell whether
    // bytes remain after the known elements.
    Asn1BerDecodeContext _context = new Asn1BerDecodeContext (buffer, llen);
    IntHolder elemLen = new IntHolder ();
    if (_context.matchElemTag ((short) 128, (short) 0x00, 0, elemLen, true)) {
      int offset = buffer.getByteCount ();
      buffer.getContext().eventDispatcher.startElement ("usageCounterID", -1);
      usageCounterID = new UsageCounterID ();
      usageCounterID.decode (buffer, false, elemLen.value);
      // A decoded value of 0, a negative number or one above 2147483647 raises a constraint
      // violation.
      if (usageCounterID.value < 1 || usageCounterID.value > 0x7fffffff) {
        throw new Asn1ConsVioException ("usageCounterID.value", usageCounterID.value);
      }
      buffer.getContext().eventDispatcher.endElement ("usageCounterID", -1);
      // Bytes consumed must equal the element's stated length. For a length of -9999 this check is
      // skipped.
      int declen = buffer.getByteCount () - offset;
      if (declen != elemLen.value && elemLen.value != -9999) {
        throw new Asn1InvalidLengthException ();
      }
    } else {
      throw new Asn1MissingRequiredException (buffer, "usageCounterID");
    }

    // Tag [1] is constructed (0x20) because it wraps the UsageCounterType choice. When its length
    // is -9999, the closing EOC is read just after it.
    if (_context.matchElemTag ((short) 128, (short) 0x20, 1, elemLen, true)) {
      int offset = buffer.getByteCount ();
      buffer.getContext().eventDispatcher.startElement ("usageCounterChange", -1);
      usageCounterChange = new UsageCounterType ();
      usageCounterChange.decode (buffer, false, elemLen.value);
      buffer.getContext().eventDispatcher.endElement ("usageCounterChange", -1);
      int declen = buffer.getByteCount () - offset;
      if (declen != elemLen.value && elemLen.value != -9999) {
        throw new Asn1InvalidLengthException ();
      }

      if (elemLen.value == -9999) {
        matchTag (buffer, Asn1Tag.EOC);
      }
    }

    // The product ID is optional. If tag [2] is absent, the field keeps the null set by init.
    if (_context.matchElemTag ((short) 128, (short) 0x00, 2, elemLen, true)) {
      int offset = buffer.getByteCount ();
      buffer.getContext().eventDispatcher.startElement ("productID", -1);
      productID = new ProductID ();
      productID.decode (buffer, false, elemLen.value);
      if (productID.value < 1 || productID.value > 0x7fffffff) {
        throw new Asn1ConsVioException ("productID.value", productID.value);
      }
      buffer.getContext().eventDispatcher.endElement ("productID", -1);
      int declen = buffer.getByteCount () - offset;
      if (declen != elemLen.value && elemLen.value != -9999) {
        throw new Asn1InvalidLengthException ();
      }
    }

    // Input left in the sequence is an error. A tag [0], [1] or [2] here means an element repeated
    // or out of order; any other tag is an unknown element.
    if (!_context.expired ()) {
      Asn1Tag _tag = buffer.peekTag ();
      if (_tag.equals ((short) 128, (short) 0x00, 0) ||
          _tag.equals ((short) 128, (short) 0x20, 1) ||
          _tag.equals ((short) 128, (short) 0x00, 2)) {
        throw new Asn1SeqOrderException ();
      } else {
        throw new Asn1UnexpectedElementException ();
      }
    }

    // An explicit sequence whose length was -9999 ends with an EOC that has to be consumed before
    // returning.
    if (explicit && (llen == -9999)) {
      matchTag (buffer, Asn1Tag.EOC);
    }
  }

  /**
   * Returns the number of bytes written. Elements are encoded last to first, and each tag and
   * length are written after its contents, so the output reads ID, change, product.
   */
  public int encode (Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
    int _aal = 0;
    if (productID != null) {
      buffer.getContext().eventDispatcher.startElement ("productID", -1);
      int len = productID.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short) 128, (short) 0x00, 2, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement ("productID", -1);
    }

    if (usageCounterChange != null) {
      buffer.getContext().eventDispatcher.startElement ("usageCounterChange", -1);
      int len = usageCounterChange.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short) 128, (short) 0x20, 1, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement ("usageCounterChange", -1);
    }

    if (usageCounterID != null) {
      buffer.getContext().eventDispatcher.startElement ("usageCounterID", -1);
      int len = usageCounterID.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short) 128, (short) 0x00, 0, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement ("usageCounterID", -1);
    } else {
      // This check runs after the optional elements have been encoded, so the buffer may already
      // hold their bytes when it throws.
      throw new Asn1MissingRequiredException ("usageCounterID");
    }

    if (explicit) {
      // The SEQUENCE header's length covers all element bytes counted so far. For example, 12
      // element bytes give a header with length 12, and the header's size is added to the result.
      _aal += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, _aal);
    }

    return _aal;
  }
}
