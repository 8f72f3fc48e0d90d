package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1IA5String;

import java.io.IOException;

/**
 * An IA5 string that must be exactly 8 characters. The constructors accept any length, so the rule
 * is enforced only when encoding or decoding.
 */
public class AccountFlags extends Asn1IA5String {

  private static final long serialVersionUID = 55L;

  static {
    setKey(_NordeRelRtkey._rtkey);
  }

  public java.lang.String getAsn1TypeName() {
    return "AccountFlags";
  }

  public AccountFlags () {
    super();
  }

  /**
   * Construct and initialize the new instance.
   */
  public AccountFlags (java.lang.String value_) {
    super(value_);
  }

  //
  // decode - performs BER decoding on the data received in the
  //          specified buffer; the value must be exactly 8 characters.
  //
  @Override
  public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
    super.decode(buffer, explicit, implicitLength);

    // The length is checked only after the whole value has been read from the buffer.
    if (!(getLength() == 8)) {
      throw new Asn1ConsVioException ("getLength()", getLength());
    }
  }

  //
  // encode - performs BER encoding on the data contained in the
  //          instance; the value must be exactly 8 characters.
  //
  @Override
  public int encode (Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
    int _aal = 0;

    // Checked before anything is written, so a rejected value adds nothing to the buffer.
    if (!(getLength() == 8)) {
      throw new Asn1ConsVioException ("getLength()", getLength());
    }
    _aal += super.encode(buffer, explicit);

    return _aal;
  }
}
