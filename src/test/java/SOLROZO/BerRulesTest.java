/*
 * Checks BER handling against octets written by hand. It covers hex text that builds fixed-size
 * octet strings, enumerated values kept as shared instances and checked on lookup and decode, and
 * a small SEQUENCE encoded and decoded with definite, indefinite and long-form lengths. Each
 * malformed input expects its own runtime exception: wrong order, unknown tag, overrunning length
 * and out-of-range value.
 */
package SOLROZO;

import static org.junit.jupiter.api.Assertions.*;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1UnexpectedElementException;
import com.objsys.asn1j.runtime.Asn1ValueParseException;
import com.objsys.asn1j.runtime.Asn1Type;
import java.util.HexFormat;
import org.junit.jupiter.api.Test;

/** Text forms, enumerated types and the BER rules, against bytes written by hand from X.690. */
class BerRulesTest {

   static byte[] hex(String text) {
      return HexFormat.of().parseHex(text.replace(" ", ""));
   }

   static String encode(Asn1Type value) throws Asn1Exception {
      Asn1BerEncodeBuffer buffer = new Asn1BerEncodeBuffer();
      value.encode(buffer, true);
      // Uppercase hex, so expected strings compare directly.
      return HexFormat.of().withUpperCase().formatHex(buffer.toByteArray());
   }

   static DedicatedAccountInfo decodeAccount(String text) throws Exception {
      DedicatedAccountInfo info = new DedicatedAccountInfo();
      info.decode(new Asn1BerDecodeBuffer(hex(text)), true, 0);
      return info;
   }

   @Test
   void hexTextBuildsOctetStringsOfTheirSize() throws Exception {
      // Eighteen hex digits give nine octets, encoded as OCTET STRING tag 04, length 09, then the
      // octets.
      TimeStamp stamp = new TimeStamp("2612171530000000ff");
      assertEquals("04092612171530000000FF", encode(stamp));
      TimeStamp back = new TimeStamp();
      back.decode(new Asn1BerDecodeBuffer(hex("04092612171530000000FF")), true, 0);
      assertArrayEquals(stamp.value, back.value);

      // zz is not hex, so the text constructor throws at once; "2612" parses, but its two octets
      // fail the size check only on encode or decode.
      assertThrows(Asn1ValueParseException.class, () -> new TimeStamp("26121715300000zz"));
      assertThrows(Asn1ConsVioException.class, () -> encode(new TimeStamp("2612")));
      assertThrows(Asn1ConsVioException.class,
         () -> new TimeStamp().decode(new Asn1BerDecodeBuffer(hex("04022612")), true, 0));
   }

   @Test
   void enumeratedValuesAreSharedAndCheckedBothWays() throws Exception {
      // Lookup and decode both return the shared instance, so assertSame holds; 0x15 is 21 and
      // 0x14 is 20.
      assertSame(TrafficCase.originatingServiceCharging(), TrafficCase.valueOf(20));
      assertSame(TrafficCase.terminatingServiceCharging(),
         TrafficCase.DECODER.decode(new Asn1BerDecodeBuffer(hex("0A0115")), true, 0));
      assertEquals("0A0114", encode(TrafficCase.originatingServiceCharging()));

      // 13 (0x0D) is not a defined value and is refused by both valueOf and decode.
      assertThrows(Asn1InvalidEnumException.class, () -> TrafficCase.valueOf(13));
      assertThrows(Asn1InvalidEnumException.class,
         () -> TrafficCase.DECODER.decode(new Asn1BerDecodeBuffer(hex("0A010D")), true, 0));
   }

   @Test
   void sequenceEncodesToTheExpectedBytes() throws Exception {
      DedicatedAccountInfo info = new DedicatedAccountInfo(5, new byte[] {0x10}, new byte[] {0x20}, 7, 60);
      // The content is [1]05, [2]10, [3]20, [4]07, [5]3C (60): five elements of three octets each,
      // hence length 0F, which is 15.
      assertEquals("300F81010582011083012084010785013C", encode(info));
   }

   @Test
   void sequenceDecodesDefiniteIndefiniteAndLongFormLengths() throws Exception {
      String body = "810105 820110 830120 840107 85013C";
      // The same 15 octets after a short length, after the 80 indefinite marker with a closing 00
      // 00, and after 81 0F, the long form with one length octet.
      for (String text : new String[] {"300F" + body, "3080" + body + "0000", "30810F" + body}) {
         DedicatedAccountInfo info = decodeAccount(text);
         assertEquals(5, info.identity.value);
         assertArrayEquals(new byte[] {0x20}, info.valueAfter.value);
         assertEquals(60, info.accumulatedDuration.value);
      }
   }

   @Test
   void sequenceRefusesBadElements() {
      // Four faults in turn: [2] before [1], [6] which is no element, an outer length 5 that ends
      // inside [2] although [2] claims two octets, and identity 0 outside its range.
      assertThrows(Asn1SeqOrderException.class, () -> decodeAccount("3006 820110 810105"));
      assertThrows(Asn1UnexpectedElementException.class, () -> decodeAccount("3003 860100"));
      assertThrows(Asn1InvalidLengthException.class, () -> decodeAccount("3005 810105 82021020"));
      assertThrows(Asn1ConsVioException.class, () -> decodeAccount("3003 810100"));
   }
}
