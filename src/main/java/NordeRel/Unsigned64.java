/*
 * Represents an unsigned 64-bit integer held as a BigInteger, because its upper bound
 * 18446744073709551615 (2^64−1) exceeds Long.MAX_VALUE. decode checks the range after the base
 * decode; encode checks it before anything is written. Both use compareTo against BigInteger.ZERO
 * and the constant at the end of the class.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1BigInteger;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;

import java.io.IOException;
import java.math.BigInteger;

public class Unsigned64 extends Asn1BigInteger {

  private static final long serialVersionUID = 55L;

  static {
    setKey(_NordeRelRtkey._rtkey);
  }

  //** Returns the ASN.1 type name
  public String getAsn1TypeName() {
    return "Unsigned64";
  }

  public Unsigned64() {
  }

  public Unsigned64(
    BigInteger value_
  ) {
    super(value_);
  }

  /**
   * The string constructors only parse through the base class; for example, ("ff", 16) gives 255.
   * The range is not tested until encode or decode runs.
   */
  public Unsigned64(String value_) {
    super(value_);
  }

  public Unsigned64(String value_, int radix) {
    super(value_, radix);
  }

  public void decode(
    Asn1BerDecodeBuffer buffer,
    boolean explicit,
    int implicitLength
  ) throws Asn1Exception, IOException {

    // BER decode base type integer
    super.decode(buffer, explicit, implicitLength);

    // BigInteger has no relational operators, so the range test is two compareTo calls: below 0 or
    // above 2^64−1 fails.
    if (value.compareTo(BigInteger.ZERO) < 0 || value.compareTo(BIGINT_18446744073709551615) > 0)
      throw new Asn1ConsVioException("value", value.toString());
  }

  // ---- encode ----

  public int encode(
    Asn1BerEncodeBuffer buffer,
    boolean explicit
  ) throws Asn1Exception {
    // Rejecting before super.encode means an out-of-range value leaves the buffer untouched.
    if (value.compareTo(BigInteger.ZERO) < 0 || value.compareTo(BIGINT_18446744073709551615) > 0)
      throw new Asn1ConsVioException("value", value.toString());

    // BER encode base type integer
    int _aal = super.encode(buffer, explicit);
    return _aal;
  }


  /**
   * Built from a decimal string because 2^64−1 cannot be written as a long literal.
   */
  public static final BigInteger BIGINT_18446744073709551615 = new BigInteger("18446744073709551615");
}
