/*
 * Builds one CreditControlRecord that fills many optional elements, wraps it in the
 * SDPCreditControlRecord choice, and checks two things: BER encoding then decoding gives back the
 * same octets, and it gives the same values deep in the tree. Hand-written octets in the
 * indefinite length form test decoding of bytes the encoder did not produce. Altered records and
 * altered bytes test that missing required elements and out-of-range values are refused in both
 * directions. A reflective walk checks that each SEQUENCE's element names match its public fields.
 */
package NordeRel;

import static org.junit.jupiter.api.Assertions.*;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1Seq;
import com.objsys.asn1j.runtime.Asn1SeqOf;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1UTF8String;
import java.math.BigInteger;
import java.util.HexFormat;
import org.junit.jupiter.api.Test;

/** A whole NordeRel record through BER and back, hand-written BER, the refusals and the element walk. */
class NordeRelRecordTest {

   /**
    * This is 2^64 − 1, the largest unsigned 64-bit value, used to reach the top of the Unsigned64
    * range in several fields.
    */
   static final String MAX_U64 = "18446744073709551615";

   /**
    * The spaces only group octets for reading and are stripped before parsing, so "81 01 07" gives
    * three bytes.
    */
   static byte[] hex(String text) {
      return HexFormat.of().parseHex(text.replace(" ", ""));
   }

   /**
    * Encodes with explicit true, so the outermost tag and length are written as well, which is the
    * form decode below expects.
    */
   static byte[] encode(Asn1Type value) throws Asn1Exception {
      Asn1BerEncodeBuffer buffer = new Asn1BerEncodeBuffer();
      value.encode(buffer, true);
      return buffer.toByteArray();
   }

   /**
    * Decodes with explicit true and then requires that the buffer consumed every octet, so
    * trailing bytes or an unread end-of-contents pair fail the test.
    */
   static SDPCreditControlRecord decode(byte[] bytes) throws Exception {
      SDPCreditControlRecord record = new SDPCreditControlRecord();
      Asn1BerDecodeBuffer buffer = new Asn1BerDecodeBuffer(bytes);
      record.decode(buffer, true, 0);
      assertEquals(bytes.length, buffer.getByteCount(), "every octet read");
      return record;
   }

   /**
    * The cast holds only while the choice carries the creditControlRecord alternative; any other
    * element type throws ClassCastException here.
    */
   static CreditControlRecord recordOf(SDPCreditControlRecord sdp) {
      return (CreditControlRecord) sdp.getElement();
   }

   static SDPCreditControlRecord wrap(CreditControlRecord record) {
      // Selects the alternative that recordOf reads back.
      return new SDPCreditControlRecord(SDPCreditControlRecord._CREDITCONTROLRECORD, record);
   }

   // ---- building blocks of the full record ----

   static MonetaryUnits money(long amount) {
      // Every MonetaryUnits here shares the second and third arguments, so later checks read only
      // amount; the hand-written bytes below decode to the same 978.
      return new MonetaryUnits(amount, 2, 978);
   }

   /**
    * Every field is derived from seconds: money is its negation and the third value is
    * seconds*1000, so units(30) gives 30, -30 and 30000, followed by the fixed 1, 2 and MAX_U64.
    */
   static ServiceUnits units(long seconds) {
      return new ServiceUnits(new Unsigned32(seconds), money(-seconds), new Unsigned64(BigInteger.valueOf(seconds * 1000)),
         new Unsigned64("1"), new Unsigned64("2"), new Unsigned64(MAX_U64));
   }

   static ContextParameterValueType value(byte choice, Asn1Type element) {
      return new ContextParameterValueType(choice, element);
   }

   /**
    * Builds three parameters with consecutive IDs, one per value kind. group(20) yields IDs 20, 21
    * and 22, the last a Time with offset -60, which is what the round-trip test reads back.
    */
   static Group group(long firstId) {
      return new Group(new ContextParameter[] {
         new ContextParameter(firstId, value(ContextParameterValueType._INTEGER32, new Integer32(-5))),
         new ContextParameter(firstId + 1, value(ContextParameterValueType._STRING, new Asn1UTF8String("in group " + firstId))),
         new ContextParameter(firstId + 2, value(ContextParameterValueType._TIME, new Time(1700000000L, -60)))});
   }

