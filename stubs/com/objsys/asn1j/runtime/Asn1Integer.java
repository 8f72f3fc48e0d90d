// Replacement of the runtime class of the same name, written for this project from its callers in
// src/main/java; see README.md.
package com.objsys.asn1j.runtime;

import java.io.IOException;
import java.math.BigInteger;

/** INTEGER held in a long. */
public class Asn1Integer extends Asn1Type {
   private static final long serialVersionUID = 1L;

   public static final Asn1Tag TAG = new Asn1Tag(Asn1Tag.UNIV, Asn1Tag.ISPRIMATIVE, 2);

   public long value;

   public Asn1Integer() {
   }

   public Asn1Integer(long value_) {
      value = value_;
   }

   public String getAsn1TypeName() {
      return "INTEGER";
   }

   public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
      byte[] content = decodeContent(buffer, TAG, explicit, implicitLength);
      if (content.length < 1 || content.length > 8) {
         throw new Asn1InvalidLengthException();
      }
      value = new BigInteger(content).longValue();
   }

   public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
      return encodeContent(buffer, TAG, explicit, BigInteger.valueOf(value).toByteArray());
   }

   public String toString() {
      return String.valueOf(value);
   }
}
