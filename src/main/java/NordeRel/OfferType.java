/*
 * Represents a two-value ENUMERATED, 0 for account and 1 for multiUserIdentification, backed by
 * one shared instance per value that is created once at class load. valueOf maps an integer to
 * that shared instance and is the path the Decoder uses, so decoding any other number throws
 * Asn1InvalidEnumException instead of building a new object.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecoder;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class OfferType extends Asn1Enumerated {

   private static final long serialVersionUID = 55L;
   public static final int _ACCOUNT = 0;
   public static final int _MULTIUSERIDENTIFICATION = 1;
   protected static final OfferType _account;
   protected static final OfferType _multiUserIdentification;
   public static final OfferType.Decoder DECODER;

   static {
      setKey(_NordeRelRtkey._rtkey);
      _account = new OfferType(0);
      _multiUserIdentification = new OfferType(1);
      DECODER = new OfferType.Decoder();
   }

   public String getAsn1TypeName() {
      return "OfferType";
   }

   /**
    * Protected, so outside code obtains values through account, multiUserIdentification or
    * valueOf; a subclass could still build other values, and encode rejects those.
    */
   protected OfferType(int value_) {
      super(value_);
   }

   public static OfferType account() {
      return _account;
   }

   public static OfferType multiUserIdentification() {
      return _multiUserIdentification;
   }

   public static OfferType valueOf(int _value) throws Asn1InvalidEnumException {
      switch (_value) {
         case 0:
            return account();

         case 1:
            return multiUserIdentification();

         default:
            throw new Asn1InvalidEnumException(_value);
      }
   }

   public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
      if (getValue() != 0 && getValue() != 1) {
         throw new Asn1InvalidEnumException(getValue());
      } else {
         int _aal = super.encode(buffer, explicit);
         return _aal;
      }
   }

   public static class Decoder implements Asn1BerDecoder {

      public Asn1Type decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
            throws Asn1Exception, IOException {
         // Reads the raw enum number from the buffer and returns the shared instance, so decoded
         // values can be compared by identity with account() or multiUserIdentification().
         return OfferType.valueOf(buffer.decodeEnumValue(explicit, implicitLength));
      }
   }
}
