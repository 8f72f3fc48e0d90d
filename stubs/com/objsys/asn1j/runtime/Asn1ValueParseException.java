// Replacement of the runtime class of the same name, written for this project from its callers in
// src/main/java; see README.md.
package com.objsys.asn1j.runtime;

/** Text that is not a valid value of the type. */
public class Asn1ValueParseException extends Asn1Exception {
   private static final long serialVersionUID = 1L;

   public Asn1ValueParseException(String message) {
      super(message);
   }
}
