// Replacement of the runtime class of the same name, written for this project from its callers in
// src/main/java; see README.md.
package com.objsys.asn1j.runtime;

/** Base of the SEQUENCE OF types. */
public abstract class Asn1SeqOf extends Asn1Type {
   private static final long serialVersionUID = 1L;

   public abstract Asn1Type[] getElementValues();
}
