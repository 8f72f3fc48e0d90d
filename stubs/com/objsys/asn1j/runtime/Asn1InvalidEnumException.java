// Replacement of the runtime class of the same name, written for this project from its callers in
// src/main/java; see README.md.
package com.objsys.asn1j.runtime;

/** A value that the enumerated type does not define. */
public class Asn1InvalidEnumException extends Asn1Exception {
   private static final long serialVersionUID = 1L;

   public Asn1InvalidEnumException(long value) {
      super("invalid enumerated value: " + value);
   }
}
