/*
 * Builds one ChargingDataOutputRecord per alternative, with helpers filling lists and optional
 * elements. A parameterized test checks that each one decodes to the same alternative, re-encodes
 * to identical octets and keeps chosen deep values. The online alternative nests NordeRel records,
 * so it spans both packages. A hand-written indefinite-length sCFPDPRecord checks decoding of
 * foreign bytes, and the same builder, with pieces left out or added, drives the refusal tests.
 */
package SOLROZO;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1OctetString;
import java.util.HexFormat;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * ChargingDataOutputRecord and its seven alternatives, seen from outside: BER encode, decode and
 * the checks on both ways.
 */
class SolrozoRecordTest {

    /**
     * Space-delimited uppercase output, the form in which the diameter check searches for "BF 33".
     */
    private static final HexFormat HEX = HexFormat.ofDelimiter(" ").withUpperCase();

    // ---- helpers -------------------------------------------------------------------------------

    private static byte[] bytes(String hex) {
        return HexFormat.of().parseHex(hex.replace(" ", ""));
    }

    /** A TimeStamp: YYMMDDhhmmss, sign, hhmm. */
    private static byte[] ts(String yymmddhhmmss) {
        // Twelve digits give six octets and the fixed suffix three more, nine in all, the
        // TimeStamp size accepted in BerRulesTest.
        return bytes(yymmddhhmmss + "2B0100");
    }

    private static byte[] encode(ChargingDataOutputRecord record) throws Asn1Exception {
        Asn1BerEncodeBuffer buffer = new Asn1BerEncodeBuffer();
        record.encode(buffer, true);
        return buffer.toByteArray();
    }

    /**
     * Unlike the NordeRel helper, this does not check that every octet was read;
     * decodesHandWrittenIndefiniteLengthRecord checks that itself.
     */
    private static ChargingDataOutputRecord decode(byte[] ber) throws Exception {
        ChargingDataOutputRecord record = new ChargingDataOutputRecord();
        record.decode(new Asn1BerDecodeBuffer(ber), true, 0);
        return record;
    }

    /**
     * Selects the iPBinV4Address alternative with four octets; pdpRecord and fbcRecord differ only
     * in the last one.
     */
    private static GSNAddress ipv4(int last) {
        GSNAddress address = new GSNAddress();
        address.set_iPBinV4Address(new Asn1OctetString(new byte[] {10, 0, 0, (byte)last}));
        return address;
    }

    /**
     * The second entry's delta is -20, which pdpCheck reads back.
     */
    private static AccumulatorValueInfo[] accumulators() {
        return new AccumulatorValueInfo[] {
            new AccumulatorValueInfo(1, 100, 10), new AccumulatorValueInfo(2, 200, -20)};
    }

    /**
     * In the second entry, 12 is the campaignIdentifier pdpCheck reads and 2 is the identity
     * diameterCheck reads.
     */
    private static DedicatedAccountInfo[] dedicatedAccounts() {
        return new DedicatedAccountInfo[] {
            new DedicatedAccountInfo(1, bytes("0500"), bytes("0400"), 11, 60),
            new DedicatedAccountInfo(2, bytes("0900"), bytes("0100"), 12, 120)};
    }

    /**
     * One CommunityID per value, in order, so index positions match the arguments.
     */
    private static CommunityID[] ids(long... values) {
        CommunityID[] ids = new CommunityID[values.length];
        for (int i = 0; i < values.length; i++) {
            ids[i] = new CommunityID(values[i]);
        }
        return ids;
    }

    /** Two CommunityDataInfo items; the first one's charged list holds the given ids. */
    private static _SeqOfCommunityDataInfo communities(long... charged) {
        return new _SeqOfCommunityDataInfo(new CommunityDataInfo[] {
            new CommunityDataInfo(1, new CommunityDataInfo_communityIDCharged(ids(charged)),
                new CommunityDataInfo_communityIDNonCharged(ids(7, 8)), false),
            new CommunityDataInfo(2, new CommunityDataInfo_communityIDCharged(ids(9, 10)), null, true)});
    }

    // ---- one record for each alternative ------------------------------------------------------

    private static SCFPDPRecord pdpRecord() {
        // Required elements come from the constructor and the three optional lists are set
        // afterwards; accessPointName is never set, so pdpCheck expects null.
        SCFPDPRecord r = new SCFPDPRecord(bytes("0000002A"), ipv4(1), bytes("07"), bytes("4E4431"),
            bytes("0001"), true, CdrReason.partialDeduction(), 2);
        r.accumulatorValueInfo = new SCFPDPRecord_accumulatorValueInfo(accumulators());
        r.dedicatedAccountInfo = new SCFPDPRecord_dedicatedAccountInfo(dedicatedAccounts());
        r.communityDataInfo = communities(3, 4);
        return r;
    }

