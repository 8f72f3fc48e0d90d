/*
 * Holds a SEQUENCE of three required fields, amount, decimals and currency, and converts it to and
 * from BER. decode reads them in that fixed order, each under its own context-specific tag [0],
 * [1] and [2], and throws Asn1MissingRequiredException at the first tag that does not match.
 * encode writes them in reverse because the encode buffer fills from its end. getElementCount,
 * getElementValue and getElementName expose the same fields by index 0 to 2, in decode order.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1Seq;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1UnexpectedElementException;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

public class MonetaryUnits extends Asn1Seq {

   private static final long serialVersionUID = 55L;
   public Integer64 amount;
   public Integer32 decimals;
   public Unsigned32 currency;

   static {
      setKey(_NordeRelRtkey._rtkey);
   }

   public String getAsn1TypeName() {
      return "MonetaryUnits";
   }

   public MonetaryUnits() {
      init();
   }

   public MonetaryUnits(Integer64 amount_, Integer32 decimals_,
         Unsigned32 currency_) {
      amount = amount_;
      decimals = decimals_;
      currency = currency_;
   }

   /**
    * This constructor itself checks no range; each long goes as-is into its field type.
    */
   public MonetaryUnits(long amount_, long decimals_, long currency_) {
      amount = new Integer64(amount_);
      decimals = new Integer32(decimals_);
      currency = new Unsigned32(currency_);
   }

   /**
    * decode calls this first, so values left by an earlier decode on the same object cannot
    * survive a new one that fails part way.
    */
   public void init() {
      amount = null;
      decimals = null;
      currency = null;
   }

   public int getElementCount() {
      return 3;
   }

   /**
    * Any index outside 0 to 2 returns null rather than throwing.
    */
   public Object getElementValue(int index) {
      switch (index) {
         case 0:
            return amount;

         case 1:
            return decimals;

         case 2:
            return currency;

         default:
            return null;
      }
   }

   public String getElementName(int index) {
      switch (index) {
         case 0:
            return "amount";

         case 1:
            return "decimals";

         case 2:
            return "currency";

         default:
            return null;
      }
   }

   public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
         throws Asn1Exception, IOException {
      // With explicit set, the outer SEQUENCE tag is read here and supplies the length; otherwise
      // the caller has already consumed the tag and passes its length in implicitLength.
      int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
      init();
      Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
      IntHolder elemLen = new IntHolder();
      // On a match of primitive tag [0], elemLen receives the field's content length, which the
      // field's own decode then takes as its implicit length.
      if (_context.matchElemTag((short)128, (short)0, 0, elemLen, true)) {
         int offset = buffer.getByteCount();
         buffer.getContext().eventDispatcher.startElement("amount", -1);
         amount = new Integer64();
         amount.decode(buffer, false, elemLen.value);
         if (amount.value < Long.MIN_VALUE) {
            throw new Asn1ConsVioException("amount.value", amount.value);
         }

         buffer.getContext().eventDispatcher.endElement("amount", -1);
         // Bytes consumed must equal the declared length, so a declared 2 with 3 bytes read
         // throws; -9999 marks indefinite length, where no length is declared and the check is
         // skipped.
         int declen = buffer.getByteCount() - offset;
         if (declen != elemLen.value && elemLen.value != -9999) {
            throw new Asn1InvalidLengthException();
         }

         if (_context.matchElemTag((short)128, (short)0, 1, elemLen, true)) {
            int offset1 = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("decimals", -1);
            decimals = new Integer32();
            decimals.decode(buffer, false, elemLen.value);
            if (decimals.value < -2147483648L) {
               throw new Asn1ConsVioException("decimals.value", decimals.value);
            }

            buffer.getContext().eventDispatcher.endElement("decimals", -1);
            int declen1 = buffer.getByteCount() - offset1;
            if (declen1 != elemLen.value && elemLen.value != -9999) {
               throw new Asn1InvalidLengthException();
            }

            if (_context.matchElemTag((short)128, (short)0, 2, elemLen, true)) {
               int offset2 = buffer.getByteCount();
               buffer.getContext().eventDispatcher.startElement("currency", -1);
               currency = new Unsigned32();
               currency.decode(buffer, false, elemLen.value);
               if (currency.value < 0L) {
                  throw new Asn1ConsVioException("currency.value", currency.value);
               }

               buffer.getContext().eventDispatcher.endElement("currency", -1);
               int declen2 = buffer.getByteCount() - offset2;
               if (declen2 != elemLen.value && elemLen.value != -9999) {
                  throw new Asn1InvalidLengthException();
               }

               // If bytes remain in the sequence and the next tag is one of the three field tags,
               // that field is repeated and Asn1UnexpectedElementException is thrown; any other
               // tag raises nothing here.
               if (!_context.expired()) {
                  Asn1Tag _tag = buffer.peekTag();
                  if (_tag.equals((short)128, (short)0, 0)
                        || _tag.equals((short)128, (short)0, 1)
                        || _tag.equals((short)128, (short)0, 2)) {
                     throw new Asn1UnexpectedElementException();
                  }
               }

               // An explicit indefinite-length sequence ends with an end-of-contents marker,
               // consumed here so the buffer is left positioned after this value.
               if (explicit && llen == -9999) {
                  matchTag(buffer, Asn1Tag.EOC);
               }

            } else {
               throw new Asn1MissingRequiredException(buffer, "currency");
            }
         } else {
            throw new Asn1MissingRequiredException(buffer, "decimals");
         }
      } else {
         throw new Asn1MissingRequiredException(buffer, "amount");
      }
   }

   /**
    * Each field's content is written before its tag and length, because the buffer fills backward.
    * Example: 2 content bytes for currency plus a 1-byte [2] tag and a 1-byte length give len 4;
    * with decimals at 3 and amount at 5, _aal is 12, and an explicit 2-byte SEQUENCE header makes
    * 14.
    */
   public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
      int _aal = 0;
      int len;
      // Checks run currency, then decimals, then amount, so with several fields null the error
      // names currency; the bytes for currency are already in the buffer when a missing decimals
      // or amount throws.
      if (currency != null) {
         buffer.getContext().eventDispatcher.startElement("currency", -1);
         len = currency.encode(buffer, false);
         len += buffer.encodeTagAndLength((short)128, (short)0, 2, len);
         _aal += len;
         buffer.getContext().eventDispatcher.endElement("currency", -1);
         if (decimals != null) {
            buffer.getContext().eventDispatcher.startElement("decimals", -1);
            len = decimals.encode(buffer, false);
            len += buffer.encodeTagAndLength((short)128, (short)0, 1, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("decimals", -1);
            if (amount != null) {
               buffer.getContext().eventDispatcher.startElement("amount", -1);
               len = amount.encode(buffer, false);
               len += buffer.encodeTagAndLength((short)128, (short)0, 0, len);
               _aal += len;
               buffer.getContext().eventDispatcher.endElement("amount", -1);
               if (explicit) {
                  _aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
               }

               return _aal;
            } else {
               throw new Asn1MissingRequiredException("amount");
            }
         } else {
            throw new Asn1MissingRequiredException("decimals");
         }
      } else {
         throw new Asn1MissingRequiredException("currency");
      }
   }
}
