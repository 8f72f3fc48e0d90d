// Replacement of the runtime class of the same name, written for this project from its callers in
// src/main/java; see README.md.
package com.objsys.asn1j.runtime;

/** A value or size outside its constraint. */
public class Asn1ConsVioException extends Asn1Exception {
   private static final long serialVersionUID = 1L;

   public Asn1ConsVioException(String name, long value) {
      this(name, String.valueOf(value));
   }

   public Asn1ConsVioException(String name, String value) {
      super("constraint violated: " + name + " = " + value);
   }
}