    private static SCFSMSMORecord smsRecord() {
        // Serves both SMS alternatives, which share smsCheck, so only the choice selection differs
        // between them.
        SCFSMSMORecord r = new SCFSMSMORecord(bytes("42F0101234"), bytes("91467011"), bytes("91467099"),
            bytes("534D53"), bytes("0002"), CdrReason.internalError(), 1, bytes("91467022"),
            ts("240501120000"));
        r.accumulatorValueInfo = new SCFSMSMORecord_accumulatorValueInfo(accumulators());
        r.dedicatedAccountInfo = new SCFSMSMORecord_dedicatedAccountInfo(dedicatedAccounts());
        r.communityDataInfo = communities(5, 6);
        return r;
    }

    private static DiameterCreditControlRecord diameterRecord() {
        DiameterCreditControlRecord r = new DiameterCreditControlRecord(CdrReason.serviceClassRequested(),
            bytes("444941"), bytes("08"), false, bytes("73657373696F6E"), 3, bytes("0003"));
        r.accumulatorValueInfo = new DiameterCreditControlRecord_accumulatorValueInfo(accumulators());
        r.dedicatedAccountInfo = new DiameterCreditControlRecord_dedicatedAccountInfo(dedicatedAccounts());
        r.communityDataInfo = communities(11, 12, 13); // tag [51]
        return r;
    }

    private static FBCRatingRecord fbcRecord() {
        // Service classes 100 and 101; the same numbers recur in the recovery, extended info and
        // start-of-usage lists.
        _SeqOfServiceClassInfo classes = new _SeqOfServiceClassInfo(new ServiceClassInfo[] {
            new ServiceClassInfo(100, bytes("0400"), bytes("0800")),
            new ServiceClassInfo(101, bytes("0401"), bytes("0801"))});
        _SeqOfChargingID charging = new _SeqOfChargingID(new ChargingID[] {
            new ChargingID(bytes("00000001")), new ChargingID(bytes("00000002"))});
        FBCRatingRecord r = new FBCRatingRecord(classes, ipv4(2), charging, ts("240501130000"),
            bytes("1000"), bytes("2000"), bytes("01"), bytes("464243"), bytes("0004"));
        // RecoveryServiceClassInfo(101) passes only the class, beside the full entry for 100.
        r.recoveryData = new RecoveryRecord(ts("240501131500"), ts("240501131600"), RecoveryState.cdrRecovery(),
            bytes("10"), bytes("20"), new _SeqOfRecoveryServiceClassInfo(new RecoveryServiceClassInfo[] {
                new RecoveryServiceClassInfo(100, bytes("3C"), bytes("01"), bytes("02")),
                new RecoveryServiceClassInfo(101)}));
        r.serviceClassExtendedInfo = new _SeqOfServiceClassExtendedInfo(new ServiceClassExtendedInfo[] {
            new ServiceClassExtendedInfo(100, bytes("0E10")), new ServiceClassExtendedInfo(101, bytes("0708"))});
        r.startOfUsageInfo = new _SeqOfStartOfUsageInfo(new StartOfUsageInfo[] {
            new StartOfUsageInfo(100, ts("240501120500")), new StartOfUsageInfo(101, ts("240501121000"))});
        return r;
    }

    private static RTCCreditControlRecord rtcRecord() {
        RTCCreditControlRecord r = new RTCCreditControlRecord(CdrReason.subscriberTemporaryBlocked(),
            bytes("525443"), bytes("09"), true, bytes("ACC0"), 4, bytes("0005"));
        r.accumulatorValueInfo = new RTCCreditControlRecord_accumulatorValueInfo(accumulators());
        r.dedicatedAccountInfo = new RTCCreditControlRecord_dedicatedAccountInfo(dedicatedAccounts());
        r.communityDataInfo = communities(14, 15);
        return r;
    }

    /** A NordeRel record holding a minimal CreditControlRecord (its required elements only). */
    private static NordeRel.SDPCreditControlRecord sdpRecord(long serviceIdentifier) {
        NordeRel.CCAccountData account = new NordeRel.CCAccountData(bytes("91467011"), 7, 0, 5,
            new NordeRel.MonetaryUnits(-150, 2, 752));
        NordeRel.SDPCreditControlRecord sdp = new NordeRel.SDPCreditControlRecord();
        sdp.set_creditControlRecord(new NordeRel.CreditControlRecord(serviceIdentifier, "2024-05-01 12:00:00",
            "2024-05-01 12:00:05", NordeRel.ServiceScenario.mobileTerminating(), account));
        return sdp;
    }

