// Replacement of the runtime class of the same name, written for this project from its callers in
// src/main/java; see README.md.
package com.objsys.asn1j.runtime;

/** A known element of a SEQUENCE found after its place. */
public class Asn1SeqOrderException extends Asn1Exception {
   private static final long serialVersionUID = 1L;

   public Asn1SeqOrderException() {
      super("element out of order");
   }
}
