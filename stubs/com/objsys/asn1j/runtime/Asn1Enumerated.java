// Replacement of the runtime class of the same name, written for this project from its callers in
// src/main/java; see README.md.
package com.objsys.asn1j.runtime;

import java.io.IOException;
import java.math.BigInteger;

/** ENUMERATED; each type checks its own values. */
public class Asn1Enumerated extends Asn1Type {
   private static final long serialVersionUID = 1L;

   public static final Asn1Tag TAG = new Asn1Tag(Asn1Tag.UNIV, Asn1Tag.ISPRIMATIVE, 10);

   public int value;

   public Asn1Enumerated() {
   }

   public Asn1Enumerated(int value_) {
      value = value_;
   }

   public int getValue() {
      return value;
   }

   public String getAsn1TypeName() {
      return "ENUMERATED";
   }

   public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
      value = buffer.decodeEnumValue(TAG, explicit, implicitLength);
   }

   public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
      return encodeContent(buffer, TAG, explicit, BigInteger.valueOf(value).toByteArray());
   }

   public String toString() {
      return String.valueOf(value);
   }
}
