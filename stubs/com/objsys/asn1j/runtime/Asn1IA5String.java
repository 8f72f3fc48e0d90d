// Replacement of the runtime class of the same name, written for this project from its callers in
// src/main/java; see README.md.
package com.objsys.asn1j.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** IA5String: ASCII characters. */
public class Asn1IA5String extends Asn1Type {
   private static final long serialVersionUID = 1L;

   public static final Asn1Tag TAG = new Asn1Tag(Asn1Tag.UNIV, Asn1Tag.ISPRIMATIVE, 22);

   public String value;

   public Asn1IA5String() {
   }

   public Asn1IA5String(String value_) {
      value = value_;
   }

   /** The number of characters. */
   public int getLength() {
      return value.length();
   }

   public String getAsn1TypeName() {
      return "IA5String";
   }

   public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
      value = new String(decodeContent(buffer, TAG, explicit, implicitLength), StandardCharsets.US_ASCII);
   }

   public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
      return encodeContent(buffer, TAG, explicit, value.getBytes(StandardCharsets.US_ASCII));
   }

   public String toString() {
      return value;
   }
}
