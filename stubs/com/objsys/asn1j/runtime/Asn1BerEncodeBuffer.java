// Replacement of the runtime class of the same name, written for this project from its callers in
// src/main/java; see README.md.
package com.objsys.asn1j.runtime;

/**
 * BER output that fills from the end toward the front: a type writes its content first, then its
 * identifier and length in front of it. The array grows as needed.
 */
public class Asn1BerEncodeBuffer {
   private final Asn1Context context = new Asn1Context();
   private byte[] data = new byte[256];
   private int start = data.length;

   public Asn1Context getContext() {
      return context;
   }

   /** The encoded octets, from the front. */
   public byte[] toByteArray() {
      return java.util.Arrays.copyOfRange(data, start, data.length);
   }

   /** Writes the identifier and definite length in front; returns the octets written. */
   public int encodeTagAndLength(short tagClass, short form, int idCode, int length) {
      int n = encodeLength(length);
      if (idCode < 31) {
         return n + copy((byte)(tagClass | form | idCode));
      }
      // Multi-octet tag number: base 128, all but the last octet with bit 8 set.
      int last = 0x00;
      for (int id = idCode; id != 0; id >>>= 7) {
         n += copy((byte)(id & 0x7F | last));
         last = 0x80;
      }
      return n + copy((byte)(tagClass | form | 0x1F));
   }

   public int encodeTagAndLength(Asn1Tag tag, int length) {
      return encodeTagAndLength(tag.mClass, tag.mForm, tag.mIDCode, length);
   }

   int encodeLength(int length) {
      if (length < 128) {
         return copy((byte)length);
      }
      int n = 0;
      for (int l = length; l != 0; l >>>= 8) {
         n += copy((byte)l);
      }
      return n + copy((byte)(0x80 | n));
   }

   int copy(byte octet) {
      if (start == 0) {
         byte[] grown = new byte[data.length * 2];
         System.arraycopy(data, 0, grown, data.length, data.length);
         start = data.length;
         data = grown;
      }
      data[--start] = octet;
      return 1;
   }

   int copy(byte[] octets) {
      for (int i = octets.length - 1; i >= 0; --i) {
         copy(octets[i]);
      }
      return octets.length;
   }
}
