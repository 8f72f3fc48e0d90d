/*
 * Holds up to six optional unit amounts (one time value, one money value and four unsigned 64-bit
 * counts) and converts them to and from a BER SEQUENCE whose members carry context-specific tags
 * [1] to [6]. decode resets every field with init, then tries each tag once in ascending order,
 * filling only the fields it finds and range-checking the numeric ones. encode writes each
 * non-null field's content before its tag and length, so the buffer is built back to front and the
 * fields are visited from [6] down to [1]. Both directions report each element to the buffer
 * context's event dispatcher through paired start and end calls.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1Seq;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1UnexpectedElementException;
import com.objsys.asn1j.runtime.IntHolder;

/**
 * Sequence asn1 type: ServiceUnits
 */
public class ServiceUnits extends Asn1Seq {
  private static final long serialVersionUID = 55L;
  static{
    setKey(_NordeRelRtkey._rtkey);
  }
  /**
   * A null field means the element is absent: decode leaves it null when its tag is missing, and
   * encode skips it.
   */
  public Unsigned32 timeUnit;
  /**
   * The only member tagged as constructed (form 32), so it is the only member whose encoding may
   * use an indefinite length closed by an end-of-contents marker.
   */
  public MonetaryUnits moneyUnit;
  public Unsigned64 totalOctetsUnit;
  public Unsigned64 uplinkOctetsUnit;
  public Unsigned64 downlinkOctetsUnit;
  public Unsigned64 serviceSpecificUnit;

  public String getAsn1TypeName() { return "ServiceUnits"; }

  /**
   * Calls init, so a new instance starts with all six elements absent.
   */
  public ServiceUnits() { init(); }
  public ServiceUnits(
    Unsigned32 timeUnit_,
    MonetaryUnits moneyUnit_,
    Unsigned64 totalOctetsUnit_,
    Unsigned64 uplinkOctetsUnit_,
    Unsigned64 downlinkOctetsUnit_,
    Unsigned64 serviceSpecificUnit_)
  {
    this.timeUnit = timeUnit_;
    this.moneyUnit = moneyUnit_;
    this.totalOctetsUnit = totalOctetsUnit_;
    this.uplinkOctetsUnit = uplinkOctetsUnit_;
    this.downlinkOctetsUnit = downlinkOctetsUnit_;
    this.serviceSpecificUnit = serviceSpecificUnit_;
  }

  /**
   * Wraps the long in an Unsigned32 without checking the 0 to 4294967295 range; that range is
   * enforced only in decode.
   */
  public ServiceUnits(
    long timeUnit_,
    MonetaryUnits moneyUnit_,
    Unsigned64 totalOctetsUnit_,
    Unsigned64 uplinkOctetsUnit_,
    Unsigned64 downlinkOctetsUnit_,
    Unsigned64 serviceSpecificUnit_)
  {
    this.timeUnit = new Unsigned32(timeUnit_);
    this.moneyUnit = moneyUnit_;
    this.totalOctetsUnit = totalOctetsUnit_;
    this.uplinkOctetsUnit = uplinkOctetsUnit_;
    this.downlinkOctetsUnit = downlinkOctetsUnit_;
    this.serviceSpecificUnit = serviceSpecificUnit_;
  }

  /**
   * decode calls this first, so fields left from an earlier decode on the same object never carry
   * over into the new result.
   */
  public void init()
  {
    timeUnit = null;
    moneyUnit = null;
    totalOctetsUnit = null;
    uplinkOctetsUnit = null;
    downlinkOctetsUnit = null;
    serviceSpecificUnit = null;
  }

  /**
   * Indexes 0 to 5 below follow tag order [1] to [6]; any other index yields null from both
   * lookups.
   */
  public int getElementCount() { return 6; }

