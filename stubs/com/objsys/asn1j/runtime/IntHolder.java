// Replacement of the runtime class of the same name, written for this project from its callers in
// src/main/java; see README.md.
package com.objsys.asn1j.runtime;

/** Holds an int that a method hands back to its caller. */
public class IntHolder {
   public int value;
}
