/*
 * Keeps the value in the inherited long field, so the upper bound 4294967295 (2^32−1) can be
 * compared without overflow. Any value outside the range raises Asn1ConsVioException.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

/**
 * An integer from 0 to 4294967295. The check runs on both decode and encode.
 */
public class Unsigned32 extends Asn1Integer {

  private static final long serialVersionUID = 55L;

  static {
    setKey(_NordeRelRtkey._rtkey);
  }

  //** Returns the ASN.1 type name
  public String getAsn1TypeName() {
    return "Unsigned32";
  }

  public Unsigned32() {
  }

  public Unsigned32(
    long value_
  ) {
    super(value_);
  }

  public void decode(
    Asn1BerDecodeBuffer buffer,
    boolean explicit,
    int implicitLength
  ) throws Asn1Exception, IOException {
    // The base decode fills value first, and the bounds test runs afterwards. For example, a BER
    // integer holding -1 is read whole and then rejected.
    super.decode(buffer, explicit, implicitLength);
    if ((value) < 0 || (value) > 4294967295L)
      throw new Asn1ConsVioException("value", value);
  }

  // ---- encode ----

  public int encode(
    Asn1BerEncodeBuffer buffer,
    boolean explicit
  ) throws Asn1Exception {
    // The test runs before super.encode, so a rejected value such as 4294967296 writes no bytes to
    // the buffer.
    if ((value) < 0 || (value) > 4294967295L)
      throw new Asn1ConsVioException("value", value);
    int _aal = super.encode(buffer, explicit);
    return _aal;
  }

}
