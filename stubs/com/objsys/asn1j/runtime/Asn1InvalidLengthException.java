// Replacement of the runtime class of the same name, written for this project from its callers in
// src/main/java; see README.md.
package com.objsys.asn1j.runtime;

/** An element whose content did not fill its declared length exactly. */
public class Asn1InvalidLengthException extends Asn1Exception {
   private static final long serialVersionUID = 1L;

   public Asn1InvalidLengthException() {
      super("invalid length");
   }
}
