// Replacement of the runtime class of the same name, written for this project from its callers in
// src/main/java; see README.md.
package com.objsys.asn1j.runtime;

/** Base of the CHOICE types: one alternative, told by its id, holds the value. */
public abstract class Asn1Choice extends Asn1Type {
   private static final long serialVersionUID = 1L;

   protected int choiceID;
   private Asn1Type element;

   public Asn1Choice() {
   }

   public Asn1Choice(int choiceId, Asn1Type element) {
      setElement(choiceId, element);
   }

   public void setElement(int choiceId, Asn1Type element) {
      this.choiceID = choiceId;
      this.element = element;
   }

   public Asn1Type getElement() {
      return element;
   }

   /** The name of the alternative that is set. */
   public abstract String getElemName();
}
