// Replacement of the runtime class of the same name, written for this project from its callers in
// src/main/java; see README.md.
package com.objsys.asn1j.runtime;

import java.io.IOException;
import java.math.BigInteger;

/** INTEGER of any size. */
public class Asn1BigInteger extends Asn1Type {
   private static final long serialVersionUID = 1L;

   public static final Asn1Tag TAG = Asn1Integer.TAG;

   public BigInteger value = BigInteger.ZERO;

   public Asn1BigInteger() {
   }

   public Asn1BigInteger(BigInteger value_) {
      value = value_;
   }

   public Asn1BigInteger(String value_) {
      this(value_, 10);
   }

   public Asn1BigInteger(String value_, int radix) {
      value = new BigInteger(value_, radix);
   }

   public String getAsn1TypeName() {
      return "INTEGER";
   }

   public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
      byte[] content = decodeContent(buffer, TAG, explicit, implicitLength);
      if (content.length < 1) {
         throw new Asn1InvalidLengthException();
      }
      value = new BigInteger(content);
   }

   public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
      return encodeContent(buffer, TAG, explicit, value.toByteArray());
   }

   public String toString() {
      return value.toString();
   }
}