   /**
    * One entry per alternative, in a fixed order; index 2 is the SIP URI the round-trip test
    * reads.
    */
   static PartyInformations parties() {
      return new PartyInformations(new PartyInformation[] {
         new PartyInformation(PartyInformation._MSISDN, new AddressString(new byte[] {0x46, 0x70, 0x12, 0x34})),
         new PartyInformation(PartyInformation._IMSI, new AddressString(new byte[] {0x24, 0x00, 0x11})),
         new PartyInformation(PartyInformation._SIPURI, new Asn1UTF8String("sip:ann@example.org")),
         new PartyInformation(PartyInformation._NAI, new Asn1UTF8String("ann@realm"))});
   }

   /**
    * Together with counterMoney this covers both alternatives of UsageCounterType.
    */
   static UsageCounterType counterUnits(long n) {
      return new UsageCounterType(UsageCounterType._USAGECOUNTERUNIT, new Unsigned64(BigInteger.valueOf(n)));
   }

   static UsageCounterType counterMoney(long amount) {
      return new UsageCounterType(UsageCounterType._USAGECOUNTERMONEY, money(amount));
   }

   /**
    * Builds three accounts, one per AccountSpecifiedConsumption alternative. Both
    * SpecifiedConsumption entries share the same qualifiers and account array, and the second
    * passes further arguments. The round trip reads elements[1], account 0, usage counter 1, which
    * is counterMoney(-77).
    */
   static SpecifiedConsumptions consumptions() {
      SpecifiedConsumptionPerAccount[] perAccount = {
         new SpecifiedConsumptionPerAccount(units(30),
            new AccountSpecifiedConsumption(AccountSpecifiedConsumption._DEDICATEDACCOUNTSPECIFIEDCONSUMPTION,
               new DedicatedAccountSpecifiedConsumption(11, units(5), money(-50))),
            new AccumulatorSpecifiedConsumptions(new AccumulatorSpecifiedConsumption[] {
               new AccumulatorSpecifiedConsumption(3, 10), new AccumulatorSpecifiedConsumption(4)}),
            new UsageCounterSpecifiedConsumptions(new UsageCounterSpecifiedConsumption[] {
               new UsageCounterSpecifiedConsumption(21, counterUnits(9), 300),
               new UsageCounterSpecifiedConsumption(22, counterMoney(-77), 301)})),
         new SpecifiedConsumptionPerAccount(units(31),
            new AccountSpecifiedConsumption(AccountSpecifiedConsumption._MAINACCOUNTSPECIFIEDCONSUMPTION,
               new MainAccountSpecifiedConsumption(units(6), money(-60)))),
         new SpecifiedConsumptionPerAccount(units(32),
            new AccountSpecifiedConsumption(AccountSpecifiedConsumption._SPECIFIEDCONSUMPTIONNOCOST,
               new SpecifiedConsumptionNoCost(units(7))))};
      SelectionTreeQualifiers qualifiers = new SelectionTreeQualifiers(new Qualifier[] {new Qualifier(0), new Qualifier(700)});
      return new SpecifiedConsumptions(new SpecifiedConsumption[] {
         new SpecifiedConsumption(qualifiers, new SpecifiedConsumptionAccounts(perAccount)),
         new SpecifiedConsumption(qualifiers, new SpecifiedConsumptionAccounts(perAccount), 41,
            new IndividualPriceFactorHistory("75", units(8)), units(9), units(10), new byte[] {0x01, 0x02}, 42)});
   }

   /**
    * The first account fills its argument list with edge values: Long.MIN_VALUE, MAX_U64 and
    * 2147483647. The second account and the second sub-account pass a single argument.
    */
   static DedicatedAccounts dedicatedAccounts() {
      SubDedicatedAccounts subs = new SubDedicatedAccounts(new SubDedicatedAccount[] {
         new SubDedicatedAccount(101, money(1), money(2), money(1), "20251231", "20250101",
            new Unsigned64("5"), new Unsigned64("6"), 1),
         new SubDedicatedAccount(102)});
      return new DedicatedAccounts(new DedicatedAccount[] {
         new DedicatedAccount(7, money(100), money(90), money(-10), 99999999, "20240101", "20250101", "20230101",
            "20230102", true, 2147483647, new Unsigned64("0"), new Unsigned64(MAX_U64), Long.MIN_VALUE,
            AccountUnitType.volume(), subs, 1, "20261231", "20260101"),
         new DedicatedAccount(8)});
   }

