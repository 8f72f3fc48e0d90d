/*
 * Converts one credit-control record of 56 elements to and from BER bytes, building on the Asn1Seq
 * base class. Each element is a public field, and its index in getElementValue and getElementName
 * equals its context tag number. A null field means the element is absent. encode writes the
 * elements from tag 55 down to tag 0 into a buffer that fills from its end, so the output comes
 * out in ascending tag order. decode reads that order in one pass and rejects missing required
 * elements, wrong lengths, out-of-range integers and leftover bytes.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1Seq;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1UnexpectedElementException;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

/**
 * Callers fill the public fields directly or through a constructor and then call encode, while
 * decode refills the same fields from a buffer. One instance can serve several decodes in turn
 * because decode starts by clearing every field through init.
 */
public class DiameterCreditControlRecord extends Asn1Seq {

	/**
	 * Pins the Java serialization version identifier for this class, so serialized instances still
	 * deserialize after field changes that keep that number.
	 */
	private static final long serialVersionUID = 55L;

	/**
	 * Creates a record with every element absent. Calling encode on it fails at
	 * localSequenceNumber, the first required element encode reaches, because encode works from
	 * the highest tag downward.
	 */
	public DiameterCreditControlRecord() {
		// Sets all 56 fields to null, the same reset decode performs before it reads anything.
		this.init();
	}
	
	/**
	 * Takes every element in tag order and stores each argument as given. Null is accepted for any
	 * of them: a null optional element is left out of the encoding. A null required element
	 * (cdrReason, nodeID, recordSequenceNumber, lastPartialOutput, sessionID,
	 * numberOfSDPInterrogations, localSequenceNumber) only shows up later, as
	 * Asn1MissingRequiredException from encode.
	 */
	public DiameterCreditControlRecord(
		CdrReason cdrReason_,
		NodeID nodeID_,
		RecordSequenceNumber recordSequenceNumber_,
		Asn1Boolean lastPartialOutput_,
		TrafficCase trafficCase_,
		TeleServiceCode teleServiceCode_,
		AddressString subscriberID_,
		AddressString callingPartyNumber_,
		AddressString calledPartyNumber_,
		TimeStamp triggerTime_,
		ChargedDuration chargedDuration_,
		DataVolume dataVolume_,
		NumberOfEvents numberOfEvents_,
		MoneyAmount finalCharge_,
		MoneyAmount accountValueBefore_,
		MoneyAmount accountValueAfter_,
		SessionID sessionID_,
		UserName userName_,
		NumberOfSDPInterrogations numberOfSDPInterrogations_,
		OriginRealm originRealm_,
		OriginHost originHost_,
		ServiceClass serviceClass_,
		AddressString accountNumber_,
		LocalSequenceNumber localSequenceNumber_,
		FamilyAndFriendsIndicator familyAndFriendsIndicator_,
		CurrencyType currencyType_,
		DiameterCreditControlRecord_accumulatorValueInfo accumulatorValueInfo_,
		DiameterCreditControlRecord_dedicatedAccountInfo dedicatedAccountInfo_,
		ServiceProviderID serviceProviderID_,
		ExtInt extInt1_,
		ExtInt extInt2_,
		ExtInt extInt3_,
		ExtInt extInt4_,
		ExtText extText_,
		GPRSQoS gprsQoS_,
		AddressString redirectingPartyNumber_,
		AddressString originatingLocationInfo_,
		AddressString terminatingLocationInfo_,
		NetworkID networkID_,
		SubscriptionType subscriptionType_,
		SmsDeliveryStatus smsDeliveryStatus_,
		AddressString calledPartyNumber2_,
		AddressString calledPartyNumber3_,
		RadiusSessionID radiusSessionID_,
		MultiSessionID multiSessionID_,
		SubscriptionIDData originalSubscriptionIDData_,
		SubscriptionIDType originalSubscriptionIDType_,
		AccountingCorrelationID accountingCorrelationID_,
		AbnormalTerminationReason abnormalTerminationReason_,
		AccountGroupID accountGroupID_,
		ServiceOfferings serviceOfferings_,
		_SeqOfCommunityDataInfo communityDataInfo_,
		MoneyAmount usedAmountLastInterval_,
		MoneyAmount deductedAmountLastInterval_,
		CategorizationInformation categorizationInformation_,
		RatedDurations ratedDurations_) {

		// Plain reference assignment, so the record shares the passed objects with the caller.
		// Changing one of them afterwards changes what encode writes.
		this.cdrReason = cdrReason_;
		this.nodeID = nodeID_;
		this.recordSequenceNumber = recordSequenceNumber_;
		this.lastPartialOutput = lastPartialOutput_;
		this.trafficCase = trafficCase_;
		this.teleServiceCode = teleServiceCode_;
		this.subscriberID = subscriberID_;
		this.callingPartyNumber = callingPartyNumber_;
		this.calledPartyNumber = calledPartyNumber_;
		this.triggerTime = triggerTime_;
		this.chargedDuration = chargedDuration_;
		this.dataVolume = dataVolume_;
		this.numberOfEvents = numberOfEvents_;
		this.finalCharge = finalCharge_;
		this.accountValueBefore = accountValueBefore_;
		this.accountValueAfter = accountValueAfter_;
		this.sessionID = sessionID_;
		this.userName = userName_;
		this.numberOfSDPInterrogations = numberOfSDPInterrogations_;
		this.originRealm = originRealm_;
		this.originHost = originHost_;
		this.serviceClass = serviceClass_;
		this.accountNumber = accountNumber_;
		this.localSequenceNumber = localSequenceNumber_;
		this.familyAndFriendsIndicator = familyAndFriendsIndicator_;
		this.currencyType = currencyType_;
		this.accumulatorValueInfo = accumulatorValueInfo_;
		this.dedicatedAccountInfo = dedicatedAccountInfo_;
		this.serviceProviderID = serviceProviderID_;
		this.extInt1 = extInt1_;
		this.extInt2 = extInt2_;
		this.extInt3 = extInt3_;
		this.extInt4 = extInt4_;
		this.extText = extText_;
		this.gprsQoS = gprsQoS_;
		this.redirectingPartyNumber = redirectingPartyNumber_;
		this.originatingLocationInfo = originatingLocationInfo_;
		this.terminatingLocationInfo = terminatingLocationInfo_;
		this.networkID = networkID_;
		this.subscriptionType = subscriptionType_;
		this.smsDeliveryStatus = smsDeliveryStatus_;
		this.calledPartyNumber2 = calledPartyNumber2_;
		this.calledPartyNumber3 = calledPartyNumber3_;
		this.radiusSessionID = radiusSessionID_;
		this.multiSessionID = multiSessionID_;
		this.originalSubscriptionIDData = originalSubscriptionIDData_;
		this.originalSubscriptionIDType = originalSubscriptionIDType_;
		this.accountingCorrelationID = accountingCorrelationID_;
		this.abnormalTerminationReason = abnormalTerminationReason_;
		this.accountGroupID = accountGroupID_;
		this.serviceOfferings = serviceOfferings_;
		this.communityDataInfo = communityDataInfo_;
		this.usedAmountLastInterval = usedAmountLastInterval_;
		this.deductedAmountLastInterval = deductedAmountLastInterval_;
		this.categorizationInformation = categorizationInformation_;
		this.ratedDurations = ratedDurations_;
	}

	/**
	 * Sets only the seven elements encode requires and leaves every optional element null, so none
	 * of them is encoded. With all seven arguments non-null this is the smallest record encode
	 * accepts.
	 */
	public DiameterCreditControlRecord(
		CdrReason cdrReason_,
		NodeID nodeID_,
		RecordSequenceNumber recordSequenceNumber_,
		Asn1Boolean lastPartialOutput_,
		SessionID sessionID_,
		NumberOfSDPInterrogations numberOfSDPInterrogations_,
		LocalSequenceNumber localSequenceNumber_) {

		this.cdrReason = cdrReason_;
		this.nodeID = nodeID_;
		this.recordSequenceNumber = recordSequenceNumber_;
		this.lastPartialOutput = lastPartialOutput_;
		this.sessionID = sessionID_;
		this.numberOfSDPInterrogations = numberOfSDPInterrogations_;
		this.localSequenceNumber = localSequenceNumber_;
	}

