/*
 * An integer limited to 1..2147483647 (Integer.MAX_VALUE), so zero and negative values are
 * rejected. UsageCounter uses it for its required [0] element, and the range is checked on both
 * decode and encode.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

public class UsageCounterID extends Asn1Integer {

  private static final long serialVersionUID = 55L;

  static {
    setKey(_NordeRelRtkey._rtkey);
  }

  //** Returns the ASN.1 type name
  public String getAsn1TypeName() {
    return "UsageCounterID";
  }

  public UsageCounterID() {
  }

  public UsageCounterID(
    long value_
  ) {
    super(value_);
  }

  public void decode(
    Asn1BerDecodeBuffer buffer,
    boolean explicit,
    int implicitLength
  ) throws Asn1Exception, IOException {
    super.decode(buffer, explicit, implicitLength);
    // Checked after the base decode has filled value. For example, a decoded 0 or 2147483648
    // raises Asn1ConsVioException.
    if (value < 1 || value > 2147483647)
      throw new Asn1ConsVioException("value", value);
  }

  // ---- encode ----

  public int encode(
    Asn1BerEncodeBuffer buffer,
    boolean explicit
  ) throws Asn1Exception {
    // The check runs before super.encode, so an out-of-range value writes no bytes.
    if (value < 1 || value > 2147483647)
      throw new Asn1ConsVioException("value", value);
    int _aal = super.encode(buffer, explicit);
    return _aal;
  }

}
