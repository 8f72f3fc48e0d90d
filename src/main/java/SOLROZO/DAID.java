/*
 * Wraps a BER INTEGER that must be at least 1, with no upper bound applied here. decode checks the
 * value after reading, and encode checks it before writing, and both throw Asn1ConsVioException on
 * failure.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

public class DAID extends Asn1Integer {

   private static final long serialVersionUID = 55L;

   static {
      setKey(_CCNCS50CDRD2Rtkey._rtkey);
   }

   public String getAsn1TypeName() {
      return "DAID";
   }

   public DAID() {
   }

   public DAID(long value_) {
      super(value_);
   }

   public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
      super.decode(buffer, explicit, implicitLength);
      // For example, 0 or -5 fail, while 1 or any larger long passes.
      if (this.value < 1L) {
         throw new Asn1ConsVioException("value", this.value);
      }
   }

   public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
      // The check happens before super.encode, so a rejected value leaves the buffer untouched.
      if (this.value < 1L) {
         throw new Asn1ConsVioException("value", this.value);
      }

      int _aal = super.encode(buffer, explicit);
      return _aal;
   }
}
