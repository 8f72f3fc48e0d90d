package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

//----------------------------------------------------------------------------
//                   		     CLASS DEFINITION
//----------------------------------------------------------------------------

/**
API class for ASN.1 type "DedicatedAccountAccDuration"
*/
public class DedicatedAccountAccDuration extends Asn1Integer {


   /**
    * Every class in this package uses the same value; changing it breaks Java deserialization of
    * older serialized instances.
    */
   private static final long serialVersionUID = 55L;


   static {
      setKey (_CCNCS50CDRD2Rtkey._rtkey);
   }


   /**
    Returns the ASN.1 type name of this type.
    */
   public String getAsn1TypeName () {
      return "DedicatedAccountAccDuration";
   }


   // Constructors
   //-------------
   
   /**
    No-argument constructor
    */
   public DedicatedAccountAccDuration () {
   }


   /**
    Value-based constructor
    */
   public DedicatedAccountAccDuration ( long value_ ) {
      super ( value_ );
   }


   // Decode Method
   //--------------

   /**
    Decodes an instance of this ASN.1 type from a BER buffer.
    */
   public void decode ( Asn1BerDecodeBuffer _decodeBuf, boolean explicit, int implicitLength )
                              throws Asn1Exception, IOException {
         
      // The decoded long can exceed 32 bits, so the range 0 to 2147483647 (the largest signed
      // 32-bit int) is enforced after decoding.
      super.decode ( _decodeBuf, explicit, implicitLength );
      if ( value < 0 || value > 2147483647 )
         throw new Asn1ConsVioException ( "value", value );
   } // end decode()


   // Encode Method
   //--------------

   /**
    Encodes this value into a BER buffer after checking its range.
    */
   public int encode ( Asn1BerEncodeBuffer _encodeBuf, boolean explicit )
                             throws Asn1Exception {
         
      // The range is checked before anything is written, so an out-of-range value throws and
      // leaves the buffer untouched.
      if ( value < 0 || value > 2147483647 )
         throw new Asn1ConsVioException ( "value", value );
      int _aal = super.encode ( _encodeBuf, explicit );

      return _aal;

   } // end encode()


} // end of class DedicatedAccountAccDuration