  public Object getElementValue(int elemNo)
  {
    switch (elemNo) {
      case 0:
        return timeUnit;
      case 1:
        return moneyUnit;
      case 2:
        return totalOctetsUnit;
      case 3:
        return uplinkOctetsUnit;
      case 4:
        return downlinkOctetsUnit;
      case 5:
        return serviceSpecificUnit;
      default:
        return null;
    }
  }

  public String getElementName(int elemNo)
  {
    switch (elemNo) {
      case 0:
        return "timeUnit";
      case 1:
        return "moneyUnit";
      case 2:
        return "totalOctetsUnit";
      case 3:
        return "uplinkOctetsUnit";
      case 4:
        return "downlinkOctetsUnit";
      case 5:
        return "serviceSpecificUnit";
      default:
        return null;
    }
  }

  /**
   * Equals 2^64 - 1, the upper bound that decode enforces on every Unsigned64 member.
   */
  public static final java.math.BigInteger
    BIGINT_18446744073709551615 = new java.math.BigInteger("18446744073709551615");

  public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicit_length)
    throws Asn1Exception, java.io.IOException
  {
    // When explicit, the universal SEQUENCE tag is read here and its length used; otherwise the
    // caller has already read an outer tag and passes the content length in.
    int content_length =
      (explicit) ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicit_length;

    init();
    // The context limits the matching below to this sequence's content, and later tells through
    // expired whether any content bytes remain unread.
    Asn1BerDecodeContext _decodeContext =
      new Asn1BerDecodeContext(buffer, content_length);
    IntHolder _lenHolder = new IntHolder();


    // Class 128 is context-specific and form 0 is primitive, so this matches [1]; if the next tag
    // differs, timeUnit stays null and the next member is tried.
    if (_decodeContext.matchElemTag((short) 128, (short) 0, 1, _lenHolder, true)) {
      int _startCount = buffer.getByteCount();
      buffer.getContext().eventDispatcher.startElement("timeUnit", -1);
      timeUnit = new Unsigned32();
      timeUnit.decode(buffer, false, _lenHolder.value);
      // Rejects a time value outside 0 to 4294967295 even when its encoding is well formed.
      if (timeUnit.value < 0 || timeUnit.value > 4294967295L)
        throw new Asn1ConsVioException("timeUnit.value", timeUnit.value);
      buffer.getContext().eventDispatcher.endElement("timeUnit", -1);
      // Counts the bytes actually consumed and compares them with the declared length. A declared
      // length of 3 where the value decoder reads 4 bytes throws; -9999 marks an indefinite
      // length, for which no count exists to compare.
      int _actualLength = buffer.getByteCount() - _startCount;
      if ((_actualLength != (_lenHolder.value)) && (_lenHolder.value != -9999)) {
        throw new Asn1InvalidLengthException();
      }
    }
    if (_decodeContext.matchElemTag((short) 128, (short) 32, 2, _lenHolder, true)) {
      int _startCount = buffer.getByteCount();
      buffer.getContext().eventDispatcher.startElement("moneyUnit", -1);
      moneyUnit = new MonetaryUnits();
      moneyUnit.decode(buffer, false, _lenHolder.value);
      buffer.getContext().eventDispatcher.endElement("moneyUnit", -1);
      int _actualLength = buffer.getByteCount() - _startCount;
      if ((_actualLength != (_lenHolder.value)) && (_lenHolder.value != -9999)) {
        throw new Asn1InvalidLengthException();
      } else if (_lenHolder.value == -9999) {
        matchTag(buffer, Asn1Tag.EOC);
      }
    }

    if (_decodeContext.matchElemTag((short) 128, (short) 0, 3, _lenHolder, true)) {
      int _startCount = buffer.getByteCount();
      buffer.getContext().eventDispatcher.startElement("totalOctetsUnit", -1);
      totalOctetsUnit = new Unsigned64();
      totalOctetsUnit.decode(buffer, false, _lenHolder.value);
      // Checks the BigInteger against 0 and BIGINT_18446744073709551615, so a value of
      // 18446744073709551616 throws even if its encoding is valid.
      if (totalOctetsUnit.value.compareTo(java.math.BigInteger.ZERO) < 0 || totalOctetsUnit.value.compareTo(BIGINT_18446744073709551615) > 0)
        throw new Asn1ConsVioException("totalOctetsUnit.value", totalOctetsUnit.value.toString());
      buffer.getContext().eventDispatcher.endElement("totalOctetsUnit", -1);
      int _actualLength = buffer.getByteCount() - _startCount;
      if ((_actualLength != (_lenHolder.value)) && (_lenHolder.value != -9999)) {
        throw new Asn1InvalidLengthException();
      }
    }
    if (_decodeContext.matchElemTag((short) 128, (short) 0, 4, _lenHolder, true)) {
      int _startCount = buffer.getByteCount();
      buffer.getContext().eventDispatcher.startElement("uplinkOctetsUnit", -1);
      uplinkOctetsUnit = new Unsigned64();
      uplinkOctetsUnit.decode(buffer, false, _lenHolder.value);
      if (uplinkOctetsUnit.value.compareTo(java.math.BigInteger.ZERO) < 0 || uplinkOctetsUnit.value.compareTo(BIGINT_18446744073709551615) > 0)
        throw new Asn1ConsVioException("uplinkOctetsUnit.value", uplinkOctetsUnit.value.toString());
      buffer.getContext().eventDispatcher.endElement("uplinkOctetsUnit", -1);
      int _actualLength = buffer.getByteCount() - _startCount;
      if ((_actualLength != (_lenHolder.value)) && (_lenHolder.value != -9999)) {
        throw new Asn1InvalidLengthException();
      }
    }
    if (_decodeContext.matchElemTag((short) 128, (short) 0, 5, _lenHolder, true)) {
      int _startCount = buffer.getByteCount();
      buffer.getContext().eventDispatcher.startElement("downlinkOctetsUnit", -1);
      downlinkOctetsUnit = new Unsigned64();
      downlinkOctetsUnit.decode(buffer, false, _lenHolder.value);
      if (downlinkOctetsUnit.value.compareTo(java.math.BigInteger.ZERO) < 0 || downlinkOctetsUnit.value.compareTo(BIGINT_18446744073709551615) > 0)
        throw new Asn1ConsVioException("downlinkOctetsUnit.value", downlinkOctetsUnit.value.toString());
      buffer.getContext().eventDispatcher.endElement("downlinkOctetsUnit", -1);
      int _actualLength = buffer.getByteCount() - _startCount;
      if ((_actualLength != (_lenHolder.value)) && (_lenHolder.value != -9999)) {
        throw new Asn1InvalidLengthException();
      }
    }
    if (_decodeContext.matchElemTag((short) 128, (short) 0, 6, _lenHolder, true)) {
      int _startCount = buffer.getByteCount();
      buffer.getContext().eventDispatcher.startElement("serviceSpecificUnit", -1);
      serviceSpecificUnit = new Unsigned64();
      serviceSpecificUnit.decode(buffer, false, _lenHolder.value);
      if (serviceSpecificUnit.value.compareTo(java.math.BigInteger.ZERO) < 0 || serviceSpecificUnit.value.compareTo(BIGINT_18446744073709551615) > 0)
        throw new Asn1ConsVioException("serviceSpecificUnit.value", serviceSpecificUnit.value.toString());
      buffer.getContext().eventDispatcher.endElement("serviceSpecificUnit", -1);
      int _actualLength = buffer.getByteCount() - _startCount;
      if ((_actualLength != (_lenHolder.value)) && (_lenHolder.value != -9999)) {
        throw new Asn1InvalidLengthException();
      }
    }
    // Content left after all six attempts is an error. A known tag here means members arrived out
    // of order, such as [1] after [3], because each tag is tried only once and in ascending order.
    if (!_decodeContext.expired()) {
      Asn1Tag _tag = buffer.peekTag();
      if (_tag.equals((short) 128, (short) 0, 1) ||
        _tag.equals((short) 128, (short) 32, 2) ||
        _tag.equals((short) 128, (short) 0, 3) ||
        _tag.equals((short) 128, (short) 0, 4) ||
        _tag.equals((short) 128, (short) 0, 5) ||
        _tag.equals((short) 128, (short) 0, 6))
        throw new Asn1SeqOrderException();
      // Any other leftover tag is not a member of this sequence.
      throw new Asn1UnexpectedElementException();
    }
    // An explicit sequence with indefinite length needs its own closing end-of-contents marker
    // read.
    if (explicit && content_length == -9999) {
      matchTag(buffer, Asn1Tag.EOC);
    }
  }

  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
    throws Asn1Exception
  {
    // Accumulates the bytes written for all members, which later becomes the SEQUENCE length.
    int _length = 0;

    // Highest tag goes first because writing is back to front; the finished encoding reads [1]
    // through [6].
    if (serviceSpecificUnit != null) {
      buffer.getContext().eventDispatcher.startElement("serviceSpecificUnit", -1);
      int _total = serviceSpecificUnit.encode(buffer, false);
      // The tag and length are written after the content, because the length is only known once
      // the content is in the buffer. For example, 2 content bytes plus a 1-byte tag and a 1-byte
      // length make _total 4.
      _total += buffer.encodeTagAndLength((short) 128, (short) 0, 6, _total);
      _length += _total;
      buffer.getContext().eventDispatcher.endElement("serviceSpecificUnit", -1);
    }
    if (downlinkOctetsUnit != null) {
      buffer.getContext().eventDispatcher.startElement("downlinkOctetsUnit", -1);
      int _total = downlinkOctetsUnit.encode(buffer, false);
      _total += buffer.encodeTagAndLength((short) 128, (short) 0, 5, _total);
      _length += _total;
      buffer.getContext().eventDispatcher.endElement("downlinkOctetsUnit", -1);
    }
    if (uplinkOctetsUnit != null) {
      buffer.getContext().eventDispatcher.startElement("uplinkOctetsUnit", -1);
      int _total = uplinkOctetsUnit.encode(buffer, false);
      _total += buffer.encodeTagAndLength((short) 128, (short) 0, 4, _total);
      _length += _total;
      buffer.getContext().eventDispatcher.endElement("uplinkOctetsUnit", -1);
    }
    if (totalOctetsUnit != null) {
      buffer.getContext().eventDispatcher.startElement("totalOctetsUnit", -1);
      int _total = totalOctetsUnit.encode(buffer, false);
      _total += buffer.encodeTagAndLength((short) 128, (short) 0, 3, _total);
      _length += _total;
      buffer.getContext().eventDispatcher.endElement("totalOctetsUnit", -1);
    }
    if (moneyUnit != null) {
      buffer.getContext().eventDispatcher.startElement("moneyUnit", -1);
      int _total = moneyUnit.encode(buffer, false);
      // Form 32 marks the [2] tag as constructed, matching the form that decode expects.
      _total += buffer.encodeTagAndLength((short) 128, (short) 32, 2, _total);
      _length += _total;
      buffer.getContext().eventDispatcher.endElement("moneyUnit", -1);
    }

    // Written last so that it ends up first in the output, where decode looks for it first.
    if (timeUnit != null) {
      buffer.getContext().eventDispatcher.startElement("timeUnit", -1);
      int _total = timeUnit.encode(buffer, false);
      _total += buffer.encodeTagAndLength((short) 128, (short) 0, 1, _total);
      _length += _total;
      buffer.getContext().eventDispatcher.endElement("timeUnit", -1);
    }

    // The SEQUENCE header covers the sum of all member bytes; with explicit false the caller is
    // expected to write its own tag around this content.
    if (explicit) {
      _length += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _length);
    }

    // Includes the outer header bytes only when explicit was true.
    return _length;
  }
}
