// Replacement of the runtime class of the same name, written for this project from its callers in
// src/main/java; see README.md.
package com.objsys.asn1j.runtime;

/** An element that the type does not define. */
public class Asn1UnexpectedElementException extends Asn1Exception {
   private static final long serialVersionUID = 1L;

   public Asn1UnexpectedElementException() {
      super("unexpected element");
   }
}
