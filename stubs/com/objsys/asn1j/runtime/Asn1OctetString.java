// Replacement of the runtime class of the same name, written for this project from its callers in
// src/main/java; see README.md.
package com.objsys.asn1j.runtime;

import java.io.IOException;

/** OCTET STRING in the primitive form; its text form is hexadecimal, two digits an octet. */
public class Asn1OctetString extends Asn1Type {
   private static final long serialVersionUID = 1L;

   public static final Asn1Tag TAG = new Asn1Tag(Asn1Tag.UNIV, Asn1Tag.ISPRIMATIVE, 4);

   public byte[] value;

   public Asn1OctetString() {
   }

   public Asn1OctetString(byte[] data) {
      value = data;
   }

   public Asn1OctetString(byte[] data, int offset, int nbytes) {
      value = java.util.Arrays.copyOfRange(data, offset, offset + nbytes);
   }

   public Asn1OctetString(String hex) throws Asn1ValueParseException {
      if (hex.length() % 2 != 0) {
         throw new Asn1ValueParseException("odd number of hex digits: " + hex);
      }
      value = new byte[hex.length() / 2];
      for (int i = 0; i < value.length; ++i) {
         int high = Character.digit(hex.charAt(2 * i), 16);
         int low = Character.digit(hex.charAt(2 * i + 1), 16);
         if (high < 0 || low < 0) {
            throw new Asn1ValueParseException("not hexadecimal: " + hex);
         }
         value[i] = (byte)(high << 4 | low);
      }
   }

   public int getLength() {
      return value == null ? 0 : value.length;
   }

   public String getAsn1TypeName() {
      return "OCTET STRING";
   }

   public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
      value = decodeContent(buffer, TAG, explicit, implicitLength);
   }

   public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
      return encodeContent(buffer, TAG, explicit, value);
   }

   public String toString() {
      StringBuilder hex = new StringBuilder();
      for (byte octet : value) {
         hex.append(String.format("%02X", octet));
      }
      return hex.toString();
   }
}