    private static OnlineCreditControlRecord onlineRecord() {
        // Required elements come from the constructor; the subscription list, the nested NordeRel
        // records and the used units are set afterwards.
        OnlineCreditControlRecord r = new OnlineCreditControlRecord(2001, ts("240501140000"), "node-1",
            "32251@3gpp.org", "context", "session;1", bytes("0A"));
        r.servedSubscriptionID = new _SeqOfSubscriptionID(new SubscriptionID[] {
            new SubscriptionID(SubscriptionIDType.endUserE164(), "46701234567"),
            new SubscriptionID(SubscriptionIDType.endUserIMSI(), "240011234567890")});
        r.creditControlRecords = new _SeqOfSDPCreditControlRecord(
            new NordeRel.SDPCreditControlRecord[] {sdpRecord(1), sdpRecord(2)});
        // The first unit passes null for all five optional values; the second sets money and a
        // total of 2^64 − 1.
        r.usedUnchargedServiceUnits = new UsedServiceUnits(new UsedServiceUnit[] {
            new UsedServiceUnit(TariffChangeUsage.before(), 30, null, null, null, null, null),
            new UsedServiceUnit(TariffChangeUsage.after(), 0, new MonetaryUnits(250, 2, 978),
                new Unsigned64("18446744073709551615"), null, null, null)});
        return r;
    }

    // ---- jobs 3 and 4: the seven alternatives, there and back ----------------------------------

    /** Checks on the decoded record, with the encoded bytes in hexadecimal at hand. */
    interface Check {
        void verify(ChargingDataOutputRecord back, String hex) throws Exception;
    }

