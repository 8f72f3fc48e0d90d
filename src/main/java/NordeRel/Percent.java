/*
 * Holds an IA5String whose length must be 1 to 10 characters. decode checks the length after the
 * superclass has read the text, and encode checks it before writing. An empty string or one of 11
 * characters therefore throws Asn1ConsVioException, and nothing is added to the encode buffer.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1IA5String;

import java.io.IOException;

public class Percent extends Asn1IA5String {

   private static final long serialVersionUID = 55L;

   static {
      setKey(_NordeRelRtkey._rtkey);
   }

   public String getAsn1TypeName() {
      return "Percent";
   }

   /**
    * Sets no value here; a string of 1 to 10 characters must be assigned before encode.
    */
   public Percent() {}

   public Percent(String value_) {
      super(value_);
   }

   public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
         throws Asn1Exception, IOException {
      super.decode(buffer, explicit, implicitLength);
      if (getLength() < 1 || getLength() > 10) {
         throw new Asn1ConsVioException("getLength()", getLength());
      }
   }

   public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
      if (getLength() < 1 || getLength() > 10) {
         throw new Asn1ConsVioException("getLength()", getLength());
      } else {
         int _aal = super.encode(buffer, explicit);
         return _aal;
      }
   }
}
