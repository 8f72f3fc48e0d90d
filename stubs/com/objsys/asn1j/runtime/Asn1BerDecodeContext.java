// Replacement of the runtime class of the same name, written for this project from its callers in
// src/main/java; see README.md.
package com.objsys.asn1j.runtime;

import java.io.IOException;

/** The elements of one constructed value: its definite length, or up to end-of-contents. */
public class Asn1BerDecodeContext {
   private final Asn1BerDecodeBuffer buffer;
   private final int start;
   private final int length;

   public Asn1BerDecodeContext(Asn1BerDecodeBuffer buffer, int length) {
      this.buffer = buffer;
      this.start = buffer.getByteCount();
      this.length = length;
   }

   public boolean expired() {
      if (length == Asn1BerDecodeBuffer.INDEFINITE) {
         return buffer.atEndOfContents();
      }
      return buffer.getByteCount() - start >= length;
   }

   /**
    * True when the next element has this class, form and number; its length goes to elemLen.
    * With advance the identifier and length are read, else they stay for the element's decode.
    * An element that runs past the end of this value is refused.
    */
   public boolean matchElemTag(short tagClass, short form, int idCode, IntHolder elemLen, boolean advance)
      throws Asn1Exception, IOException {
      if (expired()) {
         return false;
      }
      int position = buffer.getByteCount();
      Asn1Tag tag = new Asn1Tag();
      int elementLength = buffer.decodeTagAndLength(tag);
      if (!tag.equals(tagClass, form, idCode)) {
         buffer.setByteCount(position);
         return false;
      }
      if (length != Asn1BerDecodeBuffer.INDEFINITE && elementLength != Asn1BerDecodeBuffer.INDEFINITE
         && buffer.getByteCount() + elementLength - start > length) {
         throw new Asn1InvalidLengthException();
      }
      elemLen.value = elementLength;
      if (!advance) {
         buffer.setByteCount(position);
      }
      return true;
   }
}
