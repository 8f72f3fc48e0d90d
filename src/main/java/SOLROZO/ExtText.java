package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

import java.io.IOException;

//----------------------------------------------------------------------------
//                   		     CLASS DEFINITION
//----------------------------------------------------------------------------

/**
API class for ASN.1 type "ExtText"
*/
public class ExtText extends Asn1OctetString {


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
      return "ExtText";
   }


   // Constructors
   //-------------
   
   /**
    No-argument constructor
    */
   public ExtText () {
   }


   /**
    Octet array-based constructor.
    */
   public ExtText ( byte [] data ) {
      // The constructors do not check length, so the 1 to 29 octet limit is enforced only in
      // decode and encode.
      super ( data );
   }


   /**
    Constructor from a part of an octet array.
    */
   public ExtText ( byte [] data, int offset, int nbytes ) {
      super ( data, offset, nbytes );
   }


   /**
    Constructor from a value string.
    */
   public ExtText ( String value_ ) throws Asn1ValueParseException {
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
      // The length must be 1 to 29 octets; an empty string or one of 30 octets is rejected after
      // decoding.
      if ( getLength() < 1 || getLength() > 29 )
         throw new Asn1ConsVioException ( "getLength()", getLength() );
   } // end decode()


   // Encode Method
   //--------------

   /**
    Encodes this value into a BER buffer after checking its length.
    */
   public int encode ( Asn1BerEncodeBuffer _encodeBuf, boolean explicit )
                             throws Asn1Exception {
         
      // The length is checked before writing, so a value built from too long or empty data fails
      // here rather than producing bytes.
      if ( getLength() < 1 || getLength() > 29 )
         throw new Asn1ConsVioException ( "getLength()", getLength() );
      int _aal = super.encode ( _encodeBuf, explicit );

      return _aal;

   } // end encode()


} // end of class ExtText