	/**
	 * Each plain value is wrapped in its element type, so every element given as a long or boolean
	 * is always present in the encoding. Enumerations and nested structures are passed through as
	 * given and may be null to leave them out. No range is checked on this path; values that
	 * decode would reject, such as gprsQoS above 32767 or a zero numberOfSDPInterrogations, are
	 * refused when the record is encoded.
	 */
	public DiameterCreditControlRecord(
		CdrReason cdrReason_,
		byte[] nodeID_,
		byte[] recordSequenceNumber_,
		boolean lastPartialOutput_,
		TrafficCase trafficCase_,
		TeleServiceCode teleServiceCode_,
		byte[] subscriberID_,
		byte[] callingPartyNumber_,
		byte[] calledPartyNumber_,
		byte[] triggerTime_,
		byte[] chargedDuration_,
		byte[] dataVolume_,
		long numberOfEvents_,
		byte[] finalCharge_,
		byte[] accountValueBefore_,
		byte[] accountValueAfter_,
		byte[] sessionID_,
		byte[] userName_,
		long numberOfSDPInterrogations_,
		byte[] originRealm_,
		byte[] originHost_,
		long serviceClass_,
		byte[] accountNumber_,
		byte[] localSequenceNumber_,
		long familyAndFriendsIndicator_,
		CurrencyType currencyType_,
		DiameterCreditControlRecord_accumulatorValueInfo accumulatorValueInfo_,
		DiameterCreditControlRecord_dedicatedAccountInfo dedicatedAccountInfo_,
		long serviceProviderID_,
		long extInt1_,
		long extInt2_,
		long extInt3_,
		long extInt4_,
		byte[] extText_,
		long gprsQoS_,
		byte[] redirectingPartyNumber_,
		byte[] originatingLocationInfo_,
		byte[] terminatingLocationInfo_,
		long networkID_,
		long subscriptionType_,
		SmsDeliveryStatus smsDeliveryStatus_,
		byte[] calledPartyNumber2_,
		byte[] calledPartyNumber3_,
		byte[] radiusSessionID_,
		byte[] multiSessionID_,
		String originalSubscriptionIDData_,
		SubscriptionIDType originalSubscriptionIDType_,
		byte[] accountingCorrelationID_,
		AbnormalTerminationReason abnormalTerminationReason_,
		long accountGroupID_,
		long serviceOfferings_,
		_SeqOfCommunityDataInfo communityDataInfo_,
		byte[] usedAmountLastInterval_,
		byte[] deductedAmountLastInterval_,
		CategorizationInformation categorizationInformation_,
		RatedDurations ratedDurations_) {

		this.cdrReason = cdrReason_;
		this.nodeID = new NodeID(nodeID_);
		this.recordSequenceNumber = new RecordSequenceNumber(recordSequenceNumber_);
		// The boolean becomes an Asn1Boolean object, so false still yields a present element
		// tagged [3] rather than an absent one. This matters because lastPartialOutput is required
		// and decode rejects a record without it.
		this.lastPartialOutput = new Asn1Boolean(lastPartialOutput_);
		this.trafficCase = trafficCase_;
		this.teleServiceCode = teleServiceCode_;
		this.subscriberID = new AddressString(subscriberID_);
		this.callingPartyNumber = new AddressString(callingPartyNumber_);
		this.calledPartyNumber = new AddressString(calledPartyNumber_);
		this.triggerTime = new TimeStamp(triggerTime_);
		this.chargedDuration = new ChargedDuration(chargedDuration_);
		this.dataVolume = new DataVolume(dataVolume_);
		this.numberOfEvents = new NumberOfEvents(numberOfEvents_);
		this.finalCharge = new MoneyAmount(finalCharge_);
		this.accountValueBefore = new MoneyAmount(accountValueBefore_);
		this.accountValueAfter = new MoneyAmount(accountValueAfter_);
		this.sessionID = new SessionID(sessionID_);
		this.userName = new UserName(userName_);
		this.numberOfSDPInterrogations = new NumberOfSDPInterrogations(numberOfSDPInterrogations_);
		this.originRealm = new OriginRealm(originRealm_);
		this.originHost = new OriginHost(originHost_);
		this.serviceClass = new ServiceClass(serviceClass_);
		this.accountNumber = new AddressString(accountNumber_);
		this.localSequenceNumber = new LocalSequenceNumber(localSequenceNumber_);
		this.familyAndFriendsIndicator = new FamilyAndFriendsIndicator(familyAndFriendsIndicator_);
		this.currencyType = currencyType_;
		this.accumulatorValueInfo = accumulatorValueInfo_;
		this.dedicatedAccountInfo = dedicatedAccountInfo_;
		this.serviceProviderID = new ServiceProviderID(serviceProviderID_);
		this.extInt1 = new ExtInt(extInt1_);
		this.extInt2 = new ExtInt(extInt2_);
		this.extInt3 = new ExtInt(extInt3_);
		this.extInt4 = new ExtInt(extInt4_);
		this.extText = new ExtText(extText_);
		this.gprsQoS = new GPRSQoS(gprsQoS_);
		this.redirectingPartyNumber = new AddressString(redirectingPartyNumber_);
		this.originatingLocationInfo = new AddressString(originatingLocationInfo_);
		this.terminatingLocationInfo = new AddressString(terminatingLocationInfo_);
		this.networkID = new NetworkID(networkID_);
		this.subscriptionType = new SubscriptionType(subscriptionType_);
		this.smsDeliveryStatus = smsDeliveryStatus_;
		this.calledPartyNumber2 = new AddressString(calledPartyNumber2_);
		this.calledPartyNumber3 = new AddressString(calledPartyNumber3_);
		this.radiusSessionID = new RadiusSessionID(radiusSessionID_);
		this.multiSessionID = new MultiSessionID(multiSessionID_);
		// The only String argument: SubscriptionIDData is built from text rather than from a byte
		// array, and encode writes it under tag [45].
		this.originalSubscriptionIDData = new SubscriptionIDData(originalSubscriptionIDData_);
		this.originalSubscriptionIDType = originalSubscriptionIDType_;
		this.accountingCorrelationID = new AccountingCorrelationID(accountingCorrelationID_);
		this.abnormalTerminationReason = abnormalTerminationReason_;
		this.accountGroupID = new AccountGroupID(accountGroupID_);
		this.serviceOfferings = new ServiceOfferings(serviceOfferings_);
		this.communityDataInfo = communityDataInfo_;
		this.usedAmountLastInterval = new MoneyAmount(usedAmountLastInterval_);
		this.deductedAmountLastInterval = new MoneyAmount(deductedAmountLastInterval_);
		this.categorizationInformation = categorizationInformation_;
		this.ratedDurations = ratedDurations_;
	}

	/**
	 * Byte-array and primitive form of the seven-element constructor. cdrReason is stored as
	 * given, while the other six values are always wrapped in new element objects. That leaves
	 * cdrReason as the only field here that can still be null.
	 */
	public DiameterCreditControlRecord(
		CdrReason cdrReason_,
		byte[] nodeID_,
		byte[] recordSequenceNumber_,
		boolean lastPartialOutput_,
		byte[] sessionID_,
		long numberOfSDPInterrogations_,
		byte[] localSequenceNumber_) {

		this.cdrReason = cdrReason_;
		this.nodeID = new NodeID(nodeID_);
		this.recordSequenceNumber = new RecordSequenceNumber(recordSequenceNumber_);
		this.lastPartialOutput = new Asn1Boolean(lastPartialOutput_);
		this.sessionID = new SessionID(sessionID_);
		this.numberOfSDPInterrogations = new NumberOfSDPInterrogations(numberOfSDPInterrogations_);
		this.localSequenceNumber = new LocalSequenceNumber(localSequenceNumber_);
	}

	/**
	 * Resets every element to absent. decode calls this before reading, so an optional element
	 * missing from new input does not keep the value from an earlier decode into the same object.
	 * A newly added field must be cleared here as well, or it would survive between decodes.
	 */
	public void init() {
		this.cdrReason = null;
		this.nodeID = null;
		this.recordSequenceNumber = null;
		this.lastPartialOutput = null;
		this.trafficCase = null;
		this.teleServiceCode = null;
		this.subscriberID = null;
		this.callingPartyNumber = null;
		this.calledPartyNumber = null;
		this.triggerTime = null;
		this.chargedDuration = null;
		this.dataVolume = null;
		this.numberOfEvents = null;
		this.finalCharge = null;
		this.accountValueBefore = null;
		this.accountValueAfter = null;
		this.sessionID = null;
		this.userName = null;
		this.numberOfSDPInterrogations = null;
		this.originRealm = null;
		this.originHost = null;
		this.serviceClass = null;
		this.accountNumber = null;
		this.localSequenceNumber = null;
		this.familyAndFriendsIndicator = null;
		this.currencyType = null;
		this.accumulatorValueInfo = null;
		this.dedicatedAccountInfo = null;
		this.serviceProviderID = null;
		this.extInt1 = null;
		this.extInt2 = null;
		this.extInt3 = null;
		this.extInt4 = null;
		this.extText = null;
		this.gprsQoS = null;
		this.redirectingPartyNumber = null;
		this.originatingLocationInfo = null;
		this.terminatingLocationInfo = null;
		this.networkID = null;
		this.subscriptionType = null;
		this.smsDeliveryStatus = null;
		this.calledPartyNumber2 = null;
		this.calledPartyNumber3 = null;
		this.radiusSessionID = null;
		this.multiSessionID = null;
		this.originalSubscriptionIDData = null;
		this.originalSubscriptionIDType = null;
		this.accountingCorrelationID = null;
		this.abnormalTerminationReason = null;
		this.accountGroupID = null;
		this.serviceOfferings = null;
		this.communityDataInfo = null;
		this.usedAmountLastInterval = null;
		this.deductedAmountLastInterval = null;
		this.categorizationInformation = null;
		this.ratedDurations = null;
	}

	/**
	 * The count of 56 matches the index range 0 to 55 answered by getElementValue and
	 * getElementName. Any code that walks the record by index relies on all three agreeing, so the
	 * count must change whenever an element is added.
	 */
	public int getElementCount() {
		return 56;
	}

	/**
	 * Returns the field for an element index, where the index equals the element's context tag
	 * (cdrReason is 0, ratedDurations is 55). An absent element yields null, and so does any index
	 * outside 0 to 55, so a null result alone does not tell the two cases apart.
	 */
	public Object getElementValue(int elemIndex) {
		Object ret = null;
		switch (elemIndex) {
			case 0: ret = cdrReason; break;
			case 1: ret = nodeID; break;
			case 2: ret = recordSequenceNumber; break;
			case 3: ret = lastPartialOutput; break;
			case 4: ret = trafficCase; break;
			case 5: ret = teleServiceCode; break;
			case 6: ret = subscriberID; break;
			case 7: ret = callingPartyNumber; break;
			case 8: ret = calledPartyNumber; break;
			case 9: ret = triggerTime; break;
			case 10: ret = chargedDuration; break;
			case 11: ret = dataVolume; break;
			case 12: ret = numberOfEvents; break;
			case 13: ret = finalCharge; break;
			case 14: ret = accountValueBefore; break;
			case 15: ret = accountValueAfter; break;
			case 16: ret = sessionID; break;
			case 17: ret = userName; break;
			case 18: ret = numberOfSDPInterrogations; break;
			case 19: ret = originRealm; break;
			case 20: ret = originHost; break;
			case 21: ret = serviceClass; break;
			case 22: ret = accountNumber; break;
			case 23: ret = localSequenceNumber; break;
			case 24: ret = familyAndFriendsIndicator; break;
			case 25: ret = currencyType; break;
			case 26: ret = accumulatorValueInfo; break;
			case 27: ret = dedicatedAccountInfo; break;
			case 28: ret = serviceProviderID; break;
			case 29: ret = extInt1; break;
			case 30: ret = extInt2; break;
			case 31: ret = extInt3; break;
			case 32: ret = extInt4; break;
			case 33: ret = extText; break;
			case 34: ret = gprsQoS; break;
			case 35: ret = redirectingPartyNumber; break;
			case 36: ret = originatingLocationInfo; break;
			case 37: ret = terminatingLocationInfo; break;
			case 38: ret = networkID; break;
			case 39: ret = subscriptionType; break;
			case 40: ret = smsDeliveryStatus; break;
			case 41: ret = calledPartyNumber2; break;
			case 42: ret = calledPartyNumber3; break;
			case 43: ret = radiusSessionID; break;
			case 44: ret = multiSessionID; break;
			case 45: ret = originalSubscriptionIDData; break;
			case 46: ret = originalSubscriptionIDType; break;
			case 47: ret = accountingCorrelationID; break;
			case 48: ret = abnormalTerminationReason; break;
			case 49: ret = accountGroupID; break;
			case 50: ret = serviceOfferings; break;
			case 51: ret = communityDataInfo; break;
			case 52: ret = usedAmountLastInterval; break;
			case 53: ret = deductedAmountLastInterval; break;
			case 54: ret = categorizationInformation; break;
			case 55: ret = ratedDurations; break;
		}
		return ret;
	}

