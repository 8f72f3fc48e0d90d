// Replacement of the runtime class of the same name, written for this project from its callers in
// src/main/java; see README.md.
package com.objsys.asn1j.runtime;

/** A CHOICE with no known alternative set, or a tag that selects none. */
public class Asn1InvalidChoiceOptionException extends Asn1Exception {
   private static final long serialVersionUID = 1L;

   public Asn1InvalidChoiceOptionException() {
      super("invalid choice option");
   }

   public Asn1InvalidChoiceOptionException(Asn1BerDecodeBuffer buffer, Asn1Tag tag) {
      super("invalid choice option " + tag + at(buffer));
   }
}
