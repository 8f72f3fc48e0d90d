/*
 * Encodes an ASN.1 ENUMERATED with exactly two values, 0 and 1, backed by two shared instances.
 * Since the constructor is protected, outside code gets instances from localCurrency(), eURO() or
 * valueOf. DECODER maps a decoded integer to one of those instances through valueOf, and encode
 * rejects any other value before writing.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecoder;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CurrencyType extends Asn1Enumerated {

   private static final long serialVersionUID = 55L;

   static {
      setKey(_CCNCS50CDRD2Rtkey._rtkey);
   }

   public static final int _LOCALCURRENCY = 0;
   public static final int _EURO = 1;
   /**
    * These are shared singletons, so every decoded 0 returns this same object and can be compared
    * by reference.
    */
   protected static final CurrencyType _localCurrency = new CurrencyType(0);
   protected static final CurrencyType _eURO = new CurrencyType(1);

   public String getAsn1TypeName() {
      return "CurrencyType";
   }

   protected CurrencyType(int value_) {
      super(value_);
   }

   public static CurrencyType localCurrency() {
      return _localCurrency;
   }

   public static CurrencyType eURO() {
      return _eURO;
   }

   public static final Decoder DECODER = new Decoder();

   public static class Decoder implements Asn1BerDecoder {
      public Asn1Type decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
         // decodeEnumValue reads the integer, and valueOf maps it. A value of 2, for example,
         // throws Asn1InvalidEnumException.
         return CurrencyType.valueOf(buffer.decodeEnumValue(explicit, implicitLength));
      }
   }

   public static CurrencyType valueOf(int _value) throws Asn1InvalidEnumException {
      switch(_value) {
      case 0:
         return localCurrency();
      case 1:
         return eURO();
      default:
         throw new Asn1InvalidEnumException(_value);
      }
   }

   public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
      // The value is checked again at encode time, so only 0 or 1 ever reaches the buffer.
      if (this.getValue() != 0 && this.getValue() != 1) {
         throw new Asn1InvalidEnumException(this.getValue());
      } else {
         int _aal = super.encode(buffer, explicit);
         return _aal;
      }
   }
}