   /**
    * Product IDs 55 and 56; the provider check reads 56 from elements[1].
    */
   static _SeqOfUsageCounter usageCounters() {
      return new _SeqOfUsageCounter(new UsageCounter[] {
         new UsageCounter(1, counterUnits(10), counterUnits(15), counterUnits(5), 55),
         new UsageCounter(2, counterMoney(100), counterMoney(80), counterMoney(-20), 56)});
   }

   /**
    * dedicatedAccounts, consumptions and usageCounters are called again for the provider record in
    * fullRecord, so each part of the record gets its own objects.
    */
   static CCAccountData accountData() {
      Accumulators accumulators = new Accumulators(new Accumulator[] {
         new Accumulator(1, 10, 5, 15, 8), new Accumulator(2, -2147483648L, 2147483647L)});
      CommunityInformation community = new CommunityInformation(9999999, new CommunityIDs(1, 2, 3),
         new CommunityIDs(4, 5, 6), false, new byte[] {0x09});
      UsedOffersAdditionalInfo offerInfo = new UsedOffersAdditionalInfo(5, "20240101", "20230101",
         OfferType.multiUserIdentification(), true, "2024-01-01 00:00:00", "2023-01-01 00:00:00");
      return new CCAccountData(new byte[] {0x46, 0x70, 0x00, 0x01}, 9999, 2147483647L, money(500), money(400),
         community, accumulators, dedicatedAccounts(), 3, new byte[] {0x46, 0x71}, 0xFFFFFFFFL, money(10), money(20),
         money(-100), money(1000), money(900), 1, 2, -3, consumptions(),
         new UsedOffers(new OfferID[] {new OfferID(1), new OfferID(2147483647)}), usageCounters(), 4, offerInfo);
   }

