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
API class for ASN.1 type "FamilyAndFriendsIndicator"
*/
public class FamilyAndFriendsIndicator extends Asn1Integer {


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
      return "FamilyAndFriendsIndicator";
   }


   // Constructors
   //-------------
   
   /**
    No-argument constructor
    */
   public FamilyAndFriendsIndicator () {
   }


   /**
    Value-based constructor
    */
   public FamilyAndFriendsIndicator ( long value_ ) {
      // The value is not checked here, so zero or a negative value is only rejected when encoded.
      super ( value_ );
   }


   // Decode Method
   //--------------

   /**
    Decodes an instance of this ASN.1 type from a BER buffer.
    */
   public void decode ( Asn1BerDecodeBuffer _decodeBuf, boolean explicit, int implicitLength )
                              throws Asn1Exception, IOException {
         
      super.decode ( _decodeBuf, explicit, implicitLength );
      // The value must be at least 1; zero and negatives are rejected, and there is no upper
      // bound.
      if ( value < 1 )
         throw new Asn1ConsVioException ( "value", value );
   } // end decode()


   // Encode Method
   //--------------

   /**
    Encodes this value into a BER buffer after checking it is at least 1.
    */
   public int encode ( Asn1BerEncodeBuffer _encodeBuf, boolean explicit )
                             throws Asn1Exception {
         
      // The check runs before writing, so an invalid value throws without writing any bytes to the
      // buffer.
      if ( value < 1 )
         throw new Asn1ConsVioException ( "value", value );
      int _aal = super.encode ( _encodeBuf, explicit );

      return _aal;

   } // end encode()


} // end of class FamilyAndFriendsIndicator
