/*
 * Holds a BER SEQUENCE OF CommunityID values under context tag [1] in constructed form, and
 * converts it to and from bytes through the ASN1C runtime. decode reads CommunityID elements until
 * the enclosing length runs out, collects them in a list, then copies them into the public
 * elements array. encode reads that same array, writes it last element first, and then prepends
 * the tag. Both directions demand one to three elements, each in 1..9999999, so callers must fill
 * elements before calling encode.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1SeqOf;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.util.LinkedList;

public class CommunityDataInfo_communityIDCharged extends Asn1SeqOf {

   private static final long serialVersionUID = 55L;

   static {
      // Runs once when the class loads and registers the same runtime key that every class in
      // these files passes to setKey.
      setKey(_CCNCS50CDRD2Rtkey._rtkey);
   }

   /**
    * The 128 is the context-specific class, the 32 is the constructed form, and the tag number is
    * 1. decode matches this tag only when explicit is true, and encode prepends it only when
    * explicit is true.
    */
   public static final Asn1Tag TAG = new Asn1Tag((short)128, (short)32, 1);
   public CommunityID[] elements;

   public String getAsn1TypeName() {
      return "SEQUENCE OF";
   }

   public CommunityDataInfo_communityIDCharged() {
      this.elements = null;
   }

   public CommunityDataInfo_communityIDCharged(int numRecords) {
      this.elements = new CommunityID[numRecords];
   }

   public CommunityDataInfo_communityIDCharged(CommunityID[] elements_) {
      this.elements = null;
      this.elements = elements_;
   }

   public int getLength() {
      // Throws NullPointerException after the no-argument constructor until decode runs or
      // elements is assigned.
      return this.elements.length;
   }

   public Asn1Type[] getElementValues() {
      return this.elements;
   }

   public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
      int llen;
      if (explicit) {
         llen = this.matchTag(buffer, TAG);
      } else {
         llen = implicitLength;
      }

      LinkedList<CommunityID> llist = new LinkedList();
      Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
      int elemLen = 0;

      int i;
      // The loop ends when the decode context reports the length is used up. An empty body
      // therefore yields zero elements and then fails the size check below.
      for(i = 0; !_context.expired(); ++i) {
         buffer.getContext().eventDispatcher.startElement("elements", i);
         CommunityID element = new CommunityID();
         element.decode(buffer, true, elemLen);
         if (element.value < 1L || element.value > 9999999L) {
            throw new Asn1ConsVioException("element.value", element.value);
         }

         buffer.getContext().eventDispatcher.endElement("elements", i + 1);
         llist.add(element);
      }

      this.elements = new CommunityID[llist.size()];
      llist.toArray(this.elements);
      // Sizes 1 to 3 pass. For example, four decoded elements throw Asn1ConsVioException carrying
      // the count 4.
      if (this.elements.length >= 1 && this.elements.length <= 3) {
         // The value -9999 is the runtime's indefinite-length marker, so the trailing
         // end-of-contents octets must be consumed here.
         if (explicit && llen == -9999) {
            i = this.matchTag(buffer, Asn1Tag.EOC);
         }

         return;
      }

      throw new Asn1ConsVioException("elements.length", (long)this.elements.length);
   }

   public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
      int _aal = 0;
      if (this.elements.length >= 1 && this.elements.length <= 3) {
         // The encode buffer fills from the end, so walking backwards leaves elements[0] first in
         // the output.
         for(int i = this.elements.length - 1; i >= 0; --i) {
            buffer.getContext().eventDispatcher.startElement("elements[" + i + "]", -1);
            int len = this.elements[i].encode(buffer, true);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("elements[" + i + "]", -1);
         }

         if (explicit) {
            // The tag is written after the content because it must precede the content in the
            // bytes, and its size is added to the returned total.
            _aal += buffer.encodeTagAndLength(TAG, _aal);
         }

         return _aal;
      } else {
         throw new Asn1ConsVioException("elements.length", (long)this.elements.length);
      }
   }
}