   /**
    * Assembles the record from the helpers above, mixing boundary values with null arguments.
    */
   static CreditControlRecord fullRecord() {
      UsedServiceUnits used = new UsedServiceUnits(new UsedServiceUnit[] {
         new UsedServiceUnit(TariffChangeUsage.before(), 60, money(-120), new Unsigned64("1000"), new Unsigned64("400"),
            new Unsigned64("600"), new Unsigned64(MAX_U64)),
         new UsedServiceUnit(TariffChangeUsage.indeterminate(), 0, money(0), null, null, null, null)});
      // The second UsedServiceUnit passes null for the four Unsigned64 arguments.
      _SeqOfSelectionTreeParameter tariff = new _SeqOfSelectionTreeParameter(new SelectionTreeParameter[] {
         new SelectionTreeParameter("rating", "v1", SelectionTreeType.rating()),
         new SelectionTreeParameter("pam", "v2", SelectionTreeType.periodicAccountManagement())});
      Groups groups = new Groups(new Group[] {group(10), group(20)});
      Strings strings = new Strings(new Asn1UTF8String[] {new Asn1UTF8String("first"), new Asn1UTF8String("zweite")});
      // Five parameters at indexes 0 to 4, each a different value alternative. The round trip
      // reads index 1 (groups), 2 (strings) and 3 (party information) by position, so reordering
      // them breaks those checks.
      _SeqOfContextParameter context = new _SeqOfContextParameter(new ContextParameter[] {
         new ContextParameter(1, value(ContextParameterValueType._GROUP, group(1))),
         new ContextParameter(2, value(ContextParameterValueType._GROUPS, groups)),
         new ContextParameter(3, value(ContextParameterValueType._STRINGS, strings)),
         new ContextParameter(4, value(ContextParameterValueType._PARTYINFORMATIONS, parties())),
         new ContextParameter(5, value(ContextParameterValueType._UNSIGNED64, new Unsigned64(MAX_U64)))});
      _SeqOfTreeDefinedField fields = new _SeqOfTreeDefinedField(new TreeDefinedField[] {
         new TreeDefinedField("ratio", new TreeDefinedFieldType(TreeDefinedFieldType._FLOATINGDECIMALTDF,
            new FloatingDecimal(12345, -2))),
         new TreeDefinedField("amount", new TreeDefinedFieldType(TreeDefinedFieldType._AMOUNTTDF, money(-1))),
         new TreeDefinedField("day", new TreeDefinedFieldType(TreeDefinedFieldType._DATE, new Date("20240229")))});
      BonusAdjustment bonus = new BonusAdjustment(money(1), money(2), money(3), null, null,
         new LifeCycleInformation("20240101", "20250101", 0, 1023, "20240102", "20250102", 30, 60, "00000000", "11111111"),
         money(4), money(5), new _SeqOfBonusOffer(new BonusOffer[] {
            new BonusOffer(31, "20240101", "20240201", "20230101", "20230201", OfferType.account()), new BonusOffer(32)}));
      _SeqOfIndividualPriceFactorHistory factors = new _SeqOfIndividualPriceFactorHistory(
         new IndividualPriceFactorHistory[] {new IndividualPriceFactorHistory("100", units(1)),
            new IndividualPriceFactorHistory("12.5", units(2))});
      RatedUnits rated = new RatedUnits(
         new RatedUnitsValues(1, new Unsigned64("2"), new Unsigned64("3"), new Unsigned64("4"), new Unsigned64("5")),
         null, new RatedUnitsValues(6, null, null, null, new Unsigned64(MAX_U64)));
      PeriodicAccountMgmtData pam = new PeriodicAccountMgmtData(1, 2, -3, "monthly");
      // The second provider entry passes only four arguments, beside the full first one.
      _SeqOfProviderCreditControlRecord providers = new _SeqOfProviderCreditControlRecord(new ProviderCreditControlRecord[] {
         new ProviderCreditControlRecord(new ProviderCCAccountData(new byte[] {0x11}, 1, 2, dedicatedAccounts(), 3,
            new byte[] {0x22}, money(4), money(5), money(6), 7, -8, consumptions(), usageCounters(), 9), rated, pam),
         new ProviderCreditControlRecord(new ProviderCCAccountData(new byte[] {0x33}, 0, 0, money(-1)))});
      // serviceIdentifier 4294967295 is 2^32 − 1; refusesValuesOutOfRange writes one more than
      // this and expects a refusal.
      return new CreditControlRecord(4294967295L, used, "2024-02-29 23:59:59", "2024-03-01 00:00:01",
         ServiceScenario.mobileForwarding(), ServiceExtension.capV1Roaming(), RoamingPosition.outsideHPLMN(), tariff,
         accountData(), context, fields, bonus, ServiceSetupResult.callForwardingChargingCancelled(),
         TerminationCause.diameterSessionTimeout(), rated, factors, pam, providers);
   }

   // ---- tests ----