	/**
	 * Uses the same index numbering as getElementValue and returns the same strings that encode
	 * and decode pass to the event dispatcher. Indexes outside 0 to 55 give null.
	 */
	public String getElementName(int elemIndex) {
		String ret = null;
		switch (elemIndex) {
			case 0: ret = "cdrReason"; break;
			case 1: ret = "nodeID"; break;
			case 2: ret = "recordSequenceNumber"; break;
			case 3: ret = "lastPartialOutput"; break;
			case 4: ret = "trafficCase"; break;
			case 5: ret = "teleServiceCode"; break;
			case 6: ret = "subscriberID"; break;
			case 7: ret = "callingPartyNumber"; break;
			case 8: ret = "calledPartyNumber"; break;
			case 9: ret = "triggerTime"; break;
			case 10: ret = "chargedDuration"; break;
			case 11: ret = "dataVolume"; break;
			case 12: ret = "numberOfEvents"; break;
			case 13: ret = "finalCharge"; break;
			case 14: ret = "accountValueBefore"; break;
			case 15: ret = "accountValueAfter"; break;
			case 16: ret = "sessionID"; break;
			case 17: ret = "userName"; break;
			case 18: ret = "numberOfSDPInterrogations"; break;
			case 19: ret = "originRealm"; break;
			case 20: ret = "originHost"; break;
			case 21: ret = "serviceClass"; break;
			case 22: ret = "accountNumber"; break;
			case 23: ret = "localSequenceNumber"; break;
			case 24: ret = "familyAndFriendsIndicator"; break;
			case 25: ret = "currencyType"; break;
			case 26: ret = "accumulatorValueInfo"; break;
			case 27: ret = "dedicatedAccountInfo"; break;
			case 28: ret = "serviceProviderID"; break;
			case 29: ret = "extInt1"; break;
			case 30: ret = "extInt2"; break;
			case 31: ret = "extInt3"; break;
			case 32: ret = "extInt4"; break;
			case 33: ret = "extText"; break;
			case 34: ret = "gprsQoS"; break;
			case 35: ret = "redirectingPartyNumber"; break;
			case 36: ret = "originatingLocationInfo"; break;
			case 37: ret = "terminatingLocationInfo"; break;
			case 38: ret = "networkID"; break;
			case 39: ret = "subscriptionType"; break;
			case 40: ret = "smsDeliveryStatus"; break;
			case 41: ret = "calledPartyNumber2"; break;
			case 42: ret = "calledPartyNumber3"; break;
			case 43: ret = "radiusSessionID"; break;
			case 44: ret = "multiSessionID"; break;
			case 45: ret = "originalSubscriptionIDData"; break;
			case 46: ret = "originalSubscriptionIDType"; break;
			case 47: ret = "accountingCorrelationID"; break;
			case 48: ret = "abnormalTerminationReason"; break;
			case 49: ret = "accountGroupID"; break;
			case 50: ret = "serviceOfferings"; break;
			case 51: ret = "communityDataInfo"; break;
			case 52: ret = "usedAmountLastInterval"; break;
			case 53: ret = "deductedAmountLastInterval"; break;
			case 54: ret = "categorizationInformation"; break;
			case 55: ret = "ratedDurations"; break;
		}
		return ret;
	}

