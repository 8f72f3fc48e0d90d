/*
 * Holds an INTEGER restricted to 1 through 2147483647 and enforces that range in both directions.
 * decode reads the value first and then checks it, while encode checks before writing anything, so
 * an out-of-range value such as 0 throws Asn1ConsVioException and leaves the buffer untouched.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

public class OfferID extends Asn1Integer {

   private static final long serialVersionUID = 55L;

   static {
      setKey(_NordeRelRtkey._rtkey);
   }

   public String getAsn1TypeName() {
      return "OfferID";
   }

   /**
    * Sets no value here; one in 1 to 2147483647 must be assigned before encode.
    */
   public OfferID() {}

   public OfferID(long value_) {
      super(value_);
   }

   public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
         throws Asn1Exception, IOException {
      super.decode(buffer, explicit, implicitLength);
      if (value < 1L || value > 2147483647L) {
         throw new Asn1ConsVioException("value", value);
      }
   }

   public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
      if (value < 1L || value > 2147483647L) {
         throw new Asn1ConsVioException("value", value);
      } else {
         int _aal = super.encode(buffer, explicit);
         return _aal;
      }
   }
}
