// Replacement of the runtime class of the same name, written for this project from its callers in
// src/main/java; see README.md.
package com.objsys.asn1j.runtime;

import java.io.IOException;

/** Base of every ASN.1 type. */
public abstract class Asn1Type implements java.io.Serializable {
   private static final long serialVersionUID = 1L;

   private static byte[] key;

   /** Keeps the key; nothing checks it. */
   public static void setKey(byte[] key_) {
      key = key_;
   }

   public abstract String getAsn1TypeName();

   public abstract void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
      throws Asn1Exception, IOException;

   public abstract int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception;

   /** Reads an identifier and length, throws unless the identifier is tag; returns the length. */
   public int matchTag(Asn1BerDecodeBuffer buffer, Asn1Tag tag) throws Asn1Exception, IOException {
      return buffer.matchTag(tag);
   }

   /** The content octets of a primitive value, after its identifier when explicit. */
   byte[] decodeContent(Asn1BerDecodeBuffer buffer, Asn1Tag tag, boolean explicit, int implicitLength)
      throws Asn1Exception, IOException {
      return buffer.readContent(explicit ? matchTag(buffer, tag) : implicitLength);
   }

   /** Writes the content octets, and the identifier and length in front when explicit. */
   int encodeContent(Asn1BerEncodeBuffer buffer, Asn1Tag tag, boolean explicit, byte[] content) {
      int length = buffer.copy(content);
      return explicit ? length + buffer.encodeTagAndLength(tag, length) : length;
   }
}
