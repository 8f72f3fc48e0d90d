// Replacement of the runtime class of the same name, written for this project from its callers in
// src/main/java; see README.md.
package com.objsys.asn1j.runtime;

/** A required element absent when encoding or decoding. */
public class Asn1MissingRequiredException extends Asn1Exception {
   private static final long serialVersionUID = 1L;

   public Asn1MissingRequiredException(String name) {
      super("missing required element: " + name);
   }

   public Asn1MissingRequiredException(Asn1BerDecodeBuffer buffer, String name) {
      super("missing required element: " + name + at(buffer));
   }
}