   @Test
   void fullRecordSurvivesEncodeAndDecode() throws Exception {
      // Re-encoding the decoded record must give the same octets, which catches any element
      // dropped, reordered or re-tagged on decode that field checks alone would miss.
      byte[] bytes = encode(wrap(fullRecord()));
      SDPCreditControlRecord sdp = decode(bytes);
      assertArrayEquals(bytes, encode(sdp), "re-encoding the decoded record gives the same bytes");

      CreditControlRecord back = recordOf(sdp);
      assertEquals(4294967295L, back.serviceIdentifier.value);
      assertSame(TerminationCause.diameterSessionTimeout(), back.terminationCause);
      // Parameter index 1 holds groups; its second Group is group(20), whose third parameter has
      // ID 22.
      Groups groups = (Groups) back.chargingContextSpecific.elements[1].parameterValue.getElement();
      ContextParameter deep = groups.elements[1].elements[2];
      assertEquals(22, deep.parameterID.value);
      assertEquals(-60, ((Time) deep.parameterValue.getElement()).tz.value);
      Strings strings = (Strings) back.chargingContextSpecific.elements[2].parameterValue.getElement();
      assertEquals("zweite", strings.elements[1].value);
      PartyInformations parties = (PartyInformations) back.chargingContextSpecific.elements[3].parameterValue.getElement();
      assertEquals("sip:ann@example.org", ((Asn1UTF8String) parties.elements[2].getElement()).value);
      // elements[1] is the second SpecifiedConsumption, and its first account is the units(30)
      // entry, whose second usage counter change is counterMoney(-77).
      SpecifiedConsumptionPerAccount perAccount =
         back.cCAccountData.specifiedConsumptions.elements[1].specifiedConsumptionAccounts.elements[0];
      UsageCounterType change = perAccount.usageCounterSpecifiedConsumptions.elements[1].usageCounterChange;
      assertEquals(-77, ((MonetaryUnits) change.getElement()).amount.value);
      DedicatedAccount account = back.cCAccountData.dedicatedAccounts.elements[0];
      assertEquals("20250101", account.subDedicatedAccounts.elements[0].accountStartDateAfter.value);
      // Two extremes: Unsigned64 must keep 2^64 − 1 as an unsigned BigInteger, and the change must
      // survive at Long.MIN_VALUE.
      assertEquals(new BigInteger(MAX_U64), account.dedicatedAccountUnitsAfter.value);
      assertEquals(Long.MIN_VALUE, account.dedicatedAccountUnitsChange.value);
      // Reads the full provider entry; -8 comes from fullRecord and product 56 from usageCounters.
      ProviderCCAccountData provider = back.providerCreditControlRecord.elements[0].providerCCAccountData;
      assertEquals(-8, provider.accountUnitsDeducted.value);
      assertEquals(56, provider.usageCounters.elements[1].productID.value);
      assertEquals("11111111", back.bonusAdjustment.lifeCycleInformation.accountFlagsAfter.value);
   }

   // Hand-written elements (X.690): context tags 0x80 | number, 0x20 for constructed.
   static final String SERVICE_ID = "81 01 07";
   static final String EVENT_TIME = "83 13 32303234303130323033303430352B30313030"; // "20240102030405+0100"
   static final String TRIGGER_TIME = "84 13 32303234303130323033303430362B30313030"; // "20240102030406+0100"
   /**
    * Tag [5] with value 2, which decodes to ServiceScenario.mobileTerminating.
    */
   static final String SCENARIO = "85 01 02";
   /** cCAccountData [9], indefinite, holding accountValueDeducted [13], also indefinite. */
   static String accountData(String serviceClassId) {
      // Each element is tag, length, content, so serviceClassId must carry its own length octet:
      // "01 05" gives 5 and "02 2710" gives 10000. Inside [13], FF is a one-octet two's-complement
      // -1 and 03D2 is 978; the first 00 00 closes [13] and the second closes [9].
      return "A9 80  80 02 4670  81 " + serviceClassId + "  82 01 00  8A 01 03"
         + "  AD 80  80 01 FF  81 01 02  82 02 03D2  00 00"
         + "  00 00";
   }

   @Test
   void decodesIndefiniteLengthsWrittenByHand() throws Exception {
      // A short record built from the constants above; A0 80 opens the [0] alternative in the
      // indefinite form and the trailing 00 00 closes it.
      String body = SERVICE_ID + EVENT_TIME + TRIGGER_TIME + SCENARIO + accountData("01 05");
      CreditControlRecord record = recordOf(decode(hex("A0 80 " + body + " 00 00")));
      assertEquals(7, record.serviceIdentifier.value);
      assertEquals("20240102030406+0100", record.triggerTime.value);
      assertSame(ServiceScenario.mobileTerminating(), record.serviceScenario);
      assertArrayEquals(new byte[] {0x46, 0x70}, record.cCAccountData.servedAccount.value);
      assertEquals(5, record.cCAccountData.serviceClassID.value);
      assertEquals(-1, record.cCAccountData.accountValueDeducted.amount.value);
      assertEquals(978, record.cCAccountData.accountValueDeducted.currency.value);
      // usedServiceUnits has no octets here, so it stays null.
      assertNull(record.usedServiceUnits);
   }

