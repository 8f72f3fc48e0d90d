// Replacement of the runtime class of the same name, written for this project from its callers in
// src/main/java; see README.md.
package com.objsys.asn1j.runtime;

/** Decodes a value of some type from a BER buffer. */
public interface Asn1BerDecoder {
   Asn1Type decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
      throws Asn1Exception, java.io.IOException;
}
