/*
 * Represents a BER CHOICE among four correlation identifiers, each under its own context-specific
 * tag numbered 0 to 3. decode reads the tag and length, picks the alternative by tag, lets it
 * decode its content implicitly with that length, and stores it through setElement. It then
 * compares the bytes consumed with the announced length. encode switches on choiceID, casts
 * getElement to the matching type, and writes the content followed by the tag. A set_ method, the
 * two-argument constructor or decode must therefore run before encode.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CorrelationID extends Asn1Choice {

   private static final long serialVersionUID = 55L;

   static {
      setKey(_CCNCS50CDRD2Rtkey._rtkey);
   }

   /**
    * These are the choiceID values used by setElement, getElemName and encode. Any other value
    * makes getElemName return UNDEFINED and makes encode throw Asn1InvalidChoiceOptionException.
    */
   public static final byte _CALLREFERENCE = 1;
   public static final byte _CHARGINGID = 2;
   public static final byte _ACCOUNTINGCORRELATIONID = 3;
   public static final byte _DCCCORRELATIONID = 4;

   public String getAsn1TypeName() {
      return "CorrelationID";
   }

   public CorrelationID() {
   }

   /**
    * element_ must be the type that matches choiceId_, because encode casts by choiceID and a
    * mismatch throws ClassCastException.
    */
   public CorrelationID(byte choiceId_, Asn1Type element_) {
      this.setElement(choiceId_, element_);
   }

   public String getElemName() {
      switch(this.choiceID) {
      case 1:
         return "callReference";
      case 2:
         return "chargingID";
      case 3:
         return "accountingCorrelationID";
      case 4:
         return "dccCorrelationId";
      default:
         return "UNDEFINED";
      }
   }

   public void set_callReference(CallReferenceNumber value) {
      this.setElement((byte)1, value);
   }

   public void set_chargingID(ChargingID value) {
      this.setElement((byte)2, value);
   }

   public void set_accountingCorrelationID(AccountingCorrelationID value) {
      this.setElement((byte)3, value);
   }

   public void set_dccCorrelationId(DccCorrelationID value) {
      this.setElement((byte)4, value);
   }

   public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
      int llen = implicitLength;
      Asn1Tag tag = new Asn1Tag();
      buffer.mark(8);
      // Reads the alternative's own tag, and len becomes the content length that each branch
      // passes on as its implicit length.
      int len = buffer.decodeTagAndLength(tag);
      int choiceLen = len;
      // This is the byte count just after the tag and length, and it is the start point for the
      // length check at the end.
      int offset = buffer.getByteCount();
      // The first three alternatives use the primitive form (0) with numbers 0, 1 and 2. Each
      // decodes only its content, because the tag is already consumed.
      if (tag.equals((short)128, (short)0, 0)) {
         buffer.getContext().eventDispatcher.startElement("callReference", -1);
         CallReferenceNumber callReference = new CallReferenceNumber();
         callReference.decode(buffer, false, len);
         buffer.getContext().eventDispatcher.endElement("callReference", -1);
         this.setElement((byte)1, callReference);
      } else if (tag.equals((short)128, (short)0, 1)) {
         buffer.getContext().eventDispatcher.startElement("chargingID", -1);
         ChargingID chargingID = new ChargingID();
         chargingID.decode(buffer, false, len);
         buffer.getContext().eventDispatcher.endElement("chargingID", -1);
         this.setElement((byte)2, chargingID);
      } else if (tag.equals((short)128, (short)0, 2)) {
         buffer.getContext().eventDispatcher.startElement("accountingCorrelationID", -1);
         AccountingCorrelationID accountingCorrelationID = new AccountingCorrelationID();
         accountingCorrelationID.decode(buffer, false, len);
         buffer.getContext().eventDispatcher.endElement("accountingCorrelationID", -1);
         this.setElement((byte)3, accountingCorrelationID);
      } else {
         // Only [3] is constructed (32), and a tag that matches none of the four throws
         // Asn1InvalidChoiceOptionException.
         if (!tag.equals((short)128, (short)32, 3)) {
            throw new Asn1InvalidChoiceOptionException(buffer, tag);
         }

         buffer.getContext().eventDispatcher.startElement("dccCorrelationId", -1);
         DccCorrelationID dccCorrelationId = new DccCorrelationID();
         dccCorrelationId.decode(buffer, false, len);
         buffer.getContext().eventDispatcher.endElement("dccCorrelationId", -1);
         this.setElement((byte)4, dccCorrelationId);
         // Only this constructed branch consumes end-of-contents octets when the length is the
         // indefinite marker -9999.
         if (len == -9999) {
            len = this.matchTag(buffer, Asn1Tag.EOC);
         }
      }

      // For example, a choiceLen of 5 with 5 bytes consumed passes, while 4 bytes consumed throws
      // Asn1InvalidLengthException. An indefinite length skips the check.
      int declen = buffer.getByteCount() - offset;
      if (choiceLen != -9999 && choiceLen != declen) {
         throw new Asn1InvalidLengthException();
      }
   }

   public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
      int _aal = 0;
      int len;
      switch(this.choiceID) {
      case 1:
         CallReferenceNumber callReference = (CallReferenceNumber)this.getElement();
         buffer.getContext().eventDispatcher.startElement("callReference", -1);
         // The content is encoded first because the buffer fills from the end. The tag and length
         // written next land in front of it, and len grows by their size.
         len = callReference.encode(buffer, false);
         len += buffer.encodeTagAndLength((short)128, (short)0, 0, len);
         _aal += len;
         buffer.getContext().eventDispatcher.endElement("callReference", -1);
         break;
      case 2:
         ChargingID chargingID = (ChargingID)this.getElement();
         buffer.getContext().eventDispatcher.startElement("chargingID", -1);
         len = chargingID.encode(buffer, false);
         len += buffer.encodeTagAndLength((short)128, (short)0, 1, len);
         _aal += len;
         buffer.getContext().eventDispatcher.endElement("chargingID", -1);
         break;
      case 3:
         AccountingCorrelationID accountingCorrelationID = (AccountingCorrelationID)this.getElement();
         buffer.getContext().eventDispatcher.startElement("accountingCorrelationID", -1);
         len = accountingCorrelationID.encode(buffer, false);
         len += buffer.encodeTagAndLength((short)128, (short)0, 2, len);
         _aal += len;
         buffer.getContext().eventDispatcher.endElement("accountingCorrelationID", -1);
         break;
      case 4:
         DccCorrelationID dccCorrelationId = (DccCorrelationID)this.getElement();
         buffer.getContext().eventDispatcher.startElement("dccCorrelationId", -1);
         len = dccCorrelationId.encode(buffer, false);
         // The constructed form (32) here matches what decode requires for tag [3], so the value
         // round-trips.
         len += buffer.encodeTagAndLength((short)128, (short)32, 3, len);
         _aal += len;
         buffer.getContext().eventDispatcher.endElement("dccCorrelationId", -1);
         break;
      default:
         // Reached when choiceID was never set, or was set to a value outside 1..4.
         throw new Asn1InvalidChoiceOptionException();
      }

      return _aal;
   }
}
