// Replacement of the runtime class of the same name, written for this project from its callers in
// src/main/java; see README.md.
package com.objsys.asn1j.runtime;

import java.io.IOException;

/** BOOLEAN: one content octet, zero for false. */
public class Asn1Boolean extends Asn1Type {
   private static final long serialVersionUID = 1L;

   public static final Asn1Tag TAG = new Asn1Tag(Asn1Tag.UNIV, Asn1Tag.ISPRIMATIVE, 1);

   public boolean value;

   public Asn1Boolean() {
   }

   public Asn1Boolean(boolean value_) {
      value = value_;
   }

   public String getAsn1TypeName() {
      return "BOOLEAN";
   }

   public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
      byte[] content = decodeContent(buffer, TAG, explicit, implicitLength);
      if (content.length != 1) {
         throw new Asn1InvalidLengthException();
      }
      value = content[0] != 0;
   }

   public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
      return encodeContent(buffer, TAG, explicit, new byte[] {(byte)(value ? 0xFF : 0)});
   }

   public String toString() {
      return String.valueOf(value);
   }
}
