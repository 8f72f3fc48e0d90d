// Replacement of the runtime class of the same name, written for this project from its callers in
// src/main/java; see README.md.
package com.objsys.asn1j.runtime;

/** Base of every exception thrown while encoding or decoding. */
public class Asn1Exception extends Exception {
   private static final long serialVersionUID = 1L;

   public Asn1Exception(String message) {
      super(message);
   }

   static String at(Asn1BerDecodeBuffer buffer) {
      return " at octet " + buffer.getByteCount();
   }
}