    /**
     * Each triple is the expected choice name, the record and its check; a check receives the
     * decoded record and the hex of the first encoding.
     */
    static Stream<Arguments> alternatives() {
        ChargingDataOutputRecord pdp = new ChargingDataOutputRecord();
        pdp.set_sCFPDPRecord(pdpRecord());
        ChargingDataOutputRecord smsP = new ChargingDataOutputRecord();
        // smsRecord is called once per SMS alternative, so the two choices do not share one
        // object.
        smsP.set_sCFSMSPSMORecord(smsRecord());
        ChargingDataOutputRecord smsC = new ChargingDataOutputRecord();
        smsC.set_sCFSMSCSMORecord(smsRecord());
        ChargingDataOutputRecord diameter = new ChargingDataOutputRecord();
        diameter.set_diameterCreditControlRecord(diameterRecord());
        ChargingDataOutputRecord fbc = new ChargingDataOutputRecord();
        fbc.set_fBCRatingRecord(fbcRecord());
        ChargingDataOutputRecord rtc = new ChargingDataOutputRecord();
        rtc.set_rTCCreditControlRecord(rtcRecord());
        ChargingDataOutputRecord online = new ChargingDataOutputRecord();
        online.set_onlineCreditControlRecord(onlineRecord());

        Check pdpCheck = (back, hex) -> {
            // Each check casts getElement to its alternative's class; the name assertion in the
            // test runs first, so a wrong alternative fails there rather than as
            // ClassCastException.
            SCFPDPRecord r = (SCFPDPRecord)back.getElement();
            assertArrayEquals(bytes("0000002A"), r.chargingID.value);
            assertSame(CdrReason.partialDeduction(), r.cdrReason);
            assertEquals(-20, r.accumulatorValueInfo.elements[1].accumulatorDeltaValue.value);
            assertEquals(12, r.dedicatedAccountInfo.elements[1].campaignIdentifier.value);
            assertEquals(4, r.communityDataInfo.elements[0].communityIDCharged.elements[1].value);
            assertNull(r.accessPointName);
        };
        Check smsCheck = (back, hex) -> {
            SCFSMSMORecord r = (SCFSMSMORecord)back.getElement();
            assertArrayEquals(bytes("91467022"), r.destinationNumber.value);
            assertArrayEquals(ts("240501120000"), r.eventTimeStamp.value);
            assertEquals(2, r.accumulatorValueInfo.elements[1].accumulatorID.value);
            assertEquals(6, r.communityDataInfo.elements[0].communityIDCharged.elements[1].value);
        };
        Check diameterCheck = (back, hex) -> {
            DiameterCreditControlRecord r = (DiameterCreditControlRecord)back.getElement();
            // BF marks a constructed context tag whose number needs the long form, and the
            // following octet 33 is 51.
            assertTrue(hex.contains("BF 33"), "[51] constructed, multi-octet tag number: " + hex);
            assertArrayEquals(bytes("73657373696F6E"), r.sessionID.value);
            assertEquals(13, r.communityDataInfo.elements[0].communityIDCharged.elements[2].value);
            assertEquals(2, r.dedicatedAccountInfo.elements[1].identity.value);
        };
        Check fbcCheck = (back, hex) -> {
            FBCRatingRecord r = (FBCRatingRecord)back.getElement();
            assertEquals(101, r.serviceClassInfo.elements[1].serviceClass.value);
            assertArrayEquals(bytes("00000002"), r.chargingID.elements[1].value);
            assertSame(RecoveryState.cdrRecovery(), r.recoveryData.recoveryState);
            assertEquals(101, r.recoveryData.serviceClassDeltaValueList.elements[1].serviceClass.value);
            assertArrayEquals(bytes("0708"), r.serviceClassExtendedInfo.elements[1].timeAccumulated.value);
            assertArrayEquals(ts("240501121000"), r.startOfUsageInfo.elements[1].startOfUsage.value);
        };
        Check rtcCheck = (back, hex) -> {
            RTCCreditControlRecord r = (RTCCreditControlRecord)back.getElement();
            assertArrayEquals(bytes("ACC0"), r.accountingCorrelationID.value);
            assertEquals(200, r.accumulatorValueInfo.elements[1].accumulatorValue.value);
            assertArrayEquals(bytes("0100"), r.dedicatedAccountInfo.elements[1].valueAfter.value);
            assertEquals(10, r.communityDataInfo.elements[1].communityIDCharged.elements[1].value);
        };
        Check onlineCheck = (back, hex) -> {
            OnlineCreditControlRecord r = (OnlineCreditControlRecord)back.getElement();
            assertEquals("32251@3gpp.org", r.serviceContextID.value);
            assertSame(SubscriptionIDType.endUserIMSI(), r.servedSubscriptionID.elements[1].subscriptionIDType);
            assertEquals("240011234567890", r.servedSubscriptionID.elements[1].subscriptionIDValue.value);
            // elements[1] is sdpRecord(2), so serviceIdentifier 2 shows the order was kept.
            NordeRel.CreditControlRecord second =
                (NordeRel.CreditControlRecord)r.creditControlRecords.elements[1].getElement();
            assertEquals(2, second.serviceIdentifier.value);
            assertEquals(-150, second.cCAccountData.accountValueDeducted.amount.value);
            UsedServiceUnit unit = r.usedUnchargedServiceUnits.elements[1];
            assertSame(TariffChangeUsage.after(), unit.tariffChangeUsage);
            assertEquals(978, unit.moneyUnit.currency.value);
            // Compared as text because the value exceeds long.
            assertEquals("18446744073709551615", unit.totalOctetsUnit.value.toString());
        };

        // The first argument serves as both the test's display name and the expected getElemName.
        return Stream.of(
            Arguments.of("sCFPDPRecord", pdp, pdpCheck),
            Arguments.of("sCFSMSPSMORecord", smsP, smsCheck),
            Arguments.of("sCFSMSCSMORecord", smsC, smsCheck),
            Arguments.of("diameterCreditControlRecord", diameter, diameterCheck),
            Arguments.of("fBCRatingRecord", fbc, fbcCheck),
            Arguments.of("rTCCreditControlRecord", rtc, rtcCheck),
            Arguments.of("onlineCreditControlRecord", online, onlineCheck));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("alternatives")
    void eachAlternativeDecodesToTheSameRecord(String alternative, ChargingDataOutputRecord record, Check check)
        throws Exception {
        byte[] ber = encode(record);

        ChargingDataOutputRecord back = decode(ber);

        assertEquals(alternative, back.getElemName());
        // Identical re-encoding shows that decode kept every element and choice; the check then
        // reads chosen values.
        assertArrayEquals(ber, encode(back), "re-encoding the decoded record");
        check.verify(back, HEX.formatHex(ber));
    }

    // ---- hand-written BER in the indefinite length form ----------------------------------------

    /**
     * A minimal sCFPDPRecord written by hand from X.690 and the tags in SCFPDPRecord.decode. The
     * alternative [0] and the constructed ggsnAddressUsed [1] use the indefinite length form.
     */
    private static byte[] pdpBer(String sdpInterrogations, String extra) {
        // sdpInterrogations is a parameter so the refusal test can leave [18] out, and extra comes
        // before the final EOC so it lands inside the alternative.
        return bytes("A0 80"                       // [0] sCFPDPRecord, constructed, indefinite
            + "80 04 00 00 00 2A"                  // [0] chargingID
            + "A1 80 80 04 C0 A8 00 01 00 00"      // [1] ggsnAddressUsed: [0] iPBinV4Address, EOC
            + "83 01 07"                           // [3] recordSequenceNumber
            + "84 03 4E 44 31"                     // [4] nodeID "ND1"
            + "85 02 00 01"                        // [5] localSequenceNumber
            + "86 01 FF"                           // [6] lastPartialOutput TRUE
            + "8E 01 03"                           // [14] cdrReason internalError
            + sdpInterrogations                    // [18] numberOfSDPInterrogations
            + extra
            + "00 00");                            // EOC of the alternative
    }

    @Test
    void decodesHandWrittenIndefiniteLengthRecord() throws Exception {
        // Tag [18] with value 2, and no extra elements.
        byte[] ber = pdpBer("92 01 02", "");
        Asn1BerDecodeBuffer buffer = new Asn1BerDecodeBuffer(ber);
        ChargingDataOutputRecord back = new ChargingDataOutputRecord();

        back.decode(buffer, true, 0);

        // The count includes both EOC pairs, so the decoder must have read the end of [1] and the
        // end of the alternative.
        assertEquals(ber.length, buffer.getByteCount());
        assertEquals("sCFPDPRecord", back.getElemName());
        SCFPDPRecord r = (SCFPDPRecord)back.getElement();
        assertArrayEquals(bytes("0000002A"), r.chargingID.value);
        assertEquals("iPBinV4Address", r.ggsnAddressUsed.getElemName());
        assertArrayEquals(bytes("C0A80001"), ((Asn1OctetString)r.ggsnAddressUsed.getElement()).value);
        assertArrayEquals(bytes("4E4431"), r.nodeID.value);
        assertTrue(r.lastPartialOutput.value);
        assertSame(CdrReason.internalError(), r.cdrReason);
        assertEquals(2, r.numberOfSDPInterrogations.value);
        // trafficCase has no octets in pdpBer, so it decodes as null.
        assertNull(r.trafficCase);
    }

    // ---- job 5: what is refused ----------------------------------------------------------------

    @Test
    void refusesUnknownAlternativeTag() {
        byte[] ber = bytes("A7 03 80 01 00"); // [7] constructed: no alternative has it

        // No alternative matches the tag, so the choice itself refuses it.
        assertThrows(Asn1InvalidChoiceOptionException.class, () -> decode(ber));
    }

    @Test
    void refusesFourChargedCommunityIds() throws Exception {
        ChargingDataOutputRecord record = new ChargingDataOutputRecord();
        record.set_sCFPDPRecord(pdpRecord());
        ((SCFPDPRecord)record.getElement()).communityDataInfo = communities(1, 2, 3, 4);
        // Four charged ids, one more than the three that decode below.
        assertThrows(Asn1ConsVioException.class, () -> encode(record));

        // [30] communityDataInfo: one CommunityDataInfo whose [1] communityIDCharged lists INTEGERs.
        String three = "BE 80 30 80 A1 80 02 01 01 02 01 02 02 01 03";
        // Three EOC pairs, closing in order the [1] list, the SEQUENCE and [30]; pdpBer appends
        // the alternative's own pair.
        String end = "00 00 00 00 00 00";
        // INTEGERs 1, 2 and 3 decode, while adding 02 01 04 makes four and is refused.
        assertEquals(3, ((SCFPDPRecord)decode(pdpBer("92 01 02", three + end)).getElement())
            .communityDataInfo.elements[0].communityIDCharged.elements.length);
        assertThrows(Asn1ConsVioException.class, () -> decode(pdpBer("92 01 02", three + "02 01 04" + end)));
    }

    @Test
    void refusesRecordWithoutRequiredElement() {
        ChargingDataOutputRecord record = new ChargingDataOutputRecord();
        record.set_sCFPDPRecord(pdpRecord());
        ((SCFPDPRecord)record.getElement()).numberOfSDPInterrogations = null;
        // The same required element is refused on encode when set to null and on decode when
        // pdpBer gets no [18] octets.
        assertThrows(Asn1MissingRequiredException.class, () -> encode(record));

        assertThrows(Asn1MissingRequiredException.class, () -> decode(pdpBer("", "")));
    }
}
