// Writes a SOLROZO ChargingDataOutputRecord holding an online record with a NordeRel
// SDPCreditControlRecord inside, prints its BER as hex, reads it back and prints it by name.
// Run after the build: java -cp target/classes example/Example.java

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Seq;
import com.objsys.asn1j.runtime.Asn1SeqOf;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1UTF8String;
import java.util.HexFormat;

/**
 * Builds a nested charging record in memory, BER-encodes it, prints the bytes as uppercase hex,
 * then decodes those bytes into a fresh record and prints it as an indented tree. The account data
 * goes into a credit control record, which is wrapped in an SDP record. That SDP record becomes
 * the only entry of the online record's list, and the online record is set as the output record's
 * alternative. The print method walks the result through the runtime's generic accessors, so it
 * needs no knowledge of the concrete classes. Encoding and decoding both pass explicit true, so
 * the outer tag written by one is the tag the other expects.
 */
public class Example {

   public static void main(String[] args) throws Exception {
      NordeRel.CCAccountData account = new NordeRel.CCAccountData();
      account.servedAccount = new NordeRel.AddressString("46701234567F");
      account.serviceClassID = new NordeRel.ServiceClassID(12);
      account.accountGroupID = new NordeRel.AccountGroupID(3);
      account.serviceOfferings = new NordeRel.Unsigned32(1);
      account.accountValueDeducted = new NordeRel.MonetaryUnits(250, 2, 752);

      NordeRel.CreditControlRecord credit = new NordeRel.CreditControlRecord();
      credit.serviceIdentifier = new NordeRel.Unsigned32(7);
      credit.eventTime = new NordeRel.TimeStamp("2026-12-17 15:30:00");
      credit.triggerTime = new NordeRel.TimeStamp("2026-12-17 15:30:05");
      credit.serviceScenario = NordeRel.ServiceScenario.mobileOriginating();
      credit.cCAccountData = account;
      NordeRel.SDPCreditControlRecord sdp = new NordeRel.SDPCreditControlRecord();
      sdp.set_creditControlRecord(credit);

      SOLROZO.OnlineCreditControlRecord online = new SOLROZO.OnlineCreditControlRecord();
      online.resultCode = new SOLROZO.Unsigned32(2001);
      online.triggerTime = new SOLROZO.TimeStamp("261217153005000000");
      online.nodeName = new Asn1UTF8String("node-1");
      online.serviceContextID = new Asn1UTF8String("32251@3gpp.org");
      online.chargingContextID = new SOLROZO.ChargingContext("data");
      online.serviceSessionID = new Asn1UTF8String("session-42");
      online.recordIdentificationNumber = new SOLROZO.RecordIdentificationNumber("0000002A");
      // The list is built from a one-entry array; each entry is coded with its own tag inside the
      // list.
      online.creditControlRecords = new SOLROZO._SeqOfSDPCreditControlRecord(new NordeRel.SDPCreditControlRecord[] {sdp});
      SOLROZO.ChargingDataOutputRecord record = new SOLROZO.ChargingDataOutputRecord();
      record.set_onlineCreditControlRecord(online);

      Asn1BerEncodeBuffer out = new Asn1BerEncodeBuffer();
      // The returned length is ignored because toByteArray below yields the finished bytes.
      record.encode(out, true);
      byte[] ber = out.toByteArray();
      System.out.println("BER: " + HexFormat.of().withUpperCase().formatHex(ber));

      SOLROZO.ChargingDataOutputRecord decoded = new SOLROZO.ChargingDataOutputRecord();
      // The decode buffer reads the same bytes just printed, so a mismatch in tags or lengths
      // surfaces here as an exception.
      decoded.decode(new Asn1BerDecodeBuffer(ber), true, 0);
      print("record", decoded, "");
   }

   /** Prints a value and, for sequences, lists and choices, what they hold. */
   static void print(String name, Object value, String indent) {
      // Each nesting level adds two spaces of indent, so the printed depth mirrors the structure
      // depth.
      if (value instanceof Asn1Seq seq) {
         System.out.println(indent + name + " " + seq.getAsn1TypeName());
         for (int i = 0; i < seq.getElementCount(); ++i) {
            // Null elements are skipped, so optional fields left unset print nothing at all.
            if (seq.getElementValue(i) != null) {
               print(seq.getElementName(i), seq.getElementValue(i), indent + "  ");
            }
         }
      } else if (value instanceof Asn1Choice choice) {
         System.out.println(indent + name + " " + choice.getAsn1TypeName());
         // Only the selected alternative is printed, under its element name.
         print(choice.getElemName(), choice.getElement(), indent + "  ");
      } else if (value instanceof Asn1SeqOf list) {
         Asn1Type[] elements = list.getElementValues();
         System.out.println(indent + name + " SEQUENCE OF " + elements.length);
         for (int i = 0; i < elements.length; ++i) {
            print("[" + i + "]", elements[i], indent + "  ");
         }
      } else {
         // Anything that is not a sequence, choice or list is printed through its string
         // conversion.
         System.out.println(indent + name + " = " + value);
      }
   }
}
