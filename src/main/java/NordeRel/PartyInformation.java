/*
 * Holds a CHOICE among four alternatives and converts it to and from BER: msisdn and imsi are
 * AddressString, while sipUri and nai are UTF-8 strings. Choice IDs run 1 to 4 while the wire tags
 * are context-specific [0] to [3], so each ID is one more than its tag number. decode maps the tag
 * to an ID, and encode maps the ID back to a tag. The set_ methods and the two-argument
 * constructor store the element together with its ID, and encode relies on that pairing when it
 * casts the element.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1UTF8String;

import java.io.IOException;

public class PartyInformation extends Asn1Choice {

   private static final long serialVersionUID = 55L;
   /**
    * Any choiceID other than these four makes getElemName return UNDEFINED and makes encode throw.
    */
   public static final byte _MSISDN = 1;
   public static final byte _IMSI = 2;
   public static final byte _SIPURI = 3;
   public static final byte _NAI = 4;

   static {
      setKey(_NordeRelRtkey._rtkey);
   }

   public String getAsn1TypeName() {
      return "PartyInformation";
   }

   public PartyInformation() {}

   /**
    * choiceId_ must match element_'s type, 1 or 2 with AddressString and 3 or 4 with
    * Asn1UTF8String, or encode fails on the cast.
    */
   public PartyInformation(byte choiceId_, Asn1Type element_) {
      setElement(choiceId_, element_);
   }

   public String getElemName() {
      switch (choiceID) {
         case 1:
            return "msisdn";

         case 2:
            return "imsi";

         case 3:
            return "sipUri";

         case 4:
            return "nai";

         default:
            return "UNDEFINED";
      }
   }

   public void set_msisdn(AddressString value) {
      setElement(1, value);
   }

   public void set_imsi(AddressString value) {
      setElement(2, value);
   }

   public void set_sipUri(Asn1UTF8String value) {
      setElement(3, value);
   }

   public void set_nai(Asn1UTF8String value) {
      setElement(4, value);
   }

   public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
         throws Asn1Exception, IOException {
      int llen = implicitLength;
      Asn1Tag tag = new Asn1Tag();
      buffer.mark(8);
      // Reads the alternative's tag and its length; the tag alone picks the alternative, and len
      // is passed on as the implicit length of the chosen element.
      int len = buffer.decodeTagAndLength(tag);
      int choiceLen = len;
      // Taken after the header, so declen below covers only the element's content bytes.
      int offset = buffer.getByteCount();
      int declen;
      if (tag.equals((short)128, (short)0, 0)) {
         buffer.getContext().eventDispatcher.startElement("msisdn", -1);
         AddressString msisdn = new AddressString();
         msisdn.decode(buffer, false, len);
         buffer.getContext().eventDispatcher.endElement("msisdn", -1);
         setElement((byte)1, msisdn);
      } else {
         if (tag.equals((short)128, (short)0, 1)) {
            buffer.getContext().eventDispatcher.startElement("imsi", -1);
            AddressString imsi = new AddressString();
            imsi.decode(buffer, false, len);
            buffer.getContext().eventDispatcher.endElement("imsi", -1);
            setElement((byte)2, imsi);
         } else {
            if (tag.equals((short)128, (short)0, 2)) {
               buffer.getContext().eventDispatcher.startElement("sipUri", -1);
               Asn1UTF8String sipUri = new Asn1UTF8String();
               sipUri.decode(buffer, false, len);
               buffer.getContext().eventDispatcher.endElement("sipUri", -1);
               setElement((byte)3, sipUri);
            } else {
               // A tag outside [0] to [3] is not a valid alternative and throws before any element
               // is set.
               if (!tag.equals((short)128, (short)0, 3)) {
                  throw new Asn1InvalidChoiceOptionException(buffer, tag);
               }

               buffer.getContext().eventDispatcher.startElement("nai", -1);
               Asn1UTF8String nai = new Asn1UTF8String();
               nai.decode(buffer, false, len);
               buffer.getContext().eventDispatcher.endElement("nai", -1);
               setElement((byte)4, nai);
            }
         }
      }

      declen = buffer.getByteCount() - offset;
      // A declared length of 9 with 9 bytes consumed passes, and any mismatch throws; -9999 marks
      // indefinite length and skips the check.
      if (choiceLen != -9999 && choiceLen != declen) {
         throw new Asn1InvalidLengthException();
      }
   }

   /**
    * Writes the chosen element's content and then its [n] tag and length, since the buffer fills
    * from the end. The result is the total bytes written, with no outer tag added around the
    * choice.
    */
   public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
      int _aal = 0;
      int len;
      switch (choiceID) {
         case 1:
            // The cast assumes the element stored under ID 1 is an AddressString, as set_msisdn
            // ensures.
            AddressString msisdn = (AddressString)this.getElement();
            buffer.getContext().eventDispatcher.startElement("msisdn", -1);
            len = msisdn.encode(buffer, false);
            len += buffer.encodeTagAndLength((short)128, (short)0, 0, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("msisdn", -1);
            break;

         case 2:
            AddressString imsi = (AddressString)this.getElement();
            buffer.getContext().eventDispatcher.startElement("imsi", -1);
            len = imsi.encode(buffer, false);
            len += buffer.encodeTagAndLength((short)128, (short)0, 1, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("imsi", -1);
            break;

         case 3:
            Asn1UTF8String sipUri = (Asn1UTF8String)this.getElement();
            buffer.getContext().eventDispatcher.startElement("sipUri", -1);
            len = sipUri.encode(buffer, false);
            len += buffer.encodeTagAndLength((short)128, (short)0, 2, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("sipUri", -1);
            break;

         case 4:
            Asn1UTF8String nai = (Asn1UTF8String)this.getElement();
            buffer.getContext().eventDispatcher.startElement("nai", -1);
            len = nai.encode(buffer, false);
            len += buffer.encodeTagAndLength((short)128, (short)0, 3, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("nai", -1);
            break;

         default:
            // Reached for any choiceID outside 1 to 4, so nothing is written to the buffer.
            throw new Asn1InvalidChoiceOptionException();
      }

      return _aal;
   }
}
