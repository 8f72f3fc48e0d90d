/*
 * Holds an INTEGER limited to 0 through 1023 and enforces that range both ways. decode checks
 * after the superclass reads the value, and encode checks before writing, so a value of 1024 or -1
 * throws Asn1ConsVioException and leaves the encode buffer unchanged.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

public class Period extends Asn1Integer {

   private static final long serialVersionUID = 55L;

   static {
      setKey(_NordeRelRtkey._rtkey);
   }

   public String getAsn1TypeName() {
      return "Period";
   }

   /**
    * Sets no value here; one in 0 to 1023 must be assigned before encode.
    */
   public Period() {}

   public Period(long value_) {
      super(value_);
   }

   public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
         throws Asn1Exception, IOException {
      super.decode(buffer, explicit, implicitLength);
      if (value < 0L || value > 1023L) {
         throw new Asn1ConsVioException("value", value);
      }
   }

   public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
      if (value < 0L || value > 1023L) {
         throw new Asn1ConsVioException("value", value);
      } else {
         int _aal = super.encode(buffer, explicit);
         return _aal;
      }
   }
}
