// Replacement of the runtime class of the same name, written for this project from its callers in
// src/main/java; see README.md.
package com.objsys.asn1j.runtime;

/** Base of the SEQUENCE types, whose elements can be walked by index. */
public abstract class Asn1Seq extends Asn1Type {
   private static final long serialVersionUID = 1L;

   public abstract int getElementCount();

   public abstract String getElementName(int index);

   public abstract Object getElementValue(int index);
}
