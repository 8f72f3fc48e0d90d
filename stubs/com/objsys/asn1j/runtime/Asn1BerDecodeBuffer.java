// Replacement of the runtime class of the same name, written for this project from its callers in
// src/main/java; see README.md.
package com.objsys.asn1j.runtime;

import java.io.EOFException;
import java.io.IOException;

/** BER input over a byte array. */
public class Asn1BerDecodeBuffer {
   /** Returned as the length of an element in the indefinite form. */
   static final int INDEFINITE = -9999;

   private final Asn1Context context = new Asn1Context();
   private final byte[] data;
   private int pos;

   public Asn1BerDecodeBuffer(byte[] data) {
      this.data = data;
   }

   public Asn1Context getContext() {
      return context;
   }

   /** The octets read so far. */
   public int getByteCount() {
      return pos;
   }

   /** No caller goes back to a mark, so none is kept. */
   public void mark(int readLimit) {
   }

   void setByteCount(int position) {
      pos = position;
   }

   /** Reads an identifier into tag and returns the length that follows it, -9999 if indefinite. */
   public int decodeTagAndLength(Asn1Tag tag) throws Asn1Exception, IOException {
      int first = read();
      tag.mClass = (short)(first & 0xC0);
      tag.mForm = (short)(first & 0x20);
      tag.mIDCode = first & 0x1F;
      if (tag.mIDCode == 31) {
         tag.mIDCode = 0;
         int octet;
         do {
            octet = read();
            tag.mIDCode = tag.mIDCode << 7 | octet & 0x7F;
         } while ((octet & 0x80) != 0);
      }
      int length = read();
      if (length == 0x80) {
         return INDEFINITE;
      }
      if (length > 0x80) {
         int count = length & 0x7F;
         if (count > 3) {
            throw new Asn1InvalidLengthException();
         }
         length = 0;
         for (int i = 0; i < count; ++i) {
            length = length << 8 | read();
         }
      }
      return length;
   }

   /** The next identifier, left unread. */
   public Asn1Tag peekTag() throws Asn1Exception, IOException {
      int position = pos;
      Asn1Tag tag = new Asn1Tag();
      decodeTagAndLength(tag);
      pos = position;
      return tag;
   }

   /** Reads an identifier and length, throws unless the identifier is tag; returns the length. */
   int matchTag(Asn1Tag tag) throws Asn1Exception, IOException {
      int position = pos;
      Asn1Tag found = new Asn1Tag();
      int length = decodeTagAndLength(found);
      if (!found.equals(tag)) {
         throw new Asn1Exception("expected tag " + tag + ", found " + found + " at octet " + position);
      }
      return length;
   }

   public int decodeEnumValue(Asn1Tag tag, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
      int length = explicit ? matchTag(tag) : implicitLength;
      byte[] content = readContent(length);
      if (content.length < 1 || content.length > 4) {
         throw new Asn1InvalidLengthException();
      }
      return new java.math.BigInteger(content).intValue();
   }

   public int decodeEnumValue(boolean explicit, int implicitLength) throws Asn1Exception, IOException {
      return decodeEnumValue(Asn1Enumerated.TAG, explicit, implicitLength);
   }

   /** Content octets of a primitive element; the indefinite form is not allowed there. */
   byte[] readContent(int length) throws Asn1Exception, IOException {
      if (length < 0) {
         throw new Asn1InvalidLengthException();
      }
      if (length > data.length - pos) {
         throw new EOFException("input ends inside an element of " + length + " octets at octet " + pos);
      }
      pos += length;
      return java.util.Arrays.copyOfRange(data, pos - length, pos);
   }

   /** True at the end of input or before end-of-contents octets. */
   boolean atEndOfContents() {
      return pos >= data.length || pos + 1 < data.length && data[pos] == 0 && data[pos + 1] == 0;
   }

   private int read() throws EOFException {
      if (pos >= data.length) {
         throw new EOFException("unexpected end of input at octet " + pos);
      }
      return data[pos++] & 0xFF;
   }
}
