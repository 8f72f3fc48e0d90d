// Replacement of the runtime class of the same name, written for this project from its callers in
// src/main/java; see README.md.
package com.objsys.asn1j.runtime;

/** An identifier: class, form (primitive or constructed) and tag number. */
public class Asn1Tag implements java.io.Serializable {
   private static final long serialVersionUID = 1L;

   public static final short UNIV = 0;
   public static final short CONT = 0x80;
   public static final short ISPRIMATIVE = 0;
   public static final short ISCONSTRUCTED = 0x20;

   public static final Asn1Tag EOC = new Asn1Tag(UNIV, ISPRIMATIVE, 0);
   public static final Asn1Tag SEQUENCE = new Asn1Tag(UNIV, ISCONSTRUCTED, 16);

   public short mClass;
   public short mForm;
   public int mIDCode;

   public Asn1Tag() {
   }

   public Asn1Tag(short tagClass, short form, int idCode) {
      mClass = tagClass;
      mForm = form;
      mIDCode = idCode;
   }

   public boolean equals(short tagClass, short form, int idCode) {
      return mClass == tagClass && mForm == form && mIDCode == idCode;
   }

   public boolean equals(Object o) {
      return o instanceof Asn1Tag && equals(((Asn1Tag)o).mClass, ((Asn1Tag)o).mForm, ((Asn1Tag)o).mIDCode);
   }

   public int hashCode() {
      return (mClass | mForm) << 24 ^ mIDCode;
   }

   public String toString() {
      String[] classes = {"UNIVERSAL ", "APPLICATION ", "", "PRIVATE "};
      return "[" + classes[mClass >> 6 & 3] + mIDCode + (mForm == ISCONSTRUCTED ? "] constructed" : "]");
   }
}
