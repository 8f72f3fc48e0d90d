/*
 * Converts a list of SubscriptionID entries to and from BER. decode reads entries until the outer
 * length is spent, then stores them as a new, exactly sized array, and handles the end-of-contents
 * tag itself only when it also read the opening tag. encode writes entries backward and returns
 * its byte count, adding tag and length only when asked.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1SeqOf;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.util.LinkedList;

/**
 * SEQUENCE OF SubscriptionID. OnlineCreditControlRecord reads and writes the context tag around
 * it and uses explicit false, so TAG is only used when explicit is true.
 */
public class _SeqOfSubscriptionID extends Asn1SeqOf {

   private static final long serialVersionUID = 55L;

   static {
      setKey(_CCNCS50CDRD2Rtkey._rtkey);
   }

   /**
    * Universal constructed SEQUENCE tag.
    */
   public static final Asn1Tag TAG = new Asn1Tag((short)0, (short)32, 16);
   public SubscriptionID[] elements;

   public String getAsn1TypeName() {
      return "SEQUENCE OF";
   }

   public _SeqOfSubscriptionID() {
      this.elements = null;
   }

   public _SeqOfSubscriptionID(int numRecords) {
      this.elements = new SubscriptionID[numRecords];
   }

   public _SeqOfSubscriptionID(SubscriptionID[] elements_) {
      this.elements = null;
      this.elements = elements_;
   }

   public int getLength() {
      return this.elements.length;
   }

   /**
    * Exposes elements typed as Asn1Type[], but it is the same SubscriptionID array, so only
    * SubscriptionID objects can be stored through it.
    */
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

      // A linked list gathers entries because their count is unknown until the context expires.
      LinkedList<SubscriptionID> llist = new LinkedList<SubscriptionID>();
      Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
      int elemLen = 0;

      for(int i = 0; !_context.expired(); ++i) {
         buffer.getContext().eventDispatcher.startElement("elements", i);
         SubscriptionID element = new SubscriptionID();
         // Each entry carries its own tag, so it is decoded explicitly.
         element.decode(buffer, true, elemLen);
         buffer.getContext().eventDispatcher.endElement("elements", i + 1);
         llist.add(element);
      }

      this.elements = new SubscriptionID[llist.size()];
      llist.toArray(this.elements);
      // Consumes the end-of-contents tag that closes an indefinite-length body, marked by -9999,
      // which this method opened when explicit was set.
      if (explicit && llen == -9999) {
         this.matchTag(buffer, Asn1Tag.EOC);
      }
   }

   public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
      int _aal = 0;
      for(int i = this.elements.length - 1; i >= 0; --i) {
         buffer.getContext().eventDispatcher.startElement("elements[" + i + "]", -1);
         int len = this.elements[i].encode(buffer, true);
         _aal += len;
         buffer.getContext().eventDispatcher.endElement("elements[" + i + "]", -1);
      }

      // Example: one entry of 9 bytes makes _aal 9, and one tag byte plus one length byte raise
      // the returned value to 11.
      if (explicit) {
         _aal += buffer.encodeTagAndLength(TAG, _aal);
      }

      return _aal;
   }
}
