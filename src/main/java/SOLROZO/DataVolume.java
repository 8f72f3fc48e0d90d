/*
 * Holds a BER OCTET STRING whose length must be 1 to 4 bytes, checked after decode and before
 * encode. The constructors pass bytes, a slice or a parsed string straight to Asn1OctetString
 * without this check, so a bad length surfaces only when the value is encoded.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

import java.io.IOException;

public class DataVolume extends Asn1OctetString {

   private static final long serialVersionUID = 55L;

   static {
      setKey(_CCNCS50CDRD2Rtkey._rtkey);
   }

   public String getAsn1TypeName() {
      return "DataVolume";
   }

   public DataVolume() {
   }

   public DataVolume(byte[] data) {
      super(data);
   }

   public DataVolume(byte[] data, int offset, int nbytes) {
      super(data, offset, nbytes);
   }

   public DataVolume(String value_) throws Asn1ValueParseException {
      super(value_);
   }

   public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
      super.decode(buffer, explicit, implicitLength);
      // The length is checked after super.decode has filled the value. For example, 0 or 5 bytes
      // throw with that length, while 1 to 4 bytes pass.
      if (this.getLength() < 1 || this.getLength() > 4) {
         throw new Asn1ConsVioException("getLength()", (long)this.getLength());
      }
   }

   public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
      if (this.getLength() >= 1 && this.getLength() <= 4) {
         // super.encode runs only after the length check, so a bad length writes nothing to the
         // buffer.
         int _aal = super.encode(buffer, explicit);
         return _aal;
      } else {
         throw new Asn1ConsVioException("getLength()", (long)this.getLength());
      }
   }
}
