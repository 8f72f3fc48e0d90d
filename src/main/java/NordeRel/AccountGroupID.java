package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

/**
 * An integer limited to 0..2147483647, the non-negative range of a signed 32-bit int. The long
 * constructor accepts any value, so only encode and decode enforce the range.
 */
public class AccountGroupID extends Asn1Integer {

  private static final long serialVersionUID = 55L;

  static {
    setKey(_NordeRelRtkey._rtkey);
  }

  public java.lang.String getAsn1TypeName() {
    return "AccountGroupID";
  }

  public AccountGroupID () {
    super();
  }

  /**
   * Construct and initialize the new instance.
   */
  public AccountGroupID (long value_) {
    super(value_);
  }

  //
  // decode - performs BER decoding on the data received in the
  //          specified buffer; the value must lie in 0..2147483647.
  //
  @Override
  public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
    super.decode(buffer, explicit, implicitLength);

    if (!(value >= 0L && value <= 2147483647L)) {
      throw new Asn1ConsVioException ("value", value);
    }
  }

  //
  // encode - performs BER encoding on the data contained in the
  //          instance; the value must lie in 0..2147483647.
  //
  @Override
  public int encode (Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
    int _aal = 0;

    // Checked before writing, so for example -1 or 2147483648 throws and nothing is added to the
    // buffer.
    if (!(value >= 0L && value <= 2147483647L)) {
      throw new Asn1ConsVioException ("value", value);
    }
    _aal += super.encode(buffer, explicit);

    return _aal;
  }
}
