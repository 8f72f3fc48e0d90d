// Replacement of the runtime class of the same name, written for this project from its callers in
// src/main/java; see README.md.
package com.objsys.asn1j.runtime;

/** What a buffer carries beside its octets: the dispatcher of element events. */
public class Asn1Context {

   /** Told of each element as it is started and ended; no listener is called for here. */
   public static class EventDispatcher {
      public void startElement(String name, int index) {
      }

      public void endElement(String name, int index) {
      }
   }

   public final EventDispatcher eventDispatcher = new EventDispatcher();
}
