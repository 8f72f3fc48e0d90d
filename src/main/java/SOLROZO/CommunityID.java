/*
 * Wraps a BER INTEGER restricted to 1..9999999. The range is checked after decode and before
 * encode, so an out-of-range value raises Asn1ConsVioException in both directions.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

public class CommunityID extends Asn1Integer {

   private static final long serialVersionUID = 55L;

   static {
      setKey(_CCNCS50CDRD2Rtkey._rtkey);
   }

   public String getAsn1TypeName() {
      return "CommunityID";
   }

   public CommunityID() {
   }

   public CommunityID(long value_) {
      super(value_);
   }

   public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
      super.decode(buffer, explicit, implicitLength);
      // This check runs after super.decode has set value. For example, 0 or 10000000 fail, while 1
      // and 9999999 pass.
      if (this.value < 1L || this.value > 9999999L) {
         throw new Asn1ConsVioException("value", this.value);
      }
   }

   public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
      // The check runs first, so nothing is written to the buffer for a bad value.
      if (this.value < 1L || this.value > 9999999L) {
         throw new Asn1ConsVioException("value", this.value);
      }

      int _aal = super.encode(buffer, explicit);
      return _aal;
   }
}