   @Test
   void refusesMissingRequiredElements() throws Exception {
      CreditControlRecord record = fullRecord();
      // Encoding checks required elements too, not only decoding.
      record.cCAccountData = null;
      assertThrows(Asn1MissingRequiredException.class, () -> encode(wrap(record)));

      // The same octets as the indefinite-length test, minus TRIGGER_TIME; the exception message
      // must name the missing element.
      String noTriggerTime = SERVICE_ID + EVENT_TIME + SCENARIO + accountData("01 05");
      Asn1MissingRequiredException e = assertThrows(Asn1MissingRequiredException.class,
         () -> decode(hex("A0 80 " + noTriggerTime + " 00 00")));
      assertTrue(e.getMessage().contains("triggerTime"), e.getMessage());
   }

   @Test
   void refusesValuesOutOfRange() throws Exception {
      CreditControlRecord record = fullRecord();
      // 10000 is refused on encode, and the same value written as "02 2710" is refused on decode,
      // so the range is checked both ways.
      record.cCAccountData.serviceClassID = new ServiceClassID(10000);
      assertThrows(Asn1ConsVioException.class, () -> encode(wrap(record)));

      String body = SERVICE_ID + EVENT_TIME + TRIGGER_TIME + SCENARIO + accountData("02 2710"); // 10000
      assertThrows(Asn1ConsVioException.class, () -> decode(hex("A0 80 " + body + " 00 00")));

      // One above the largest Unsigned32 and Integer32 values.
      String bigServiceId = "81 05 0100000000" + EVENT_TIME + TRIGGER_TIME + SCENARIO + accountData("01 05");
      // 0x0100000000 is 4294967296, one more than the 4294967295 accepted in fullRecord.
      assertThrows(Asn1ConsVioException.class, () -> decode(hex("A0 80 " + bigServiceId + " 00 00")));
      // 2147483648 is 2^31, one more than 2147483647.
      assertThrows(Asn1ConsVioException.class, () -> encode(new Integer32(2147483648L)));
   }

   @Test
   void elementWalkLinesUpNamesWithFields() throws Exception {
      // Walks a decoded record rather than the built one, so names and fields are checked on
      // objects made by decode.
      SDPCreditControlRecord sdp = decode(encode(wrap(fullRecord())));
      assertEquals("creditControlRecord", sdp.getElemName());
      CreditControlRecord record = recordOf(sdp);
      assertEquals(18, record.getElementCount());
      assertEquals("cCAccountData", record.getElementName(8));
      // getElementValue must return the very object held in the field, not a copy.
      assertSame(record.cCAccountData, record.getElementValue(8));
      assertEquals("groups", record.chargingContextSpecific.elements[1].parameterValue.getElemName());
      assertEquals("partyInformations", record.chargingContextSpecific.elements[3].parameterValue.getElemName());
      // The threshold only shows that the walk went deep; it counts present SEQUENCE components,
      // not an exact total.
      assertTrue(walk(record) > 800, "present elements reached by the walk");
   }

   /**
    * Walks every SEQUENCE below value: each getElementName(i) names the public field that holds
    * getElementValue(i). Returns the number of present elements seen.
    */
   static int walk(Object value) throws Exception {
      int seen = 0;
      if (value instanceof Asn1Seq) {
         Asn1Seq seq = (Asn1Seq) value;
         for (int i = 0; i < seq.getElementCount(); ++i) {
            String name = seq.getElementName(i);
            Object element = seq.getElementValue(i);
            // Reflection fetches the public field named by getElementName and requires the
            // identical object, so a name that differs from its field fails with
            // NoSuchFieldException.
            assertSame(seq.getClass().getField(name).get(seq), element, seq.getAsn1TypeName() + "." + name);
            // Absent optional elements are null: their names are still checked, but they are
            // neither counted nor walked.
            if (element != null) {
               seen += 1 + walk(element);
            }
         }
         // An index one past the last element must give null, which ends the name list.
         assertNull(seq.getElementName(seq.getElementCount()));
      } else if (value instanceof Asn1SeqOf) {
         // List entries are not counted themselves; only the SEQUENCE components inside them are.
         for (Object element : ((Asn1SeqOf) value).getElementValues()) {
            seen += walk(element);
         }
      } else if (value instanceof Asn1Choice) {
         // A choice must have an alternative selected; its element is walked but the choice is not
         // counted.
         assertNotEquals("UNDEFINED", ((Asn1Choice) value).getElemName());
         seen += walk(((Asn1Choice) value).getElement());
      }
      return seen;
   }
}