	/**
	 * Writes the record into a BER buffer that grows from its end toward its start. Each element's
	 * contents are encoded first and its tag and length after them, and the elements go from tag
	 * 55 down to 0, so the finished bytes read in ascending tag order as decode expects. Returns
	 * the number of bytes added. With explicit false the outer tag is left for the caller to
	 * write.
	 */
	public int encode(Asn1BerEncodeBuffer berBuf, boolean explicit)
		throws Asn1Exception {
		// Running total of bytes written for this record. When explicit is true it also becomes
		// the length in the SEQUENCE header.
		int bytesCnt = 0;
		// ratedDurations is constructed (form 32), like categorizationInformation and
		// communityDataInfo, so its tag carries the constructed bit, while primitive elements use
		// form 0. The nested encode gets explicit false, so only the [55] header written next
		// surrounds its contents.
		if (this.ratedDurations != null) {
			berBuf.getContext().eventDispatcher.startElement("ratedDurations", -1);
			int nelen = ratedDurations.encode(berBuf, false);
			// Example: if the nested encode returns 10 bytes, this call adds two tag bytes and one
			// length byte, and nelen becomes 13. Two tag bytes are needed because BER writes tag
			// numbers above 30, like 55, in its multi-byte tag form.
			nelen += berBuf.encodeTagAndLength((short)128, (short)32, 55, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("ratedDurations", -1);
		}
		if (this.categorizationInformation != null) {
			berBuf.getContext().eventDispatcher.startElement("categorizationInformation", -1);
			int nelen = categorizationInformation.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)32, 54, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("categorizationInformation", -1);
		}
		// The primitive context tag [53] replaces the MoneyAmount type's own tag. MoneyAmount is
		// used under [13], [14], [15], [52] and [53], and only this context tag tells those
		// elements apart in the bytes.
		if (this.deductedAmountLastInterval != null) {
			berBuf.getContext().eventDispatcher.startElement("deductedAmountLastInterval", -1);
			int nelen = deductedAmountLastInterval.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 53, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("deductedAmountLastInterval", -1);
		}
		if (this.usedAmountLastInterval != null) {
			berBuf.getContext().eventDispatcher.startElement("usedAmountLastInterval", -1);
			int nelen = usedAmountLastInterval.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 52, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("usedAmountLastInterval", -1);
		}
		// A sequence-of value encoded implicitly under constructed tag [51]. When its length is
		// indefinite, decode matches its end-of-contents tag itself, as it does for [54] and [55].
		if (this.communityDataInfo != null) {
			berBuf.getContext().eventDispatcher.startElement("communityDataInfo", -1);
			int nelen = communityDataInfo.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)32, 51, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("communityDataInfo", -1);
		}
		if (this.serviceOfferings != null) {
			berBuf.getContext().eventDispatcher.startElement("serviceOfferings", -1);
			int nelen = serviceOfferings.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 50, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("serviceOfferings", -1);
		}
		if (this.accountGroupID != null) {
			berBuf.getContext().eventDispatcher.startElement("accountGroupID", -1);
			int nelen = accountGroupID.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 49, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("accountGroupID", -1);
		}
		// An enumeration encodes only its integer body here. The [48] tag written after it
		// replaces the universal ENUMERATED tag, which is why decode reads it through
		// decodeEnumValue with explicit false.
		if (this.abnormalTerminationReason != null) {
			berBuf.getContext().eventDispatcher.startElement("abnormalTerminationReason", -1);
			int nelen = abnormalTerminationReason.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 48, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("abnormalTerminationReason", -1);
		}
		if (this.accountingCorrelationID != null) {
			berBuf.getContext().eventDispatcher.startElement("accountingCorrelationID", -1);
			int nelen = accountingCorrelationID.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 47, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("accountingCorrelationID", -1);
		}
		if (this.originalSubscriptionIDType != null) {
			berBuf.getContext().eventDispatcher.startElement("originalSubscriptionIDType", -1);
			int nelen = originalSubscriptionIDType.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 46, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("originalSubscriptionIDType", -1);
		}
		if (this.originalSubscriptionIDData != null) {
			berBuf.getContext().eventDispatcher.startElement("originalSubscriptionIDData", -1);
			int nelen = originalSubscriptionIDData.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 45, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("originalSubscriptionIDData", -1);
		}
		if (this.multiSessionID != null) {
			berBuf.getContext().eventDispatcher.startElement("multiSessionID", -1);
			int nelen = multiSessionID.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 44, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("multiSessionID", -1);
		}
		if (this.radiusSessionID != null) {
			berBuf.getContext().eventDispatcher.startElement("radiusSessionID", -1);
			int nelen = radiusSessionID.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 43, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("radiusSessionID", -1);
		}
		if (this.calledPartyNumber3 != null) {
			berBuf.getContext().eventDispatcher.startElement("calledPartyNumber3", -1);
			int nelen = calledPartyNumber3.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 42, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("calledPartyNumber3", -1);
		}
		if (this.calledPartyNumber2 != null) {
			berBuf.getContext().eventDispatcher.startElement("calledPartyNumber2", -1);
			int nelen = calledPartyNumber2.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 41, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("calledPartyNumber2", -1);
		}
		if (this.smsDeliveryStatus != null) {
			berBuf.getContext().eventDispatcher.startElement("smsDeliveryStatus", -1);
			int nelen = smsDeliveryStatus.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 40, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("smsDeliveryStatus", -1);
		}
		if (this.subscriptionType != null) {
			berBuf.getContext().eventDispatcher.startElement("subscriptionType", -1);
			int nelen = subscriptionType.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 39, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("subscriptionType", -1);
		}
		if (this.networkID != null) {
			berBuf.getContext().eventDispatcher.startElement("networkID", -1);
			int nelen = networkID.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 38, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("networkID", -1);
		}
		if (this.terminatingLocationInfo != null) {
			berBuf.getContext().eventDispatcher.startElement("terminatingLocationInfo", -1);
			int nelen = terminatingLocationInfo.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 37, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("terminatingLocationInfo", -1);
		}
		if (this.originatingLocationInfo != null) {
			berBuf.getContext().eventDispatcher.startElement("originatingLocationInfo", -1);
			int nelen = originatingLocationInfo.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 36, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("originatingLocationInfo", -1);
		}
		if (this.redirectingPartyNumber != null) {
			berBuf.getContext().eventDispatcher.startElement("redirectingPartyNumber", -1);
			int nelen = redirectingPartyNumber.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 35, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("redirectingPartyNumber", -1);
		}
		// This method applies no range test to gprsQoS or to any other integer element. In this
		// file the numeric bounds are checked only in decode.
		if (this.gprsQoS != null) {
			berBuf.getContext().eventDispatcher.startElement("gprsQoS", -1);
			int nelen = gprsQoS.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 34, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("gprsQoS", -1);
		}
		if (this.extText != null) {
			berBuf.getContext().eventDispatcher.startElement("extText", -1);
			int nelen = extText.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 33, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("extText", -1);
		}
		// extInt1 to extInt4 share the type ExtInt and differ only by their tags [29] to [32].
		// Like every element, they are written here from the highest tag down.
		if (this.extInt4 != null) {
			berBuf.getContext().eventDispatcher.startElement("extInt4", -1);
			int nelen = extInt4.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 32, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("extInt4", -1);
		}
		if (this.extInt3 != null) {
			berBuf.getContext().eventDispatcher.startElement("extInt3", -1);
			int nelen = extInt3.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 31, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("extInt3", -1);
		}
		if (this.extInt2 != null) {
			berBuf.getContext().eventDispatcher.startElement("extInt2", -1);
			int nelen = extInt2.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 30, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("extInt2", -1);
		}
		if (this.extInt1 != null) {
			berBuf.getContext().eventDispatcher.startElement("extInt1", -1);
			int nelen = extInt1.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 29, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("extInt1", -1);
		}
		if (this.serviceProviderID != null) {
			berBuf.getContext().eventDispatcher.startElement("serviceProviderID", -1);
			int nelen = serviceProviderID.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 28, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("serviceProviderID", -1);
		}
		// The nested record types at [26] and [27] are the only elements encoded with explicit
		// true and with no tag added here, so their own encode writes their tag. decode mirrors
		// this by matching their constructed tags without consuming them.
		if (this.dedicatedAccountInfo != null) {
			berBuf.getContext().eventDispatcher.startElement("dedicatedAccountInfo", -1);
			int nelen = dedicatedAccountInfo.encode(berBuf, true);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("dedicatedAccountInfo", -1);
		}
		if (this.accumulatorValueInfo != null) {
			berBuf.getContext().eventDispatcher.startElement("accumulatorValueInfo", -1);
			int nelen = accumulatorValueInfo.encode(berBuf, true);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("accumulatorValueInfo", -1);
		}
		if (this.currencyType != null) {
			berBuf.getContext().eventDispatcher.startElement("currencyType", -1);
			int nelen = currencyType.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 25, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("currencyType", -1);
		}
		if (this.familyAndFriendsIndicator != null) {
			berBuf.getContext().eventDispatcher.startElement("familyAndFriendsIndicator", -1);
			int nelen = familyAndFriendsIndicator.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 24, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("familyAndFriendsIndicator", -1);
		}
		// First required element reached on the way down. Because encode runs from tag 55
		// downward, a missing required element is found only after all higher-tagged elements are
		// already in berBuf, so the buffer still holds those bytes when
		// Asn1MissingRequiredException is thrown.
		if (this.localSequenceNumber == null) {
			throw new Asn1MissingRequiredException("localSequenceNumber");
		}
		berBuf.getContext().eventDispatcher.startElement("localSequenceNumber", -1);
		// nelen is declared here, outside any if block, and is reused by every later element. The
		// earlier declarations were each scoped to their own block.
		int nelen = localSequenceNumber.encode(berBuf, false);
		nelen += berBuf.encodeTagAndLength((short)128, (short)0, 23, nelen);
		bytesCnt += nelen;
		berBuf.getContext().eventDispatcher.endElement("localSequenceNumber", -1);
		if (this.accountNumber != null) {
			berBuf.getContext().eventDispatcher.startElement("accountNumber", -1);
			nelen = accountNumber.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 22, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("accountNumber", -1);
		}
		if (this.serviceClass != null) {
			berBuf.getContext().eventDispatcher.startElement("serviceClass", -1);
			nelen = serviceClass.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 21, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("serviceClass", -1);
		}
		if (this.originHost != null) {
			berBuf.getContext().eventDispatcher.startElement("originHost", -1);
			nelen = originHost.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 20, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("originHost", -1);
		}
		if (this.originRealm != null) {
			berBuf.getContext().eventDispatcher.startElement("originRealm", -1);
			nelen = originRealm.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 19, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("originRealm", -1);
		}
		// Only the presence of numberOfSDPInterrogations is tested here, not the lower bound of 1
		// that decode enforces.
		if (this.numberOfSDPInterrogations == null) {
			throw new Asn1MissingRequiredException("numberOfSDPInterrogations");
		}
		berBuf.getContext().eventDispatcher.startElement("numberOfSDPInterrogations", -1);
		nelen = numberOfSDPInterrogations.encode(berBuf, false);
		nelen += berBuf.encodeTagAndLength((short)128, (short)0, 18, nelen);
		bytesCnt += nelen;
		berBuf.getContext().eventDispatcher.endElement("numberOfSDPInterrogations", -1);
		if (this.userName != null) {
			berBuf.getContext().eventDispatcher.startElement("userName", -1);
			nelen = userName.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 17, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("userName", -1);
		}
		// sessionID must be present, while userName just above and the money amounts just below
		// are optional and are simply skipped when null.
		if (this.sessionID == null) {
			throw new Asn1MissingRequiredException("sessionID");
		}
		berBuf.getContext().eventDispatcher.startElement("sessionID", -1);
		nelen = sessionID.encode(berBuf, false);
		nelen += berBuf.encodeTagAndLength((short)128, (short)0, 16, nelen);
		bytesCnt += nelen;
		berBuf.getContext().eventDispatcher.endElement("sessionID", -1);
		if (this.accountValueAfter != null) {
			berBuf.getContext().eventDispatcher.startElement("accountValueAfter", -1);
			nelen = accountValueAfter.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 15, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("accountValueAfter", -1);
		}
		if (this.accountValueBefore != null) {
			berBuf.getContext().eventDispatcher.startElement("accountValueBefore", -1);
			nelen = accountValueBefore.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 14, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("accountValueBefore", -1);
		}
		if (this.finalCharge != null) {
			berBuf.getContext().eventDispatcher.startElement("finalCharge", -1);
			nelen = finalCharge.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 13, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("finalCharge", -1);
		}
		if (this.numberOfEvents != null) {
			berBuf.getContext().eventDispatcher.startElement("numberOfEvents", -1);
			nelen = numberOfEvents.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 12, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("numberOfEvents", -1);
		}
		if (this.dataVolume != null) {
			berBuf.getContext().eventDispatcher.startElement("dataVolume", -1);
			nelen = dataVolume.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 11, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("dataVolume", -1);
		}
		if (this.chargedDuration != null) {
			berBuf.getContext().eventDispatcher.startElement("chargedDuration", -1);
			nelen = chargedDuration.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 10, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("chargedDuration", -1);
		}
		if (this.triggerTime != null) {
			berBuf.getContext().eventDispatcher.startElement("triggerTime", -1);
			nelen = triggerTime.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 9, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("triggerTime", -1);
		}
		if (this.calledPartyNumber != null) {
			berBuf.getContext().eventDispatcher.startElement("calledPartyNumber", -1);
			nelen = calledPartyNumber.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 8, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("calledPartyNumber", -1);
		}
		if (this.callingPartyNumber != null) {
			berBuf.getContext().eventDispatcher.startElement("callingPartyNumber", -1);
			nelen = callingPartyNumber.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 7, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("callingPartyNumber", -1);
		}
		if (this.subscriberID != null) {
			berBuf.getContext().eventDispatcher.startElement("subscriberID", -1);
			nelen = subscriberID.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 6, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("subscriberID", -1);
		}
		if (this.teleServiceCode != null) {
			berBuf.getContext().eventDispatcher.startElement("teleServiceCode", -1);
			nelen = teleServiceCode.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 5, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("teleServiceCode", -1);
		}
		if (this.trafficCase != null) {
			berBuf.getContext().eventDispatcher.startElement("trafficCase", -1);
			nelen = trafficCase.encode(berBuf, false);
			nelen += berBuf.encodeTagAndLength((short)128, (short)0, 4, nelen);
			bytesCnt += nelen;
			berBuf.getContext().eventDispatcher.endElement("trafficCase", -1);
		}
		// Required even though it is a boolean. An Asn1Boolean holding false is non-null and
		// passes; only a null field fails.
		if (this.lastPartialOutput == null) {
			throw new Asn1MissingRequiredException("lastPartialOutput");
		}
		berBuf.getContext().eventDispatcher.startElement("lastPartialOutput", -1);
		nelen = lastPartialOutput.encode(berBuf, false);
		nelen += berBuf.encodeTagAndLength((short)128, (short)0, 3, nelen);
		bytesCnt += nelen;
		berBuf.getContext().eventDispatcher.endElement("lastPartialOutput", -1);
		// The last required elements, tags [2] down to [0], are checked and written in turn. This
		// ends with cdrReason, so it becomes the first element in the output.
		if (this.recordSequenceNumber == null) {
			throw new Asn1MissingRequiredException("recordSequenceNumber");
		}
		berBuf.getContext().eventDispatcher.startElement("recordSequenceNumber", -1);
		nelen = recordSequenceNumber.encode(berBuf, false);
		nelen += berBuf.encodeTagAndLength((short)128, (short)0, 2, nelen);
		bytesCnt += nelen;
		berBuf.getContext().eventDispatcher.endElement("recordSequenceNumber", -1);
		if (this.nodeID == null) {
			throw new Asn1MissingRequiredException("nodeID");
		}
		berBuf.getContext().eventDispatcher.startElement("nodeID", -1);
		nelen = nodeID.encode(berBuf, false);
		nelen += berBuf.encodeTagAndLength((short)128, (short)0, 1, nelen);
		bytesCnt += nelen;
		berBuf.getContext().eventDispatcher.endElement("nodeID", -1);
		// cdrReason is encoded last and so appears first in the bytes. Example: an enumeration
		// value of 2 gives content 02, the tag and length add 80 01, nelen becomes 3, and the
		// element reads 80 01 02.
		if (this.cdrReason == null) {
			throw new Asn1MissingRequiredException("cdrReason");
		}
		berBuf.getContext().eventDispatcher.startElement("cdrReason", -1);
		nelen = cdrReason.encode(berBuf, false);
		nelen += berBuf.encodeTagAndLength((short)128, (short)0, 0, nelen);
		bytesCnt += nelen;
		berBuf.getContext().eventDispatcher.endElement("cdrReason", -1);
		// The universal SEQUENCE header is added around everything only when explicit is true.
		// Example: 200 bytes of elements get the tag byte 30 and the long-form length 81 C8, so
		// 203 is returned.
		if (explicit) {
			bytesCnt += berBuf.encodeTagAndLength(Asn1Tag.SEQUENCE, bytesCnt);
		}
		// The count includes the optional SEQUENCE header, so a caller that nests this record
		// wraps its own tag and length around exactly this many bytes.
		return bytesCnt;
	}

	/**
	 * Reads a record from BER bytes, expecting elements in ascending tag order and checking each
	 * one as it goes. With explicit true the SEQUENCE tag is read here. With explicit false the
	 * caller has already consumed the outer tag and passes its length as implTag, just as this
	 * method passes lenHldr.value to each nested decode. Any failure throws, and fields decoded
	 * before it stay set.
	 */
	public void decode(Asn1BerDecodeBuffer berBuf, boolean explicit, int implTag)
		throws Asn1Exception, IOException {
		// Either way, seqTagLen is the sequence's content length, taken from the matched SEQUENCE
		// header or from implTag. It bounds the decode context below, and -9999 here leads to
		// matching an end-of-contents tag at the end.
		int seqTagLen = (explicit) ?
			matchTag(berBuf, Asn1Tag.SEQUENCE) : implTag;

		// Clears every field first, so optional elements absent from this input end up null
		// instead of keeping values from a previous decode into the same object.
		this.init();
		// The context tracks how much of the sequence is left, measured against seqTagLen. Its
		// matchElemTag calls report false when the next tag differs, which is what lets each
		// optional element be skipped.
		Asn1BerDecodeContext dContext =
			new Asn1BerDecodeContext(berBuf, seqTagLen);
		// One IntHolder serves all elements. Each successful matchElemTag overwrites it with that
		// element's length, so the value must be used before the next match.
		IntHolder lenHldr = new IntHolder();

		// Tests the next tag against context-specific primitive [0]. With the last argument true
		// the tag and length are also consumed and the length is stored in lenHldr. Input that
		// does not start with [0] is rejected at once.
		if (!dContext.matchElemTag((short)128, (short)0, 0, lenHldr, true)) {
			throw new Asn1MissingRequiredException(berBuf, "cdrReason");
		}
		// tval carries each decoded enumeration integer to its type's valueOf. decodedElemLen and
		// thisElemLength are reused for every element's length check.
		int decodedElemLen, tval;
		int thisElemLength;
		// Byte count before the element's contents, used below to measure how many bytes the
		// contents actually took.
		thisElemLength = berBuf.getByteCount();
		berBuf.getContext().eventDispatcher.startElement("cdrReason", -1);
		// Reads an ENUMERATED body of lenHldr.value bytes without its own tag (explicit false),
		// since [0] was already consumed. valueOf then maps the integer to a CdrReason value.
		tval = berBuf.decodeEnumValue (CdrReason.TAG, false, lenHldr.value);
		this.cdrReason = (CdrReason)CdrReason.valueOf (tval);
		berBuf.getContext().eventDispatcher.endElement("cdrReason", -1);
		decodedElemLen = berBuf.getByteCount()-thisElemLength;
		// Compares the bytes consumed with the declared length, unless that length is -9999, the
		// value after which this code matches end-of-contents tags. Example: declared length 3
		// with contents that decode from 2 bytes gives decodedElemLen 2 and
		// Asn1InvalidLengthException.
		if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
			throw new Asn1InvalidLengthException();
		}

		if (!dContext.matchElemTag((short)128, (short)0, 1, lenHldr, true)) {
			throw new Asn1MissingRequiredException(berBuf, "nodeID");
		}
		thisElemLength = berBuf.getByteCount();
		berBuf.getContext().eventDispatcher.startElement("nodeID", -1);
		this.nodeID =
			new NodeID ();
		// Decoded implicitly: explicit false plus the known length lenHldr.value, so NodeID reads
		// content octets only.
		this.nodeID.decode(berBuf, false, lenHldr.value);
		berBuf.getContext().eventDispatcher.endElement("nodeID", -1);
		decodedElemLen = berBuf.getByteCount()-thisElemLength;
		if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
			throw new Asn1InvalidLengthException();
		}

		if (!dContext.matchElemTag((short)128, (short)0, 2, lenHldr, true)) {
			throw new Asn1MissingRequiredException(berBuf, "recordSequenceNumber");
		}
		thisElemLength = berBuf.getByteCount();
		berBuf.getContext().eventDispatcher.startElement("recordSequenceNumber", -1);
		this.recordSequenceNumber =
			new RecordSequenceNumber ();
		this.recordSequenceNumber.decode(berBuf, false, lenHldr.value);
		berBuf.getContext().eventDispatcher.endElement("recordSequenceNumber", -1);
		decodedElemLen = berBuf.getByteCount()-thisElemLength;
		if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
			throw new Asn1InvalidLengthException();
		}

		if (!dContext.matchElemTag((short)128, (short)0, 3, lenHldr, true)) {
			throw new Asn1MissingRequiredException(berBuf, "lastPartialOutput");
		}
		thisElemLength = berBuf.getByteCount();
		berBuf.getContext().eventDispatcher.startElement("lastPartialOutput", -1);
		this.lastPartialOutput =
			new Asn1Boolean();
		this.lastPartialOutput.decode(berBuf, false, lenHldr.value);
		berBuf.getContext().eventDispatcher.endElement("lastPartialOutput", -1);
		decodedElemLen = berBuf.getByteCount()-thisElemLength;
		if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
			throw new Asn1InvalidLengthException();
		}

		// Optional elements use the same steps inside an if. A tag that does not match leaves the
		// buffer untouched and the field null, and the next if tries [5] on the same tag. Example:
		// input with [3] followed by [6] skips [4] and [5] and decodes subscriberID next.
		if (dContext.matchElemTag((short)128, (short)0, 4, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("trafficCase", -1);
			tval = berBuf.decodeEnumValue (TrafficCase.TAG, false, lenHldr.value);
			this.trafficCase = (TrafficCase)TrafficCase.valueOf (tval);
			berBuf.getContext().eventDispatcher.endElement("trafficCase", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		if (dContext.matchElemTag((short)128, (short)0, 5, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("teleServiceCode", -1);
			tval = berBuf.decodeEnumValue (TeleServiceCode.TAG, false, lenHldr.value);
			this.teleServiceCode = (TeleServiceCode)TeleServiceCode.valueOf (tval);
			berBuf.getContext().eventDispatcher.endElement("teleServiceCode", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		if (dContext.matchElemTag((short)128, (short)0, 6, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("subscriberID", -1);
			this.subscriberID =
				new AddressString ();
			this.subscriberID.decode(berBuf, false, lenHldr.value);
			berBuf.getContext().eventDispatcher.endElement("subscriberID", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		if (dContext.matchElemTag((short)128, (short)0, 7, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("callingPartyNumber", -1);
			this.callingPartyNumber =
				new AddressString ();
			this.callingPartyNumber.decode(berBuf, false, lenHldr.value);
			berBuf.getContext().eventDispatcher.endElement("callingPartyNumber", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		if (dContext.matchElemTag((short)128, (short)0, 8, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("calledPartyNumber", -1);
			this.calledPartyNumber =
				new AddressString ();
			this.calledPartyNumber.decode(berBuf, false, lenHldr.value);
			berBuf.getContext().eventDispatcher.endElement("calledPartyNumber", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		// Like every element other than the two nested records at [26] and [27], the timestamp is
		// decoded with explicit false and its declared length, then measured against that length.
		if (dContext.matchElemTag((short)128, (short)0, 9, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("triggerTime", -1);
			this.triggerTime =
				new TimeStamp ();
			this.triggerTime.decode(berBuf, false, lenHldr.value);
			berBuf.getContext().eventDispatcher.endElement("triggerTime", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		if (dContext.matchElemTag((short)128, (short)0, 10, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("chargedDuration", -1);
			this.chargedDuration =
				new ChargedDuration ();
			this.chargedDuration.decode(berBuf, false, lenHldr.value);
			berBuf.getContext().eventDispatcher.endElement("chargedDuration", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		if (dContext.matchElemTag((short)128, (short)0, 11, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("dataVolume", -1);
			this.dataVolume =
				new DataVolume ();
			this.dataVolume.decode(berBuf, false, lenHldr.value);
			berBuf.getContext().eventDispatcher.endElement("dataVolume", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		if (dContext.matchElemTag((short)128, (short)0, 12, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("numberOfEvents", -1);
			this.numberOfEvents =
				new NumberOfEvents ();
			this.numberOfEvents.decode(berBuf, false, lenHldr.value);
			// The lower bound of 0 is tested after the object is already stored. On failure
			// numberOfEvents keeps the out-of-range value and no endElement is sent for it.
			// Example: -1 throws Asn1ConsVioException naming numberOfEvents.value.
			if (this.numberOfEvents.value < 0) {
				throw new Asn1ConsVioException
					("numberOfEvents.value", this.numberOfEvents.value);
			}
			berBuf.getContext().eventDispatcher.endElement("numberOfEvents", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		// The three account amounts [13], [14] and [15] share the MoneyAmount type. Each is
		// created fresh only when its own tag is present, so an absent one stays null after init.
		if (dContext.matchElemTag((short)128, (short)0, 13, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("finalCharge", -1);
			this.finalCharge =
				new MoneyAmount ();
			this.finalCharge.decode(berBuf, false, lenHldr.value);
			berBuf.getContext().eventDispatcher.endElement("finalCharge", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		if (dContext.matchElemTag((short)128, (short)0, 14, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("accountValueBefore", -1);
			this.accountValueBefore =
				new MoneyAmount ();
			this.accountValueBefore.decode(berBuf, false, lenHldr.value);
			berBuf.getContext().eventDispatcher.endElement("accountValueBefore", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		if (dContext.matchElemTag((short)128, (short)0, 15, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("accountValueAfter", -1);
			this.accountValueAfter =
				new MoneyAmount ();
			this.accountValueAfter.decode(berBuf, false, lenHldr.value);
			berBuf.getContext().eventDispatcher.endElement("accountValueAfter", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		// First required element after the optional run [4] to [15]. If none of those were
		// present, the tag read here directly follows [3].
		if (!dContext.matchElemTag((short)128, (short)0, 16, lenHldr, true)) {
			throw new Asn1MissingRequiredException(berBuf, "sessionID");
		}
		thisElemLength = berBuf.getByteCount();
		berBuf.getContext().eventDispatcher.startElement("sessionID", -1);
		this.sessionID =
			new SessionID ();
		this.sessionID.decode(berBuf, false, lenHldr.value);
		berBuf.getContext().eventDispatcher.endElement("sessionID", -1);
		decodedElemLen = berBuf.getByteCount()-thisElemLength;
		if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
			throw new Asn1InvalidLengthException();
		}

		// userName is optional and sits between the two required elements [16] and [18], so a
		// record may go straight from sessionID to numberOfSDPInterrogations.
		if (dContext.matchElemTag((short)128, (short)0, 17, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("userName", -1);
			this.userName =
				new UserName ();
			this.userName.decode(berBuf, false, lenHldr.value);
			berBuf.getContext().eventDispatcher.endElement("userName", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		if (!dContext.matchElemTag((short)128, (short)0, 18, lenHldr, true)) {
			throw new Asn1MissingRequiredException(berBuf, "numberOfSDPInterrogations");
		}
		thisElemLength = berBuf.getByteCount();
		berBuf.getContext().eventDispatcher.startElement("numberOfSDPInterrogations", -1);
		this.numberOfSDPInterrogations =
			new NumberOfSDPInterrogations ();
		this.numberOfSDPInterrogations.decode(berBuf, false, lenHldr.value);
		// Here the lower bound is 1 rather than 0, so a decoded 0 throws Asn1ConsVioException
		// while 1 and above pass.
		if (this.numberOfSDPInterrogations.value < 1) {
			throw new Asn1ConsVioException
				("numberOfSDPInterrogations.value", this.numberOfSDPInterrogations.value);
		}
		berBuf.getContext().eventDispatcher.endElement("numberOfSDPInterrogations", -1);
		decodedElemLen = berBuf.getByteCount()-thisElemLength;
		if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
			throw new Asn1InvalidLengthException();
		}

		// originRealm and originHost at [19] and [20] are optional and carry no value check in
		// this method.
		if (dContext.matchElemTag((short)128, (short)0, 19, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("originRealm", -1);
			this.originRealm =
				new OriginRealm ();
			this.originRealm.decode(berBuf, false, lenHldr.value);
			berBuf.getContext().eventDispatcher.endElement("originRealm", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		if (dContext.matchElemTag((short)128, (short)0, 20, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("originHost", -1);
			this.originHost =
				new OriginHost ();
			this.originHost.decode(berBuf, false, lenHldr.value);
			berBuf.getContext().eventDispatcher.endElement("originHost", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		if (dContext.matchElemTag((short)128, (short)0, 21, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("serviceClass", -1);
			this.serviceClass =
				new ServiceClass ();
			this.serviceClass.decode(berBuf, false, lenHldr.value);
			// serviceClass must not be negative. There is no upper bound in this code.
			if (this.serviceClass.value < 0) {
				throw new Asn1ConsVioException
					("serviceClass.value", this.serviceClass.value);
			}
			berBuf.getContext().eventDispatcher.endElement("serviceClass", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		if (dContext.matchElemTag((short)128, (short)0, 22, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("accountNumber", -1);
			this.accountNumber =
				new AddressString ();
			this.accountNumber.decode(berBuf, false, lenHldr.value);
			berBuf.getContext().eventDispatcher.endElement("accountNumber", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		// localSequenceNumber is the last required element. Every element after it, from [24] to
		// [55], is optional.
		if (!dContext.matchElemTag((short)128, (short)0, 23, lenHldr, true)) {
			throw new Asn1MissingRequiredException(berBuf, "localSequenceNumber");
		}
		thisElemLength = berBuf.getByteCount();
		berBuf.getContext().eventDispatcher.startElement("localSequenceNumber", -1);
		this.localSequenceNumber =
			new LocalSequenceNumber ();
		this.localSequenceNumber.decode(berBuf, false, lenHldr.value);
		berBuf.getContext().eventDispatcher.endElement("localSequenceNumber", -1);
		decodedElemLen = berBuf.getByteCount()-thisElemLength;
		if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
			throw new Asn1InvalidLengthException();
		}

		if (dContext.matchElemTag((short)128, (short)0, 24, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("familyAndFriendsIndicator", -1);
			this.familyAndFriendsIndicator =
				new FamilyAndFriendsIndicator ();
			this.familyAndFriendsIndicator.decode(berBuf, false, lenHldr.value);
			// Like numberOfSDPInterrogations, this element has a lower bound of 1, so a decoded 0
			// throws.
			if (this.familyAndFriendsIndicator.value < 1) {
				throw new Asn1ConsVioException
					("familyAndFriendsIndicator.value", this.familyAndFriendsIndicator.value);
			}
			berBuf.getContext().eventDispatcher.endElement("familyAndFriendsIndicator", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		if (dContext.matchElemTag((short)128, (short)0, 25, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("currencyType", -1);
			tval = berBuf.decodeEnumValue (CurrencyType.TAG, false, lenHldr.value);
			this.currencyType = (CurrencyType)CurrencyType.valueOf (tval);
			berBuf.getContext().eventDispatcher.endElement("currencyType", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		// Matched as constructed [26] with the last argument false, which leaves the tag in the
		// buffer. The nested decode is then called with explicit true and reads the tag and length
		// itself, which is why no byte-count check follows.
		if (dContext.matchElemTag((short)128, (short)32, 26, lenHldr, false)) {
			berBuf.getContext().eventDispatcher.startElement("accumulatorValueInfo", -1);
			this.accumulatorValueInfo =
				new DiameterCreditControlRecord_accumulatorValueInfo ();
			this.accumulatorValueInfo.decode(berBuf, true, lenHldr.value);
			berBuf.getContext().eventDispatcher.endElement("accumulatorValueInfo", -1);
		}

		// dedicatedAccountInfo uses the same peek-then-explicit steps as [26]. encode likewise
		// writes both without adding a tag of its own.
		if (dContext.matchElemTag((short)128, (short)32, 27, lenHldr, false)) {
			berBuf.getContext().eventDispatcher.startElement("dedicatedAccountInfo", -1);
			this.dedicatedAccountInfo =
				new DiameterCreditControlRecord_dedicatedAccountInfo ();
			this.dedicatedAccountInfo.decode(berBuf, true, lenHldr.value);
			berBuf.getContext().eventDispatcher.endElement("dedicatedAccountInfo", -1);
		}

		// serviceProviderID only has a lower bound of 0.
		if (dContext.matchElemTag((short)128, (short)0, 28, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("serviceProviderID", -1);
			this.serviceProviderID =
				new ServiceProviderID ();
			this.serviceProviderID.decode(berBuf, false, lenHldr.value);
			if (this.serviceProviderID.value < 0) {
				throw new Asn1ConsVioException
					("serviceProviderID.value", this.serviceProviderID.value);
			}
			berBuf.getContext().eventDispatcher.endElement("serviceProviderID", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		// Each of extInt1 to extInt4 is checked separately against the same lower bound of 0,
		// after its value has been stored.
		if (dContext.matchElemTag((short)128, (short)0, 29, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("extInt1", -1);
			this.extInt1 =
				new ExtInt ();
			this.extInt1.decode(berBuf, false, lenHldr.value);
			if (this.extInt1.value < 0) {
				throw new Asn1ConsVioException
					("extInt1.value", this.extInt1.value);
			}
			berBuf.getContext().eventDispatcher.endElement("extInt1", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		if (dContext.matchElemTag((short)128, (short)0, 30, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("extInt2", -1);
			this.extInt2 =
				new ExtInt ();
			this.extInt2.decode(berBuf, false, lenHldr.value);
			if (this.extInt2.value < 0) {
				throw new Asn1ConsVioException
					("extInt2.value", this.extInt2.value);
			}
			berBuf.getContext().eventDispatcher.endElement("extInt2", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		if (dContext.matchElemTag((short)128, (short)0, 31, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("extInt3", -1);
			this.extInt3 =
				new ExtInt ();
			this.extInt3.decode(berBuf, false, lenHldr.value);
			if (this.extInt3.value < 0) {
				throw new Asn1ConsVioException
					("extInt3.value", this.extInt3.value);
			}
			berBuf.getContext().eventDispatcher.endElement("extInt3", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		if (dContext.matchElemTag((short)128, (short)0, 32, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("extInt4", -1);
			this.extInt4 =
				new ExtInt ();
			this.extInt4.decode(berBuf, false, lenHldr.value);
			if (this.extInt4.value < 0) {
				throw new Asn1ConsVioException
					("extInt4.value", this.extInt4.value);
			}
			berBuf.getContext().eventDispatcher.endElement("extInt4", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		if (dContext.matchElemTag((short)128, (short)0, 33, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("extText", -1);
			this.extText =
				new ExtText ();
			this.extText.decode(berBuf, false, lenHldr.value);
			berBuf.getContext().eventDispatcher.endElement("extText", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		if (dContext.matchElemTag((short)128, (short)0, 34, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("gprsQoS", -1);
			this.gprsQoS =
				new GPRSQoS ();
			this.gprsQoS.decode(berBuf, false, lenHldr.value);
			// gprsQoS must lie in 0 to 32767 inclusive. 32767 passes, while 32768 or -1 throws
			// Asn1ConsVioException carrying the decoded value.
			if (this.gprsQoS.value < 0 ||
			    this.gprsQoS.value > 32767) {
				throw new Asn1ConsVioException
					("gprsQoS.value", this.gprsQoS.value);
			}
			berBuf.getContext().eventDispatcher.endElement("gprsQoS", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		if (dContext.matchElemTag((short)128, (short)0, 35, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("redirectingPartyNumber", -1);
			this.redirectingPartyNumber =
				new AddressString ();
			this.redirectingPartyNumber.decode(berBuf, false, lenHldr.value);
			berBuf.getContext().eventDispatcher.endElement("redirectingPartyNumber", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		if (dContext.matchElemTag((short)128, (short)0, 36, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("originatingLocationInfo", -1);
			this.originatingLocationInfo =
				new AddressString ();
			this.originatingLocationInfo.decode(berBuf, false, lenHldr.value);
			berBuf.getContext().eventDispatcher.endElement("originatingLocationInfo", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		if (dContext.matchElemTag((short)128, (short)0, 37, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("terminatingLocationInfo", -1);
			this.terminatingLocationInfo =
				new AddressString ();
			this.terminatingLocationInfo.decode(berBuf, false, lenHldr.value);
			berBuf.getContext().eventDispatcher.endElement("terminatingLocationInfo", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		if (dContext.matchElemTag((short)128, (short)0, 38, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("networkID", -1);
			this.networkID =
				new NetworkID ();
			this.networkID.decode(berBuf, false, lenHldr.value);
			// networkID is bounded to 0 to 65534, so 65535 is rejected while 65534 passes.
			if (this.networkID.value < 0 ||
			    this.networkID.value > 65534) {
				throw new Asn1ConsVioException
					("networkID.value", this.networkID.value);
			}
			berBuf.getContext().eventDispatcher.endElement("networkID", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		if (dContext.matchElemTag((short)128, (short)0, 39, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("subscriptionType", -1);
			this.subscriptionType =
				new SubscriptionType ();
			this.subscriptionType.decode(berBuf, false, lenHldr.value);
			// subscriptionType must fit 0 to 127, so 127 passes and 128 throws.
			if (this.subscriptionType.value < 0 ||
			    this.subscriptionType.value > 127) {
				throw new Asn1ConsVioException
					("subscriptionType.value", this.subscriptionType.value);
			}
			berBuf.getContext().eventDispatcher.endElement("subscriptionType", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		// Enumerated like tags [0], [4], [5], [25], [46] and [48]: decodeEnumValue reads the
		// untagged body and valueOf maps it to the type.
		if (dContext.matchElemTag((short)128, (short)0, 40, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("smsDeliveryStatus", -1);
			tval = berBuf.decodeEnumValue (SmsDeliveryStatus.TAG, false, lenHldr.value);
			this.smsDeliveryStatus = (SmsDeliveryStatus)SmsDeliveryStatus.valueOf (tval);
			berBuf.getContext().eventDispatcher.endElement("smsDeliveryStatus", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		if (dContext.matchElemTag((short)128, (short)0, 41, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("calledPartyNumber2", -1);
			this.calledPartyNumber2 =
				new AddressString ();
			this.calledPartyNumber2.decode(berBuf, false, lenHldr.value);
			berBuf.getContext().eventDispatcher.endElement("calledPartyNumber2", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		if (dContext.matchElemTag((short)128, (short)0, 42, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("calledPartyNumber3", -1);
			this.calledPartyNumber3 =
				new AddressString ();
			this.calledPartyNumber3.decode(berBuf, false, lenHldr.value);
			berBuf.getContext().eventDispatcher.endElement("calledPartyNumber3", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		if (dContext.matchElemTag((short)128, (short)0, 43, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("radiusSessionID", -1);
			this.radiusSessionID =
				new RadiusSessionID ();
			this.radiusSessionID.decode(berBuf, false, lenHldr.value);
			berBuf.getContext().eventDispatcher.endElement("radiusSessionID", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		if (dContext.matchElemTag((short)128, (short)0, 44, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("multiSessionID", -1);
			this.multiSessionID =
				new MultiSessionID ();
			this.multiSessionID.decode(berBuf, false, lenHldr.value);
			berBuf.getContext().eventDispatcher.endElement("multiSessionID", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		// The element that the byte-array constructor builds from a String. Here it is read as an
		// ordinary implicitly tagged value of the declared length.
		if (dContext.matchElemTag((short)128, (short)0, 45, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("originalSubscriptionIDData", -1);
			this.originalSubscriptionIDData =
				new SubscriptionIDData ();
			this.originalSubscriptionIDData.decode(berBuf, false, lenHldr.value);
			berBuf.getContext().eventDispatcher.endElement("originalSubscriptionIDData", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		if (dContext.matchElemTag((short)128, (short)0, 46, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("originalSubscriptionIDType", -1);
			tval = berBuf.decodeEnumValue (SubscriptionIDType.TAG, false, lenHldr.value);
			this.originalSubscriptionIDType = (SubscriptionIDType)SubscriptionIDType.valueOf (tval);
			berBuf.getContext().eventDispatcher.endElement("originalSubscriptionIDType", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		if (dContext.matchElemTag((short)128, (short)0, 47, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("accountingCorrelationID", -1);
			this.accountingCorrelationID =
				new AccountingCorrelationID ();
			this.accountingCorrelationID.decode(berBuf, false, lenHldr.value);
			berBuf.getContext().eventDispatcher.endElement("accountingCorrelationID", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		if (dContext.matchElemTag((short)128, (short)0, 48, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("abnormalTerminationReason", -1);
			tval = berBuf.decodeEnumValue (AbnormalTerminationReason.TAG, false, lenHldr.value);
			this.abnormalTerminationReason = (AbnormalTerminationReason)AbnormalTerminationReason.valueOf (tval);
			berBuf.getContext().eventDispatcher.endElement("abnormalTerminationReason", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		if (dContext.matchElemTag((short)128, (short)0, 49, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("accountGroupID", -1);
			this.accountGroupID =
				new AccountGroupID ();
			this.accountGroupID.decode(berBuf, false, lenHldr.value);
			// accountGroupID is bounded from 0 to 2147483647, the largest Java int.
			// serviceOfferings below uses the same range.
			if (this.accountGroupID.value < 0 ||
			    this.accountGroupID.value > 2147483647) {
				throw new Asn1ConsVioException
					("accountGroupID.value", this.accountGroupID.value);
			}
			berBuf.getContext().eventDispatcher.endElement("accountGroupID", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		if (dContext.matchElemTag((short)128, (short)0, 50, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("serviceOfferings", -1);
			this.serviceOfferings =
				new ServiceOfferings ();
			this.serviceOfferings.decode(berBuf, false, lenHldr.value);
			if (this.serviceOfferings.value < 0 ||
			    this.serviceOfferings.value > 2147483647) {
				throw new Asn1ConsVioException
					("serviceOfferings.value", this.serviceOfferings.value);
			}
			berBuf.getContext().eventDispatcher.endElement("serviceOfferings", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		// Constructed [51] decoded implicitly with the length from lenHldr, unlike [26] and [27].
		// When that length is -9999, the closing end-of-contents is matched right after the nested
		// decode.
		if (dContext.matchElemTag((short)128, (short)32, 51, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("communityDataInfo", -1);
			this.communityDataInfo =
				new _SeqOfCommunityDataInfo ();
			this.communityDataInfo.decode(berBuf, false, lenHldr.value);
			berBuf.getContext().eventDispatcher.endElement("communityDataInfo", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
			// Consumes the end-of-contents that closes an indefinite-length [51]. Without this
			// step the next matchElemTag would meet that end-of-contents tag instead of the
			// following element.
			if (lenHldr.value == -9999)
				matchTag(berBuf, Asn1Tag.EOC);
		}

		if (dContext.matchElemTag((short)128, (short)0, 52, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("usedAmountLastInterval", -1);
			this.usedAmountLastInterval =
				new MoneyAmount ();
			this.usedAmountLastInterval.decode(berBuf, false, lenHldr.value);
			berBuf.getContext().eventDispatcher.endElement("usedAmountLastInterval", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		if (dContext.matchElemTag((short)128, (short)0, 53, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("deductedAmountLastInterval", -1);
			this.deductedAmountLastInterval =
				new MoneyAmount ();
			this.deductedAmountLastInterval.decode(berBuf, false, lenHldr.value);
			berBuf.getContext().eventDispatcher.endElement("deductedAmountLastInterval", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		// Same constructed, implicit steps as [51], including the end-of-contents match when the
		// length is indefinite.
		if (dContext.matchElemTag((short)128, (short)32, 54, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("categorizationInformation", -1);
			this.categorizationInformation =
				new CategorizationInformation ();
			this.categorizationInformation.decode(berBuf, false, lenHldr.value);
			berBuf.getContext().eventDispatcher.endElement("categorizationInformation", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
			if (lenHldr.value == -9999)
				matchTag(berBuf, Asn1Tag.EOC);
		}

		// ratedDurations is the last element in tag order, so after it the sequence must be used
		// up.
		if (dContext.matchElemTag((short)128, (short)32, 55, lenHldr, true)) {
			thisElemLength = berBuf.getByteCount();
			berBuf.getContext().eventDispatcher.startElement("ratedDurations", -1);
			this.ratedDurations =
				new RatedDurations ();
			this.ratedDurations.decode(berBuf, false, lenHldr.value);
			berBuf.getContext().eventDispatcher.endElement("ratedDurations", -1);
			decodedElemLen = berBuf.getByteCount()-thisElemLength;
			if (decodedElemLen != lenHldr.value && lenHldr.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
			if (lenHldr.value == -9999)
				matchTag(berBuf, Asn1Tag.EOC);
		}

		// Bytes left in the sequence after tag [55] mean the input does not fit the expected
		// layout. The next tag is only peeked, and it decides the exception: one of this record's
		// 56 tags means an element came out of order or a second time, and anything else is an
		// element this type does not define.
		if (!dContext.expired()) {
			Asn1Tag nextTag = berBuf.peekTag();
			// Example: trafficCase [4] sent after subscriberID [6] is passed over when [4] is
			// tried, matches nothing later, and ends here as Asn1SeqOrderException, while a tag
			// such as [56] gives Asn1UnexpectedElementException. The forms listed must match
			// encode: constructed for 26, 27, 51, 54 and 55, primitive for the rest.
			if ((nextTag.equals((short)128, (short)0, 0)) ||
				(nextTag.equals((short)128, (short)0, 1)) ||
				(nextTag.equals((short)128, (short)0, 2)) ||
				(nextTag.equals((short)128, (short)0, 3)) ||
				(nextTag.equals((short)128, (short)0, 4)) ||
				(nextTag.equals((short)128, (short)0, 5)) ||
				(nextTag.equals((short)128, (short)0, 6)) ||
				(nextTag.equals((short)128, (short)0, 7)) ||
				(nextTag.equals((short)128, (short)0, 8)) ||
				(nextTag.equals((short)128, (short)0, 9)) ||
				(nextTag.equals((short)128, (short)0, 10)) ||
				(nextTag.equals((short)128, (short)0, 11)) ||
				(nextTag.equals((short)128, (short)0, 12)) ||
				(nextTag.equals((short)128, (short)0, 13)) ||
				(nextTag.equals((short)128, (short)0, 14)) ||
				(nextTag.equals((short)128, (short)0, 15)) ||
				(nextTag.equals((short)128, (short)0, 16)) ||
				(nextTag.equals((short)128, (short)0, 17)) ||
				(nextTag.equals((short)128, (short)0, 18)) ||
				(nextTag.equals((short)128, (short)0, 19)) ||
				(nextTag.equals((short)128, (short)0, 20)) ||
				(nextTag.equals((short)128, (short)0, 21)) ||
				(nextTag.equals((short)128, (short)0, 22)) ||
				(nextTag.equals((short)128, (short)0, 23)) ||
				(nextTag.equals((short)128, (short)0, 24)) ||
				(nextTag.equals((short)128, (short)0, 25)) ||
				(nextTag.equals((short)128, (short)32, 26)) ||
				(nextTag.equals((short)128, (short)32, 27)) ||
				(nextTag.equals((short)128, (short)0, 28)) ||
				(nextTag.equals((short)128, (short)0, 29)) ||
				(nextTag.equals((short)128, (short)0, 30)) ||
				(nextTag.equals((short)128, (short)0, 31)) ||
				(nextTag.equals((short)128, (short)0, 32)) ||
				(nextTag.equals((short)128, (short)0, 33)) ||
				(nextTag.equals((short)128, (short)0, 34)) ||
				(nextTag.equals((short)128, (short)0, 35)) ||
				(nextTag.equals((short)128, (short)0, 36)) ||
				(nextTag.equals((short)128, (short)0, 37)) ||
				(nextTag.equals((short)128, (short)0, 38)) ||
				(nextTag.equals((short)128, (short)0, 39)) ||
				(nextTag.equals((short)128, (short)0, 40)) ||
				(nextTag.equals((short)128, (short)0, 41)) ||
				(nextTag.equals((short)128, (short)0, 42)) ||
				(nextTag.equals((short)128, (short)0, 43)) ||
				(nextTag.equals((short)128, (short)0, 44)) ||
				(nextTag.equals((short)128, (short)0, 45)) ||
				(nextTag.equals((short)128, (short)0, 46)) ||
				(nextTag.equals((short)128, (short)0, 47)) ||
				(nextTag.equals((short)128, (short)0, 48)) ||
				(nextTag.equals((short)128, (short)0, 49)) ||
				(nextTag.equals((short)128, (short)0, 50)) ||
				(nextTag.equals((short)128, (short)32, 51)) ||
				(nextTag.equals((short)128, (short)0, 52)) ||
				(nextTag.equals((short)128, (short)0, 53)) ||
				(nextTag.equals((short)128, (short)32, 54)) ||
				(nextTag.equals((short)128, (short)32, 55))
				)
				throw new Asn1SeqOrderException();
			else
				throw new Asn1UnexpectedElementException();
		}

		// For an explicit SEQUENCE sent with indefinite length, its end-of-contents is consumed
		// here. With explicit false that step is left to the caller, the way this method matches
		// end-of-contents after [51], [54] and [55].
		if (explicit) {
			if (seqTagLen == -9999)
				matchTag(berBuf, Asn1Tag.EOC);
		}
	}

	/**
	 * Type name reported through the Asn1Seq interface; it equals the Java class name.
	 */
	public String getAsn1TypeName() {
		return "DiameterCreditControlRecord";
	}

	/**
	 * Fields appear in context-tag order starting at [0], and a null field is an absent element.
	 * encode and decode require cdrReason, nodeID, recordSequenceNumber, lastPartialOutput,
	 * sessionID, numberOfSDPInterrogations and localSequenceNumber.
	 */
	public CdrReason cdrReason = null;
	public NodeID nodeID = null;
	public RecordSequenceNumber recordSequenceNumber = null;
	/**
	 * Held as the library Asn1Boolean rather than as a named element type, and carried under tag
	 * [3].
	 */
	public Asn1Boolean lastPartialOutput = null;
	public TrafficCase trafficCase = null;
	public TeleServiceCode teleServiceCode = null;
	/**
	 * AddressString serves nine elements, under tags [6], [7], [8], [22], [35], [36], [37], [41]
	 * and [42], so only the tag distinguishes them in the encoding.
	 */
	public AddressString subscriberID = null;
	public AddressString callingPartyNumber = null;
	public AddressString calledPartyNumber = null;
	public TimeStamp triggerTime = null;
	public ChargedDuration chargedDuration = null;
	public DataVolume dataVolume = null;
	public NumberOfEvents numberOfEvents = null;
	public MoneyAmount finalCharge = null;
	public MoneyAmount accountValueBefore = null;
	public MoneyAmount accountValueAfter = null;
	public SessionID sessionID = null;
	public UserName userName = null;
	public NumberOfSDPInterrogations numberOfSDPInterrogations = null;
	public OriginRealm originRealm = null;
	public OriginHost originHost = null;
	public ServiceClass serviceClass = null;
	public AddressString accountNumber = null;
	public LocalSequenceNumber localSequenceNumber = null;
	public FamilyAndFriendsIndicator familyAndFriendsIndicator = null;
	public CurrencyType currencyType = null;
	/**
	 * Nested record types that encode and decode with explicit tagging, unlike every other field
	 * of this record.
	 */
	public DiameterCreditControlRecord_accumulatorValueInfo accumulatorValueInfo = null;
	public DiameterCreditControlRecord_dedicatedAccountInfo dedicatedAccountInfo = null;
	public ServiceProviderID serviceProviderID = null;
	public ExtInt extInt1 = null;
	public ExtInt extInt2 = null;
	public ExtInt extInt3 = null;
	public ExtInt extInt4 = null;
	public ExtText extText = null;
	public GPRSQoS gprsQoS = null;
	public AddressString redirectingPartyNumber = null;
	public AddressString originatingLocationInfo = null;
	public AddressString terminatingLocationInfo = null;
	public NetworkID networkID = null;
	public SubscriptionType subscriptionType = null;
	public SmsDeliveryStatus smsDeliveryStatus = null;
	public AddressString calledPartyNumber2 = null;
	public AddressString calledPartyNumber3 = null;
	public RadiusSessionID radiusSessionID = null;
	public MultiSessionID multiSessionID = null;
	public SubscriptionIDData originalSubscriptionIDData = null;
	public SubscriptionIDType originalSubscriptionIDType = null;
	public AccountingCorrelationID accountingCorrelationID = null;
	public AbnormalTerminationReason abnormalTerminationReason = null;
	public AccountGroupID accountGroupID = null;
	public ServiceOfferings serviceOfferings = null;
	/**
	 * Sequence-of element under constructed tag [51]. When its length is indefinite, decode
	 * matches the closing end-of-contents after it.
	 */
	public _SeqOfCommunityDataInfo communityDataInfo = null;
	public MoneyAmount usedAmountLastInterval = null;
	public MoneyAmount deductedAmountLastInterval = null;
	public CategorizationInformation categorizationInformation = null;
	public RatedDurations ratedDurations = null;

	static {
		// Runs once when the class is initialized, before any record is built or decoded, and
		// passes _CCNCS50CDRD2Rtkey._rtkey to the inherited setKey.
		setKey(_CCNCS50CDRD2Rtkey._rtkey);
	}
}
