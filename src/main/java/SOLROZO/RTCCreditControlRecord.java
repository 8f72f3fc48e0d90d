/*
 * Holds one credit-control record as 43 public fields and converts it to and from BER bytes
 * through the ASN1J runtime. Element i in the sequence carries the context-specific tag [i]. The
 * getElementCount, getElementValue and getElementName methods all use that same index. decode
 * first clears every field with init, then tries tags 0 to 42 in ascending order, and it throws as
 * soon as one of the seven mandatory elements is absent. encode reads the same fields in
 * descending tag order, so the bytes come out ascending, and it throws if a mandatory field is
 * null. Both directions report each element's start and end to the context's event dispatcher.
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
 * A BER SEQUENCE whose elements all use the context-specific tag class. Elements 23, 24, 34, 40,
 * 41 and 42 use the constructed form; every other element uses the primitive form. Seven elements
 * are mandatory: cdrReason, nodeID, recordSequenceNumber, lastPartialOutput,
 * accountingCorrelationID, numberOfSDPInterrogations and localSequenceNumber. The other 36 fields
 * may stay null, which means the element is absent. Both decode and encode enforce this split.
 */
public class RTCCreditControlRecord extends Asn1Seq {
	/**
	 * Fixed serialization version for standard Java serialization. Changing it makes instances
	 * serialized earlier unreadable under this class.
	 */
	private static final long serialVersionUID = 55L;
	 
	/**
	 * Returns the fixed type name of this sequence. It does not depend on field contents, so it is
	 * the same for every instance.
	 */
	public String getAsn1TypeName() {
	      // The returned text matches the class name exactly.
	      return "RTCCreditControlRecord";
	   }
	 // element cdrReason
	   public CdrReason cdrReason = null;
	 // element nodeID
	   public NodeID nodeID;
	 // element recordSequenceNumber
	   public RecordSequenceNumber recordSequenceNumber;
	 // element lastPartialOutput
	   public com.objsys.asn1j.runtime.Asn1Boolean lastPartialOutput;
	 // element trafficCase
	   public TrafficCase trafficCase = null;
	 // element teleServiceCode
	   public TeleServiceCode teleServiceCode = null;
	 // element subscriberID
	   public AddressString subscriberID;
	 // element callingPartyNumber
	   public AddressString callingPartyNumber;
	 // element calledPartyNumber
	   public AddressString calledPartyNumber;
	 // element triggerTime
	   public TimeStamp triggerTime;
	 // element chargedDuration
	   public ChargedDuration chargedDuration;
	 // element servedIMSI
	   public IMSI servedIMSI;
	 // element numberOfEvents
	   public NumberOfEvents numberOfEvents;
	 // element finalCharge
	   public MoneyAmount finalCharge;
	 // element accountValueBefore
	   public MoneyAmount accountValueBefore;
	 // element accountValueAfter
	   public MoneyAmount accountValueAfter;
	 // element accountingCorrelationID
	   public AccountingCorrelationID accountingCorrelationID;
	 // element numberOfSDPInterrogations
	   public NumberOfSDPInterrogations numberOfSDPInterrogations;
	 // element serviceClass
	   public ServiceClass serviceClass;
	 // element accountNumber
	   public AddressString accountNumber;
	 // element localSequenceNumber
	   public LocalSequenceNumber localSequenceNumber;
	 // element familyAndFriendsIndicator
	   public FamilyAndFriendsIndicator familyAndFriendsIndicator;
	 // element currencyType
	   public CurrencyType currencyType = null;
	 // element accumulatorValueInfo
	   public RTCCreditControlRecord_accumulatorValueInfo accumulatorValueInfo;
	 // element dedicatedAccountInfo
	   public RTCCreditControlRecord_dedicatedAccountInfo dedicatedAccountInfo;
	 // element redirectingPartyNumber
	   public AddressString redirectingPartyNumber;
	 // element originatingLocationInfo
	   public AddressString originatingLocationInfo;
	 // element terminatingLocationInfo
	   public AddressString terminatingLocationInfo;
	 // element networkID
	   public NetworkID networkID;
	 // element subscriptionType
	   public SubscriptionType subscriptionType;
	 // element calledPartyNumber2
	   public AddressString calledPartyNumber2;
	 // element calledPartyNumber3
	   public AddressString calledPartyNumber3;
	 // element accountGroupID
	   public AccountGroupID accountGroupID;
	 // element serviceOfferings
	   public ServiceOfferings serviceOfferings;
	 // element communityDataInfo
	   public _SeqOfCommunityDataInfo communityDataInfo;
	 // element serviceCenter
	   public AddressString serviceCenter;
	 // element startOfCharging
	   public TimeStamp startOfCharging;
	 // element callSetUpResultCode
	   public CallSetUpResultCode callSetUpResultCode = null;
	 // element usedUnchargedDuration
	   public UsedUnchargedDuration usedUnchargedDuration;
	 // element usedUnchargedEvent
	   public UsedUnchargedEvent usedUnchargedEvent;
	 // element categorizationInformation
	   public CategorizationInformation categorizationInformation;
	 // element ratedDurations
	   public RatedDurations ratedDurations;
	 // element individualPriceFactorHistory
	   public IndividualPriceFactorHistory individualPriceFactorHistory;

static {
    // Runs once when the class loads, before any constructor or codec method, and passes the key
    // held in _CCNCS50CDRD2Rtkey._rtkey to setKey.
    setKey(_CCNCS50CDRD2Rtkey._rtkey);
}

/**
*  Constructor with no args.
*/
public RTCCreditControlRecord() {
    // Calling init leaves all 43 fields null. That is the state in which decode would also start,
    // so this constructor is the usual target for decoding into a new instance.
    init();
}
/**
*  Constructor with arg for each element.
*/
public RTCCreditControlRecord (
            CdrReason cdrReason_,
            NodeID nodeID_,
            RecordSequenceNumber recordSequenceNumber_,
            com.objsys.asn1j.runtime.Asn1Boolean lastPartialOutput_,
            TrafficCase trafficCase_,
            TeleServiceCode teleServiceCode_,
            AddressString subscriberID_,
            AddressString callingPartyNumber_,
            AddressString calledPartyNumber_,
            TimeStamp triggerTime_,
            ChargedDuration chargedDuration_,
            IMSI servedIMSI_,
            NumberOfEvents numberOfEvents_,
            MoneyAmount finalCharge_,
            MoneyAmount accountValueBefore_,
            MoneyAmount accountValueAfter_,
            AccountingCorrelationID accountingCorrelationID_,
            NumberOfSDPInterrogations numberOfSDPInterrogations_,
            ServiceClass serviceClass_,
            AddressString accountNumber_,
            LocalSequenceNumber localSequenceNumber_,
            FamilyAndFriendsIndicator familyAndFriendsIndicator_,
            CurrencyType currencyType_,
            RTCCreditControlRecord_accumulatorValueInfo accumulatorValueInfo_,
            RTCCreditControlRecord_dedicatedAccountInfo dedicatedAccountInfo_,
            AddressString redirectingPartyNumber_,
            AddressString originatingLocationInfo_,
            AddressString terminatingLocationInfo_,
            NetworkID networkID_,
            SubscriptionType subscriptionType_,
            AddressString calledPartyNumber2_,
            AddressString calledPartyNumber3_,
            AccountGroupID accountGroupID_,
            ServiceOfferings serviceOfferings_,
            _SeqOfCommunityDataInfo communityDataInfo_,
            AddressString serviceCenter_,
            TimeStamp startOfCharging_,
            CallSetUpResultCode callSetUpResultCode_,
            UsedUnchargedDuration usedUnchargedDuration_,
            UsedUnchargedEvent usedUnchargedEvent_,
            CategorizationInformation categorizationInformation_,
            RatedDurations ratedDurations_,
            IndividualPriceFactorHistory individualPriceFactorHistory_)
{
    // Stores each argument by reference, with no validation and no copying. Any of the 36 optional
    // arguments may be null to leave that element out. A null mandatory argument is accepted here
    // and only causes an Asn1MissingRequiredException when encode reaches it.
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
    this.servedIMSI = servedIMSI_;
    this.numberOfEvents = numberOfEvents_;
    this.finalCharge = finalCharge_;
    this.accountValueBefore = accountValueBefore_;
    this.accountValueAfter = accountValueAfter_;
    this.accountingCorrelationID = accountingCorrelationID_;
    this.numberOfSDPInterrogations = numberOfSDPInterrogations_;
    this.serviceClass = serviceClass_;
    this.accountNumber = accountNumber_;
    this.localSequenceNumber = localSequenceNumber_;
    this.familyAndFriendsIndicator = familyAndFriendsIndicator_;
    this.currencyType = currencyType_;
    this.accumulatorValueInfo = accumulatorValueInfo_;
    this.dedicatedAccountInfo = dedicatedAccountInfo_;
    this.redirectingPartyNumber = redirectingPartyNumber_;
    this.originatingLocationInfo = originatingLocationInfo_;
    this.terminatingLocationInfo = terminatingLocationInfo_;
    this.networkID = networkID_;
    this.subscriptionType = subscriptionType_;
    this.calledPartyNumber2 = calledPartyNumber2_;
    this.calledPartyNumber3 = calledPartyNumber3_;
    this.accountGroupID = accountGroupID_;
    this.serviceOfferings = serviceOfferings_;
    this.communityDataInfo = communityDataInfo_;
    this.serviceCenter = serviceCenter_;
    this.startOfCharging = startOfCharging_;
    this.callSetUpResultCode = callSetUpResultCode_;
    this.usedUnchargedDuration = usedUnchargedDuration_;
    this.usedUnchargedEvent = usedUnchargedEvent_;
    this.categorizationInformation = categorizationInformation_;
    this.ratedDurations = ratedDurations_;
    this.individualPriceFactorHistory = individualPriceFactorHistory_;
}
/**
*  Constructor with arg for each mandatory element.
*/
public RTCCreditControlRecord (
            CdrReason cdrReason_,
            NodeID nodeID_,
            RecordSequenceNumber recordSequenceNumber_,
            com.objsys.asn1j.runtime.Asn1Boolean lastPartialOutput_,
            AccountingCorrelationID accountingCorrelationID_,
            NumberOfSDPInterrogations numberOfSDPInterrogations_,
            LocalSequenceNumber localSequenceNumber_)
{
    // Sets only the seven mandatory elements. Every optional field keeps its declared or default
    // null, so encode writes only these seven tags: 0, 1, 2, 3, 16, 17 and 20.
    this.cdrReason = cdrReason_;
    this.nodeID = nodeID_;
    this.recordSequenceNumber = recordSequenceNumber_;
    this.lastPartialOutput = lastPartialOutput_;
    this.accountingCorrelationID = accountingCorrelationID_;
    this.numberOfSDPInterrogations = numberOfSDPInterrogations_;
    this.localSequenceNumber = localSequenceNumber_;
}
/**
*  Constructor with arg for each element of primitive java type.
*/
public RTCCreditControlRecord (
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
            byte[] servedIMSI_,
            long numberOfEvents_,
            byte[] finalCharge_,
            byte[] accountValueBefore_,
            byte[] accountValueAfter_,
            byte[] accountingCorrelationID_,
            long numberOfSDPInterrogations_,
            long serviceClass_,
            byte[] accountNumber_,
            byte[] localSequenceNumber_,
            long familyAndFriendsIndicator_,
            CurrencyType currencyType_,
            RTCCreditControlRecord_accumulatorValueInfo accumulatorValueInfo_,
            RTCCreditControlRecord_dedicatedAccountInfo dedicatedAccountInfo_,
            byte[] redirectingPartyNumber_,
            byte[] originatingLocationInfo_,
            byte[] terminatingLocationInfo_,
            long networkID_,
            long subscriptionType_,
            byte[] calledPartyNumber2_,
            byte[] calledPartyNumber3_,
            long accountGroupID_,
            long serviceOfferings_,
            _SeqOfCommunityDataInfo communityDataInfo_,
            byte[] serviceCenter_,
            byte[] startOfCharging_,
            CallSetUpResultCode callSetUpResultCode_,
            byte[] usedUnchargedDuration_,
            byte[] usedUnchargedEvent_,
            CategorizationInformation categorizationInformation_,
            RatedDurations ratedDurations_,
            IndividualPriceFactorHistory individualPriceFactorHistory_)
{
    // Wraps each byte array, boolean and long in a new element object. Every wrapped field is
    // therefore non-null afterwards, and encode will write every one of those elements. Only the
    // parameters passed as objects can be left null to omit an element: the enumerations,
    // accumulatorValueInfo, dedicatedAccountInfo, communityDataInfo, categorizationInformation,
    // ratedDurations and individualPriceFactorHistory.
    this.cdrReason = cdrReason_;
    this.nodeID = new NodeID (nodeID_);
    this.recordSequenceNumber = new RecordSequenceNumber (recordSequenceNumber_);
    // The Java boolean becomes an Asn1Boolean object, so lastPartialOutput is never null after
    // this constructor and its mandatory check in encode passes.
    this.lastPartialOutput = new Asn1Boolean (lastPartialOutput_);
    this.trafficCase = trafficCase_;
    this.teleServiceCode = teleServiceCode_;
    this.subscriberID = new AddressString (subscriberID_);
    this.callingPartyNumber = new AddressString (callingPartyNumber_);
    this.calledPartyNumber = new AddressString (calledPartyNumber_);
    this.triggerTime = new TimeStamp (triggerTime_);
    this.chargedDuration = new ChargedDuration (chargedDuration_);
    this.servedIMSI = new IMSI (servedIMSI_);
    // No range check happens here, even where decode enforces one. For example, passing -1 for
    // numberOfEvents builds and encodes normally, but decoding those bytes back fails with
    // Asn1ConsVioException because decode requires a value of 0 or more.
    this.numberOfEvents = new NumberOfEvents (numberOfEvents_);
    this.finalCharge = new MoneyAmount (finalCharge_);
    this.accountValueBefore = new MoneyAmount (accountValueBefore_);
    this.accountValueAfter = new MoneyAmount (accountValueAfter_);
    this.accountingCorrelationID = new AccountingCorrelationID (accountingCorrelationID_);
    // decode accepts only numberOfSDPInterrogations of 1 or more, and this constructor does not
    // check that. Passing 0 produces a record whose encoded form the same class rejects on input.
    this.numberOfSDPInterrogations = new NumberOfSDPInterrogations (numberOfSDPInterrogations_);
    this.serviceClass = new ServiceClass (serviceClass_);
    this.accountNumber = new AddressString (accountNumber_);
    this.localSequenceNumber = new LocalSequenceNumber (localSequenceNumber_);
    this.familyAndFriendsIndicator = new FamilyAndFriendsIndicator (familyAndFriendsIndicator_);
    // Enumeration values are stored as given. Passing null for currencyType, or for any other
    // enumeration argument, is the way to omit that element when using this constructor.
    this.currencyType = currencyType_;
    this.accumulatorValueInfo = accumulatorValueInfo_;
    this.dedicatedAccountInfo = dedicatedAccountInfo_;
    this.redirectingPartyNumber = new AddressString (redirectingPartyNumber_);
    this.originatingLocationInfo = new AddressString (originatingLocationInfo_);
    this.terminatingLocationInfo = new AddressString (terminatingLocationInfo_);
    // decode limits networkID to 0 through 65534 and subscriptionType to 0 through 127, but
    // neither limit is checked while wrapping the longs here.
    this.networkID = new NetworkID (networkID_);
    this.subscriptionType = new SubscriptionType (subscriptionType_);
    this.calledPartyNumber2 = new AddressString (calledPartyNumber2_);
    this.calledPartyNumber3 = new AddressString (calledPartyNumber3_);
    this.accountGroupID = new AccountGroupID (accountGroupID_);
    this.serviceOfferings = new ServiceOfferings (serviceOfferings_);
    this.communityDataInfo = communityDataInfo_;
    this.serviceCenter = new AddressString (serviceCenter_);
    this.startOfCharging = new TimeStamp (startOfCharging_);
    this.callSetUpResultCode = callSetUpResultCode_;
    this.usedUnchargedDuration = new UsedUnchargedDuration (usedUnchargedDuration_);
    this.usedUnchargedEvent = new UsedUnchargedEvent (usedUnchargedEvent_);
    this.categorizationInformation = categorizationInformation_;
    this.ratedDurations = ratedDurations_;
    this.individualPriceFactorHistory = individualPriceFactorHistory_;
}
/**
*  Constructor with arg for each mandatory element of primitive java type.
*/
public RTCCreditControlRecord (
            CdrReason cdrReason_,
            byte[] nodeID_,
            byte[] recordSequenceNumber_,
            boolean lastPartialOutput_,
            byte[] accountingCorrelationID_,
            long numberOfSDPInterrogations_,
            byte[] localSequenceNumber_)
{
    // Mandatory-only variant using primitive Java types. Each of the seven values is wrapped in a
    // new object, while cdrReason is stored as given. All optional fields stay null, so the
    // encoded record carries just tags 0, 1, 2, 3, 16, 17 and 20, unless cdrReason is null, in
    // which case encode throws.
    this.cdrReason = cdrReason_;
    this.nodeID = new NodeID (nodeID_);
    this.recordSequenceNumber = new RecordSequenceNumber (recordSequenceNumber_);
    this.lastPartialOutput = new Asn1Boolean (lastPartialOutput_);
    this.accountingCorrelationID = new AccountingCorrelationID (accountingCorrelationID_);
    this.numberOfSDPInterrogations = new NumberOfSDPInterrogations (numberOfSDPInterrogations_);
    this.localSequenceNumber = new LocalSequenceNumber (localSequenceNumber_);
}
/**
*  Initialize data.
*/
public void init() {
    
     // Resets every field to null, meaning absent. decode calls this before reading anything. That
     // way a reused instance cannot keep an optional element from an earlier decode: if the new
     // input lacks tag [7], callingPartyNumber ends up null rather than holding the old number.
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
    
     this.servedIMSI = null;
    
     this.numberOfEvents = null;
    
     this.finalCharge = null;
    
     this.accountValueBefore = null;
    
     this.accountValueAfter = null;
    
     this.accountingCorrelationID = null;
    
     this.numberOfSDPInterrogations = null;
    
     this.serviceClass = null;
    
     this.accountNumber = null;
    
     this.localSequenceNumber = null;
    
     this.familyAndFriendsIndicator = null;
    
     this.currencyType = null;
    
     this.accumulatorValueInfo = null;
    
     this.dedicatedAccountInfo = null;
    
     this.redirectingPartyNumber = null;
    
     this.originatingLocationInfo = null;
    
     this.terminatingLocationInfo = null;
    
     this.networkID = null;
    
     this.subscriptionType = null;
    
     this.calledPartyNumber2 = null;
    
     this.calledPartyNumber3 = null;
    
     this.accountGroupID = null;
    
     this.serviceOfferings = null;
    
     this.communityDataInfo = null;
    
     this.serviceCenter = null;
    
     this.startOfCharging = null;
    
     this.callSetUpResultCode = null;
    
     this.usedUnchargedDuration = null;
    
     this.usedUnchargedEvent = null;
    
     this.categorizationInformation = null;
    
     this.ratedDurations = null;
    
     this.individualPriceFactorHistory = null;
    
}
/**
*  Get element count.
*/
public int getElementCount() {
    // The fixed number of elements in this sequence. Valid indexes for getElementValue and
    // getElementName are therefore 0 through 42.
    return 43;
}
/**
*  Get element at index (zero-based).
*/
public Object  getElementValue (int index) {

    // The index equals the element's context tag number. For example, index 16 returns
    // accountingCorrelationID, which decode matches with tag [16] and encode writes with tag [16].
    // The result is the field's current object, not a copy.
    switch (index) {
        case  0 : return cdrReason;
        case  1 : return nodeID;
        case  2 : return recordSequenceNumber;
        case  3 : return lastPartialOutput;
        case  4 : return trafficCase;
        case  5 : return teleServiceCode;
        case  6 : return subscriberID;
        case  7 : return callingPartyNumber;
        case  8 : return calledPartyNumber;
        case  9 : return triggerTime;
        case 10 : return chargedDuration;
        case 11 : return servedIMSI;
        case 12 : return numberOfEvents;
        case 13 : return finalCharge;
        case 14 : return accountValueBefore;
        case 15 : return accountValueAfter;
        case 16 : return accountingCorrelationID;
        case 17 : return numberOfSDPInterrogations;
        case 18 : return serviceClass;
        case 19 : return accountNumber;
        case 20 : return localSequenceNumber;
        case 21 : return familyAndFriendsIndicator;
        case 22 : return currencyType;
        case 23 : return accumulatorValueInfo;
        case 24 : return dedicatedAccountInfo;
        case 25 : return redirectingPartyNumber;
        case 26 : return originatingLocationInfo;
        case 27 : return terminatingLocationInfo;
        case 28 : return networkID;
        case 29 : return subscriptionType;
        case 30 : return calledPartyNumber2;
        case 31 : return calledPartyNumber3;
        case 32 : return accountGroupID;
        case 33 : return serviceOfferings;
        case 34 : return communityDataInfo;
        case 35 : return serviceCenter;
        case 36 : return startOfCharging;
        case 37 : return callSetUpResultCode;
        case 38 : return usedUnchargedDuration;
        case 39 : return usedUnchargedEvent;
        case 40 : return categorizationInformation;
        case 41 : return ratedDurations;
        case 42 : return individualPriceFactorHistory;
    }
    // Reached for any index outside 0 through 42. A caller cannot tell this apart from an in-range
    // optional element that is currently absent, because that case also returns null.
    return null;
}
/**
*  Get component name at index (zero-based).
*/
public String getElementName (int index) {

    // Uses the same 0 to 42 order as getElementValue. The strings also match the names decode and
    // encode pass to the event dispatcher, so index i names the element whose tag is [i].
    switch (index) {
        case  0 : return "cdrReason";
        case  1 : return "nodeID";
        case  2 : return "recordSequenceNumber";
        case  3 : return "lastPartialOutput";
        case  4 : return "trafficCase";
        case  5 : return "teleServiceCode";
        case  6 : return "subscriberID";
        case  7 : return "callingPartyNumber";
        case  8 : return "calledPartyNumber";
        case  9 : return "triggerTime";
        case 10 : return "chargedDuration";
        case 11 : return "servedIMSI";
        case 12 : return "numberOfEvents";
        case 13 : return "finalCharge";
        case 14 : return "accountValueBefore";
        case 15 : return "accountValueAfter";
        case 16 : return "accountingCorrelationID";
        case 17 : return "numberOfSDPInterrogations";
        case 18 : return "serviceClass";
        case 19 : return "accountNumber";
        case 20 : return "localSequenceNumber";
        case 21 : return "familyAndFriendsIndicator";
        case 22 : return "currencyType";
        case 23 : return "accumulatorValueInfo";
        case 24 : return "dedicatedAccountInfo";
        case 25 : return "redirectingPartyNumber";
        case 26 : return "originatingLocationInfo";
        case 27 : return "terminatingLocationInfo";
        case 28 : return "networkID";
        case 29 : return "subscriptionType";
        case 30 : return "calledPartyNumber2";
        case 31 : return "calledPartyNumber3";
        case 32 : return "accountGroupID";
        case 33 : return "serviceOfferings";
        case 34 : return "communityDataInfo";
        case 35 : return "serviceCenter";
        case 36 : return "startOfCharging";
        case 37 : return "callSetUpResultCode";
        case 38 : return "usedUnchargedDuration";
        case 39 : return "usedUnchargedEvent";
        case 40 : return "categorizationInformation";
        case 41 : return "ratedDurations";
        case 42 : return "individualPriceFactorHistory";
    }
    // Returned for any index outside 0 through 42, such as -1 or 43.
    return null;
}
/**
*  Decode this element from the specified stream.
*  A length of -9999 marks an indefinite-length encoding.
*/
public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int len)
    throws Asn1Exception, IOException
{
    // decodedLength first holds the buffer's byte count before an element, then the number of
    // bytes that element used. elemLenH receives each element's length from matchElemTag, and
    // elemLen copies it out.
    int decodedLength, llen, elemLen;
    Asn1Tag tag;
    Asn1BerDecodeContext context;
    IntHolder elemLenH;
    elemLenH = new IntHolder();

    // When explicit, the outer universal SEQUENCE tag is read and its length becomes llen.
    // Otherwise the caller has already consumed an implicit tag and supplies the content length as
    // len. Either way, llen may be -9999 for indefinite-length content.
    llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : len;

    // initialize data
    init();

    // The context bounds the sequence's content to llen bytes. expired() at the end reports
    // whether anything remains after the last element that matched.
    context = new Asn1BerDecodeContext (buffer, llen);

    // Tries to match context class (0x80), primitive form (0) and tag number 0 at the current
    // position. If they match, the length goes into elemLenH. When there is no match, the checks
    // that follow examine the same tag again, which is how each optional element can be skipped
    // without consuming input.
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 0, elemLenH, true)) {
      elemLen = elemLenH.value;
      // Marks the buffer's byte count before the element's content is read, so the count
      // afterwards shows how many bytes the content really took.
      decodedLength = buffer.getByteCount();

      // decode primitive data type
      buffer.getContext().eventDispatcher.startElement("cdrReason", -1);
      // false is passed because the context tag [0] stands in for the enumeration's own universal
      // tag, so only the content octets are read. valueOf then turns the decoded integer into a
      // CdrReason value.
      this.cdrReason = CdrReason.valueOf(buffer.decodeEnumValue (CdrReason.TAG, false, elemLen));
      buffer.getContext().eventDispatcher.endElement("cdrReason", -1);

      // Compares the bytes actually consumed with the declared length. For example, a declared
      // length of 2 with 2 bytes read passes, but 1 byte read throws Asn1InvalidLengthException.
      // An indefinite length, marked -9999, skips the comparison because no byte count was
      // declared.
      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    } else {
        // cdrReason is mandatory, so a missing [0], such as input that starts with [1], fails at
        // once without trying any later element.
        throw new Asn1MissingRequiredException (buffer, "cdrReason");
    }
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 1, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("nodeID", -1);
      // A fresh NodeID is created for every decode rather than reusing an earlier object, because
      // init has just set the field to null.
      this.nodeID = new NodeID();
      // explicit is false because the implicit tag [1] was already consumed by matchElemTag. The
      // nested decode reads only content of length elemLen.
      this.nodeID.decode (buffer, false, elemLen );
      buffer.getContext().eventDispatcher.endElement("nodeID", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    } else {
        // nodeID is mandatory. Its absence stops decoding before recordSequenceNumber is tried.
        throw new Asn1MissingRequiredException (buffer, "nodeID");
    }
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 2, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("recordSequenceNumber", -1);
      this.recordSequenceNumber = new RecordSequenceNumber();
      this.recordSequenceNumber.decode (buffer, false, elemLen );
      buffer.getContext().eventDispatcher.endElement("recordSequenceNumber", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    } else {
        // Third mandatory element. Input holding only [0] and [1] fails here, not later.
        throw new Asn1MissingRequiredException (buffer, "recordSequenceNumber");
    }
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 3, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode primitive data type
      buffer.getContext().eventDispatcher.startElement("lastPartialOutput", -1);
      // The boolean is read from content only, since the context tag [3] replaced the universal
      // BOOLEAN tag.
      this.lastPartialOutput = new Asn1Boolean();
      this.lastPartialOutput.decode (buffer, false, elemLen);
      buffer.getContext().eventDispatcher.endElement("lastPartialOutput", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    } else {
        // lastPartialOutput completes the run of four mandatory elements that must open every
        // record, in the order [0], [1], [2], [3].
        throw new Asn1MissingRequiredException (buffer, "lastPartialOutput");
    }
    // trafficCase is optional, so this block has no else branch. If tag [4] is absent, the field
    // stays null from init and the same tag is offered to the check for [5].
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 4, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode primitive data type
      buffer.getContext().eventDispatcher.startElement("trafficCase", -1);
      this.trafficCase = TrafficCase.valueOf(buffer.decodeEnumValue (TrafficCase.TAG, false, elemLen));
      buffer.getContext().eventDispatcher.endElement("trafficCase", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    }
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 5, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode primitive data type
      buffer.getContext().eventDispatcher.startElement("teleServiceCode", -1);
      // Same pattern as the other enumerations: the integer content is read under the implicit tag
      // [5] and converted with valueOf.
      this.teleServiceCode = TeleServiceCode.valueOf(buffer.decodeEnumValue (TeleServiceCode.TAG, false, elemLen));
      buffer.getContext().eventDispatcher.endElement("teleServiceCode", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    }
    // From tag [6] through [15] every element is optional. A record may jump straight from [4] or
    // [3] to [16], and each skipped check leaves its field null.
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 6, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("subscriberID", -1);
      // AddressString is reused for several elements: subscriberID, callingPartyNumber,
      // calledPartyNumber, accountNumber, redirectingPartyNumber, the two location fields, the two
      // extra called numbers and serviceCenter. Only the tag number tells them apart in the
      // encoding.
      this.subscriberID = new AddressString();
      this.subscriberID.decode (buffer, false, elemLen );
      buffer.getContext().eventDispatcher.endElement("subscriberID", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    }
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 7, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("callingPartyNumber", -1);
      this.callingPartyNumber = new AddressString();
      this.callingPartyNumber.decode (buffer, false, elemLen );
      buffer.getContext().eventDispatcher.endElement("callingPartyNumber", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    }
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 8, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("calledPartyNumber", -1);
      this.calledPartyNumber = new AddressString();
      this.calledPartyNumber.decode (buffer, false, elemLen );
      buffer.getContext().eventDispatcher.endElement("calledPartyNumber", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    }
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 9, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("triggerTime", -1);
      // triggerTime and startOfCharging, tag [36], share the TimeStamp type, and each is decoded
      // into its own new object.
      this.triggerTime = new TimeStamp();
      this.triggerTime.decode (buffer, false, elemLen );
      buffer.getContext().eventDispatcher.endElement("triggerTime", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    }
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 10, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("chargedDuration", -1);
      this.chargedDuration = new ChargedDuration();
      this.chargedDuration.decode (buffer, false, elemLen );
      buffer.getContext().eventDispatcher.endElement("chargedDuration", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    }
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 11, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("servedIMSI", -1);
      this.servedIMSI = new IMSI();
      this.servedIMSI.decode (buffer, false, elemLen );
      buffer.getContext().eventDispatcher.endElement("servedIMSI", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    }
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 12, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("numberOfEvents", -1);
      this.numberOfEvents = new NumberOfEvents();
      this.numberOfEvents.decode (buffer, false, elemLen );
      // numberOfEvents must be 0 or more once decoded. A negative value such as -3 throws
      // Asn1ConsVioException, and the end-of-element event is not sent.
      if (!(this.numberOfEvents.value >= 0L)) {
          throw new Asn1ConsVioException ("numberOfEvents.value", this.numberOfEvents.value);
      }
      buffer.getContext().eventDispatcher.endElement("numberOfEvents", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    }
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 13, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("finalCharge", -1);
      // finalCharge, accountValueBefore and accountValueAfter all decode into separate MoneyAmount
      // objects under tags [13], [14] and [15].
      this.finalCharge = new MoneyAmount();
      this.finalCharge.decode (buffer, false, elemLen );
      buffer.getContext().eventDispatcher.endElement("finalCharge", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    }
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 14, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("accountValueBefore", -1);
      this.accountValueBefore = new MoneyAmount();
      this.accountValueBefore.decode (buffer, false, elemLen );
      buffer.getContext().eventDispatcher.endElement("accountValueBefore", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    }
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 15, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("accountValueAfter", -1);
      this.accountValueAfter = new MoneyAmount();
      this.accountValueAfter.decode (buffer, false, elemLen );
      buffer.getContext().eventDispatcher.endElement("accountValueAfter", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    }
    // The first mandatory element after the four leading ones. If the input ends after [0] through
    // [3], the checks for [4] through [15] all fail quietly and this one throws
    // Asn1MissingRequiredException for accountingCorrelationID.
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 16, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("accountingCorrelationID", -1);
      this.accountingCorrelationID = new AccountingCorrelationID();
      this.accountingCorrelationID.decode (buffer, false, elemLen );
      buffer.getContext().eventDispatcher.endElement("accountingCorrelationID", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    } else {
        throw new Asn1MissingRequiredException (buffer, "accountingCorrelationID");
    }
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 17, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("numberOfSDPInterrogations", -1);
      this.numberOfSDPInterrogations = new NumberOfSDPInterrogations();
      this.numberOfSDPInterrogations.decode (buffer, false, elemLen );
      // At least 1 is required, so a decoded value of 0 is rejected with Asn1ConsVioException even
      // though the tag and length were well formed.
      if (!(this.numberOfSDPInterrogations.value >= 1L)) {
          throw new Asn1ConsVioException ("numberOfSDPInterrogations.value", this.numberOfSDPInterrogations.value);
      }
      buffer.getContext().eventDispatcher.endElement("numberOfSDPInterrogations", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    } else {
        // Mandatory. A record that reaches here without tag [17] fails, even if it holds valid
        // later elements such as [20].
        throw new Asn1MissingRequiredException (buffer, "numberOfSDPInterrogations");
    }
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 18, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("serviceClass", -1);
      this.serviceClass = new ServiceClass();
      this.serviceClass.decode (buffer, false, elemLen );
      // serviceClass must be 0 or more once decoded. A negative value fails here, although the
      // element itself is optional.
      if (!(this.serviceClass.value >= 0L)) {
          throw new Asn1ConsVioException ("serviceClass.value", this.serviceClass.value);
      }
      buffer.getContext().eventDispatcher.endElement("serviceClass", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    }
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 19, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("accountNumber", -1);
      this.accountNumber = new AddressString();
      this.accountNumber.decode (buffer, false, elemLen );
      buffer.getContext().eventDispatcher.endElement("accountNumber", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    }
    // localSequenceNumber is the last mandatory element. Every check after this one belongs to an
    // optional element.
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 20, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("localSequenceNumber", -1);
      this.localSequenceNumber = new LocalSequenceNumber();
      this.localSequenceNumber.decode (buffer, false, elemLen );
      buffer.getContext().eventDispatcher.endElement("localSequenceNumber", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    } else {
        // Missing [20] ends decoding here, and no optional element from [21] onward is read.
        throw new Asn1MissingRequiredException (buffer, "localSequenceNumber");
    }
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 21, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("familyAndFriendsIndicator", -1);
      this.familyAndFriendsIndicator = new FamilyAndFriendsIndicator();
      this.familyAndFriendsIndicator.decode (buffer, false, elemLen );
      // The lower bound is 1, not 0. A decoded value of 0 throws Asn1ConsVioException.
      if (!(this.familyAndFriendsIndicator.value >= 1L)) {
          throw new Asn1ConsVioException ("familyAndFriendsIndicator.value", this.familyAndFriendsIndicator.value);
      }
      buffer.getContext().eventDispatcher.endElement("familyAndFriendsIndicator", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    }
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 22, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode primitive data type
      buffer.getContext().eventDispatcher.startElement("currencyType", -1);
      // currencyType is an optional enumeration under tag [22]. When absent it stays null, and
      // encode then writes nothing for it.
      this.currencyType = CurrencyType.valueOf(buffer.decodeEnumValue (CurrencyType.TAG, false, elemLen));
      buffer.getContext().eventDispatcher.endElement("currencyType", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    }
    // Constructed form (32), and the last argument is false, unlike most other elements. The tag
    // is matched but not consumed here, so the nested decode, called with explicit true, reads the
    // tag [23] itself. That is also why this block has no byte-count check: the nested object
    // measures its own length.
    if (
        context.matchElemTag ((short) 0x80,
                              (short)32, 23, elemLenH, false)) {
      elemLen = elemLenH.value;
      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("accumulatorValueInfo", -1);
      this.accumulatorValueInfo = new RTCCreditControlRecord_accumulatorValueInfo();
      // explicit is true so that the nested type handles its own tag and length. encode mirrors
      // this by calling encode(buffer, true) and adding no tag of its own for this element.
      this.accumulatorValueInfo.decode (buffer, true, elemLen );
      buffer.getContext().eventDispatcher.endElement("accumulatorValueInfo", -1);

    }
    // Same handling as tag [23]: constructed, tag left for the nested decode, and no length
    // comparison in this method.
    if (
        context.matchElemTag ((short) 0x80,
                              (short)32, 24, elemLenH, false)) {
      elemLen = elemLenH.value;
      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("dedicatedAccountInfo", -1);
      this.dedicatedAccountInfo = new RTCCreditControlRecord_dedicatedAccountInfo();
      this.dedicatedAccountInfo.decode (buffer, true, elemLen );
      buffer.getContext().eventDispatcher.endElement("dedicatedAccountInfo", -1);

    }
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 25, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("redirectingPartyNumber", -1);
      // Tags [25], [26] and [27] all carry AddressString content, so swapping two of their tag
      // numbers would still decode, just into the wrong fields.
      this.redirectingPartyNumber = new AddressString();
      this.redirectingPartyNumber.decode (buffer, false, elemLen );
      buffer.getContext().eventDispatcher.endElement("redirectingPartyNumber", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    }
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 26, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("originatingLocationInfo", -1);
      this.originatingLocationInfo = new AddressString();
      this.originatingLocationInfo.decode (buffer, false, elemLen );
      buffer.getContext().eventDispatcher.endElement("originatingLocationInfo", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    }
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 27, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("terminatingLocationInfo", -1);
      this.terminatingLocationInfo = new AddressString();
      this.terminatingLocationInfo.decode (buffer, false, elemLen );
      buffer.getContext().eventDispatcher.endElement("terminatingLocationInfo", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    }
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 28, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("networkID", -1);
      this.networkID = new NetworkID();
      this.networkID.decode (buffer, false, elemLen );
      // Accepted range is 0 through 65534. For example, 65534 passes, but 65535 throws
      // Asn1ConsVioException.
      if (!(this.networkID.value >= 0L && this.networkID.value <= 65534L)) {
          throw new Asn1ConsVioException ("networkID.value", this.networkID.value);
      }
      buffer.getContext().eventDispatcher.endElement("networkID", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    }
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 29, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("subscriptionType", -1);
      this.subscriptionType = new SubscriptionType();
      this.subscriptionType.decode (buffer, false, elemLen );
      // Accepted range is 0 through 127. A decoded 128 throws Asn1ConsVioException.
      if (!(this.subscriptionType.value >= 0L && this.subscriptionType.value <= 127L)) {
          throw new Asn1ConsVioException ("subscriptionType.value", this.subscriptionType.value);
      }
      buffer.getContext().eventDispatcher.endElement("subscriptionType", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    }
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 30, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("calledPartyNumber2", -1);
      this.calledPartyNumber2 = new AddressString();
      this.calledPartyNumber2.decode (buffer, false, elemLen );
      buffer.getContext().eventDispatcher.endElement("calledPartyNumber2", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    }
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 31, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("calledPartyNumber3", -1);
      this.calledPartyNumber3 = new AddressString();
      // Tag [31] is the first number that cannot fit in a one-byte BER identifier, so it takes two
      // identifier octets, as do all tags up to [42]. The decoding logic stays the same.
      this.calledPartyNumber3.decode (buffer, false, elemLen );
      buffer.getContext().eventDispatcher.endElement("calledPartyNumber3", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    }
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 32, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("accountGroupID", -1);
      this.accountGroupID = new AccountGroupID();
      this.accountGroupID.decode (buffer, false, elemLen );
      // Upper bound 2147483647 is the largest signed 32-bit value. Anything from 0 up to that
      // passes, and a negative value fails.
      if (!(this.accountGroupID.value >= 0L && this.accountGroupID.value <= 2147483647L)) {
          throw new Asn1ConsVioException ("accountGroupID.value", this.accountGroupID.value);
      }
      buffer.getContext().eventDispatcher.endElement("accountGroupID", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    }
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 33, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("serviceOfferings", -1);
      this.serviceOfferings = new ServiceOfferings();
      this.serviceOfferings.decode (buffer, false, elemLen );
      // Same bounds as accountGroupID: 0 through 2147483647.
      if (!(this.serviceOfferings.value >= 0L && this.serviceOfferings.value <= 2147483647L)) {
          throw new Asn1ConsVioException ("serviceOfferings.value", this.serviceOfferings.value);
      }
      buffer.getContext().eventDispatcher.endElement("serviceOfferings", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    }
    // A constructed element (32) with an implicit tag, so the tag is consumed here and the nested
    // sequence-of decodes only its content, with explicit false.
    if (
        context.matchElemTag ((short) 0x80,
                              (short)32, 34, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("communityDataInfo", -1);
      this.communityDataInfo = new _SeqOfCommunityDataInfo();
      this.communityDataInfo.decode (buffer, false, elemLen );
      buffer.getContext().eventDispatcher.endElement("communityDataInfo", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
      // With indefinite length, the nested content ends with end-of-contents octets that the
      // nested decode does not consume, so this method reads them to realign the buffer before tag
      // [35] is tried. A definite length needs no such step.
      if (elemLen == -9999) {
          matchTag (buffer, Asn1Tag.EOC);
      }
    }
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 35, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("serviceCenter", -1);
      this.serviceCenter = new AddressString();
      this.serviceCenter.decode (buffer, false, elemLen );
      buffer.getContext().eventDispatcher.endElement("serviceCenter", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    }
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 36, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("startOfCharging", -1);
      this.startOfCharging = new TimeStamp();
      this.startOfCharging.decode (buffer, false, elemLen );
      buffer.getContext().eventDispatcher.endElement("startOfCharging", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    }
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 37, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode primitive data type
      buffer.getContext().eventDispatcher.startElement("callSetUpResultCode", -1);
      // Optional enumeration under tag [37]. The integer content is mapped with valueOf, like the
      // other enumerations.
      this.callSetUpResultCode = CallSetUpResultCode.valueOf(buffer.decodeEnumValue (CallSetUpResultCode.TAG, false, elemLen));
      buffer.getContext().eventDispatcher.endElement("callSetUpResultCode", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    }
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 38, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("usedUnchargedDuration", -1);
      this.usedUnchargedDuration = new UsedUnchargedDuration();
      this.usedUnchargedDuration.decode (buffer, false, elemLen );
      buffer.getContext().eventDispatcher.endElement("usedUnchargedDuration", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    }
    if (
        context.matchElemTag ((short) 0x80,
                              (short)0, 39, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("usedUnchargedEvent", -1);
      this.usedUnchargedEvent = new UsedUnchargedEvent();
      this.usedUnchargedEvent.decode (buffer, false, elemLen );
      buffer.getContext().eventDispatcher.endElement("usedUnchargedEvent", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
    }
    // Constructed implicit element. Like [34], [41] and [42], it needs the end-of-contents check
    // below when its length is indefinite.
    if (
        context.matchElemTag ((short) 0x80,
                              (short)32, 40, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("categorizationInformation", -1);
      this.categorizationInformation = new CategorizationInformation();
      this.categorizationInformation.decode (buffer, false, elemLen );
      buffer.getContext().eventDispatcher.endElement("categorizationInformation", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
      // Consumes the end-of-contents marker left after indefinite-length content, so the next tag
      // check sees tag [41] or whatever follows.
      if (elemLen == -9999) {
          matchTag (buffer, Asn1Tag.EOC);
      }
    }
    if (
        context.matchElemTag ((short) 0x80,
                              (short)32, 41, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("ratedDurations", -1);
      this.ratedDurations = new RatedDurations();
      this.ratedDurations.decode (buffer, false, elemLen );
      buffer.getContext().eventDispatcher.endElement("ratedDurations", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
      // Same end-of-contents handling as [34] and [40], applied to ratedDurations.
      if (elemLen == -9999) {
          matchTag (buffer, Asn1Tag.EOC);
      }
    }
    // The last of the 43 elements. After it, any bytes still inside the sequence count as an
    // error.
    if (
        context.matchElemTag ((short) 0x80,
                              (short)32, 42, elemLenH, true)) {
      elemLen = elemLenH.value;
      decodedLength = buffer.getByteCount();

      // decode user defined data type
      buffer.getContext().eventDispatcher.startElement("individualPriceFactorHistory", -1);
      this.individualPriceFactorHistory = new IndividualPriceFactorHistory();
      this.individualPriceFactorHistory.decode (buffer, false, elemLen );
      buffer.getContext().eventDispatcher.endElement("individualPriceFactorHistory", -1);

      decodedLength = buffer.getByteCount() - decodedLength;
      if (decodedLength != elemLen && elemLen != -9999) {
          throw new Asn1InvalidLengthException();
      }
      // Reads the end-of-contents octets after an indefinite-length individualPriceFactorHistory,
      // before the sequence's own end is checked.
      if (elemLen == -9999) {
          matchTag (buffer, Asn1Tag.EOC);
      }
    }
    // Once every expected tag has been tried, content still left inside the sequence bounds means
    // the input has something this method skipped.
    if (!context.expired()) {
        // The leftover tag is only peeked, not consumed, to decide which error to raise.
        tag = buffer.peekTag();
        // A tag from this sequence that shows up here came out of ascending order or was repeated.
        // For example, after [5] has been matched, a following [3] fails every remaining check and
        // then matches here. Any tag outside the list is a foreign element.
        if (
            tag.equals((short)0x80, (short)0, (int)0) ||
            tag.equals((short)0x80, (short)0, (int)1) ||
            tag.equals((short)0x80, (short)0, (int)2) ||
            tag.equals((short)0x80, (short)0, (int)3) ||
            tag.equals((short)0x80, (short)0, (int)4) ||
            tag.equals((short)0x80, (short)0, (int)5) ||
            tag.equals((short)0x80, (short)0, (int)6) ||
            tag.equals((short)0x80, (short)0, (int)7) ||
            tag.equals((short)0x80, (short)0, (int)8) ||
            tag.equals((short)0x80, (short)0, (int)9) ||
            tag.equals((short)0x80, (short)0, (int)10) ||
            tag.equals((short)0x80, (short)0, (int)11) ||
            tag.equals((short)0x80, (short)0, (int)12) ||
            tag.equals((short)0x80, (short)0, (int)13) ||
            tag.equals((short)0x80, (short)0, (int)14) ||
            tag.equals((short)0x80, (short)0, (int)15) ||
            tag.equals((short)0x80, (short)0, (int)16) ||
            tag.equals((short)0x80, (short)0, (int)17) ||
            tag.equals((short)0x80, (short)0, (int)18) ||
            tag.equals((short)0x80, (short)0, (int)19) ||
            tag.equals((short)0x80, (short)0, (int)20) ||
            tag.equals((short)0x80, (short)0, (int)21) ||
            tag.equals((short)0x80, (short)0, (int)22) ||
            tag.equals((short)0x80, (short)32, (int)23) ||
            tag.equals((short)0x80, (short)32, (int)24) ||
            tag.equals((short)0x80, (short)0, (int)25) ||
            tag.equals((short)0x80, (short)0, (int)26) ||
            tag.equals((short)0x80, (short)0, (int)27) ||
            tag.equals((short)0x80, (short)0, (int)28) ||
            tag.equals((short)0x80, (short)0, (int)29) ||
            tag.equals((short)0x80, (short)0, (int)30) ||
            tag.equals((short)0x80, (short)0, (int)31) ||
            tag.equals((short)0x80, (short)0, (int)32) ||
            tag.equals((short)0x80, (short)0, (int)33) ||
            tag.equals((short)0x80, (short)32, (int)34) ||
            tag.equals((short)0x80, (short)0, (int)35) ||
            tag.equals((short)0x80, (short)0, (int)36) ||
            tag.equals((short)0x80, (short)0, (int)37) ||
            tag.equals((short)0x80, (short)0, (int)38) ||
            tag.equals((short)0x80, (short)0, (int)39) ||
            tag.equals((short)0x80, (short)32, (int)40) ||
            tag.equals((short)0x80, (short)32, (int)41) ||
            tag.equals((short)0x80, (short)32, (int)42)) {
            // Known tag in the wrong place: raised for out-of-order and duplicate elements.
            throw new Asn1SeqOrderException ();
        }
        else {
            // Tag that belongs to no element of this sequence.
            throw new Asn1UnexpectedElementException ();
        }
    }
    else if (explicit && llen == -9999) {
        // For an explicit sequence of indefinite length, the end-of-contents octets that close it
        // are read here. For a definite length, the context has already reached its end.
        matchTag (buffer, Asn1Tag.EOC);
    }

}
/**
*  Encode this element to the specified stream.
*/
public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
  throws Asn1Exception
{
    // Counts every byte this method writes, including tags and lengths. With explicit true it also
    // counts the outer SEQUENCE header, and the total is the return value.
    int totalLength = 0;
    int dataLength;

    // The buffer is filled from its end toward its start, so elements are written from tag [42]
    // down to [0]. The bytes then read in ascending tag order, which is the order decode expects.
    if( individualPriceFactorHistory != null )
    {
        buffer.getContext().eventDispatcher.startElement("individualPriceFactorHistory", -1);
        // The content is encoded first, without its own tag (false). Its size is then needed to
        // write the length octets in front of it.
        dataLength = individualPriceFactorHistory.encode(buffer, false);
        // The tag and length are written before the content in the output, and their size is added
        // to the element's content size. For example, content of 10 bytes under constructed tag
        // [42] gets identifier octets 0xBF 0x2A and one length octet, adding 13 in total.
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)32, 42, dataLength);
        buffer.getContext().eventDispatcher.endElement("individualPriceFactorHistory", -1);
    }

    if( ratedDurations != null )
    {
        buffer.getContext().eventDispatcher.startElement("ratedDurations", -1);
        dataLength = ratedDurations.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)32, 41, dataLength);
        buffer.getContext().eventDispatcher.endElement("ratedDurations", -1);
    }

    if( categorizationInformation != null )
    {
        buffer.getContext().eventDispatcher.startElement("categorizationInformation", -1);
        dataLength = categorizationInformation.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)32, 40, dataLength);
        buffer.getContext().eventDispatcher.endElement("categorizationInformation", -1);
    }

    if( usedUnchargedEvent != null )
    {
        buffer.getContext().eventDispatcher.startElement("usedUnchargedEvent", -1);
        dataLength = usedUnchargedEvent.encode(buffer, false);
        // Primitive context tag [39], written as two identifier octets because its number exceeds
        // 30.
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 39, dataLength);
        buffer.getContext().eventDispatcher.endElement("usedUnchargedEvent", -1);
    }

    if( usedUnchargedDuration != null )
    {
        buffer.getContext().eventDispatcher.startElement("usedUnchargedDuration", -1);
        dataLength = usedUnchargedDuration.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 38, dataLength);
        buffer.getContext().eventDispatcher.endElement("usedUnchargedDuration", -1);
    }

    if( callSetUpResultCode != null )
    {
        buffer.getContext().eventDispatcher.startElement("callSetUpResultCode", -1);
        // An enumeration writes only its integer content here, and the context tag [37] replaces
        // its universal tag.
        dataLength = callSetUpResultCode.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 37, dataLength);
        buffer.getContext().eventDispatcher.endElement("callSetUpResultCode", -1);
    }

    if( startOfCharging != null )
    {
        buffer.getContext().eventDispatcher.startElement("startOfCharging", -1);
        dataLength = startOfCharging.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 36, dataLength);
        buffer.getContext().eventDispatcher.endElement("startOfCharging", -1);
    }

    if( serviceCenter != null )
    {
        buffer.getContext().eventDispatcher.startElement("serviceCenter", -1);
        dataLength = serviceCenter.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 35, dataLength);
        buffer.getContext().eventDispatcher.endElement("serviceCenter", -1);
    }

    if( communityDataInfo != null )
    {
        buffer.getContext().eventDispatcher.startElement("communityDataInfo", -1);
        // Constructed form (32) is used for the tag because decode matches [34] as constructed.
        // Encoding it as primitive would make this element fail to decode.
        dataLength = communityDataInfo.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)32, 34, dataLength);
        buffer.getContext().eventDispatcher.endElement("communityDataInfo", -1);
    }

    if( serviceOfferings != null )
    {
        buffer.getContext().eventDispatcher.startElement("serviceOfferings", -1);
        dataLength = serviceOfferings.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 33, dataLength);
        buffer.getContext().eventDispatcher.endElement("serviceOfferings", -1);
    }

    if( accountGroupID != null )
    {
        buffer.getContext().eventDispatcher.startElement("accountGroupID", -1);
        dataLength = accountGroupID.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 32, dataLength);
        buffer.getContext().eventDispatcher.endElement("accountGroupID", -1);
    }

    if( calledPartyNumber3 != null )
    {
        buffer.getContext().eventDispatcher.startElement("calledPartyNumber3", -1);
        dataLength = calledPartyNumber3.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 31, dataLength);
        buffer.getContext().eventDispatcher.endElement("calledPartyNumber3", -1);
    }

    if( calledPartyNumber2 != null )
    {
        buffer.getContext().eventDispatcher.startElement("calledPartyNumber2", -1);
        dataLength = calledPartyNumber2.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 30, dataLength);
        buffer.getContext().eventDispatcher.endElement("calledPartyNumber2", -1);
    }

    if( subscriptionType != null )
    {
        buffer.getContext().eventDispatcher.startElement("subscriptionType", -1);
        dataLength = subscriptionType.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 29, dataLength);
        buffer.getContext().eventDispatcher.endElement("subscriptionType", -1);
    }

    if( networkID != null )
    {
        buffer.getContext().eventDispatcher.startElement("networkID", -1);
        // The 0 to 65534 range that decode enforces is not checked on the way out. The value is
        // written as it stands.
        dataLength = networkID.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 28, dataLength);
        buffer.getContext().eventDispatcher.endElement("networkID", -1);
    }

    if( terminatingLocationInfo != null )
    {
        buffer.getContext().eventDispatcher.startElement("terminatingLocationInfo", -1);
        dataLength = terminatingLocationInfo.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 27, dataLength);
        buffer.getContext().eventDispatcher.endElement("terminatingLocationInfo", -1);
    }

    if( originatingLocationInfo != null )
    {
        buffer.getContext().eventDispatcher.startElement("originatingLocationInfo", -1);
        dataLength = originatingLocationInfo.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 26, dataLength);
        buffer.getContext().eventDispatcher.endElement("originatingLocationInfo", -1);
    }

    if( redirectingPartyNumber != null )
    {
        buffer.getContext().eventDispatcher.startElement("redirectingPartyNumber", -1);
        dataLength = redirectingPartyNumber.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 25, dataLength);
        buffer.getContext().eventDispatcher.endElement("redirectingPartyNumber", -1);
    }

    if( dedicatedAccountInfo != null )
    {
        buffer.getContext().eventDispatcher.startElement("dedicatedAccountInfo", -1);
        // The nested object writes its own tag and length (explicit true), so its return value
        // already includes them and no header is added here. decode matches this by leaving tag
        // [24] for the nested decode.
        totalLength += dedicatedAccountInfo.encode(buffer, true);
        buffer.getContext().eventDispatcher.endElement("dedicatedAccountInfo", -1);
    }

    if( accumulatorValueInfo != null )
    {
        buffer.getContext().eventDispatcher.startElement("accumulatorValueInfo", -1);
        // Same as dedicatedAccountInfo: the nested encode supplies tag [23] and its length itself.
        totalLength += accumulatorValueInfo.encode(buffer, true);
        buffer.getContext().eventDispatcher.endElement("accumulatorValueInfo", -1);
    }

    if( currencyType != null )
    {
        buffer.getContext().eventDispatcher.startElement("currencyType", -1);
        // Tag [22] is a single identifier octet (0x96), so with one content byte this element adds
        // 3 to the total.
        dataLength = currencyType.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 22, dataLength);
        buffer.getContext().eventDispatcher.endElement("currencyType", -1);
    }

    if( familyAndFriendsIndicator != null )
    {
        buffer.getContext().eventDispatcher.startElement("familyAndFriendsIndicator", -1);
        dataLength = familyAndFriendsIndicator.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 21, dataLength);
        buffer.getContext().eventDispatcher.endElement("familyAndFriendsIndicator", -1);
    }

    // Mandatory. A null value throws Asn1MissingRequiredException, but only after tags [42] down
    // to [21] have already been encoded.
    if( localSequenceNumber != null )
    {
        buffer.getContext().eventDispatcher.startElement("localSequenceNumber", -1);
        dataLength = localSequenceNumber.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 20, dataLength);
        buffer.getContext().eventDispatcher.endElement("localSequenceNumber", -1);
    }
    else
    { throw new Asn1MissingRequiredException("localSequenceNumber"); }

    if( accountNumber != null )
    {
        buffer.getContext().eventDispatcher.startElement("accountNumber", -1);
        dataLength = accountNumber.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 19, dataLength);
        buffer.getContext().eventDispatcher.endElement("accountNumber", -1);
    }

    if( serviceClass != null )
    {
        buffer.getContext().eventDispatcher.startElement("serviceClass", -1);
        dataLength = serviceClass.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 18, dataLength);
        buffer.getContext().eventDispatcher.endElement("serviceClass", -1);
    }

    // Mandatory. No range check is made here, so a value of 0 is written even though decode
    // requires at least 1.
    if( numberOfSDPInterrogations != null )
    {
        buffer.getContext().eventDispatcher.startElement("numberOfSDPInterrogations", -1);
        dataLength = numberOfSDPInterrogations.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 17, dataLength);
        buffer.getContext().eventDispatcher.endElement("numberOfSDPInterrogations", -1);
    }
    else
    { throw new Asn1MissingRequiredException("numberOfSDPInterrogations"); }

    // Mandatory. Checked in descending order, so if both this and numberOfSDPInterrogations are
    // null, the exception names numberOfSDPInterrogations.
    if( accountingCorrelationID != null )
    {
        buffer.getContext().eventDispatcher.startElement("accountingCorrelationID", -1);
        dataLength = accountingCorrelationID.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 16, dataLength);
        buffer.getContext().eventDispatcher.endElement("accountingCorrelationID", -1);
    }
    else
    { throw new Asn1MissingRequiredException("accountingCorrelationID"); }

    if( accountValueAfter != null )
    {
        buffer.getContext().eventDispatcher.startElement("accountValueAfter", -1);
        dataLength = accountValueAfter.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 15, dataLength);
        buffer.getContext().eventDispatcher.endElement("accountValueAfter", -1);
    }

    if( accountValueBefore != null )
    {
        buffer.getContext().eventDispatcher.startElement("accountValueBefore", -1);
        dataLength = accountValueBefore.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 14, dataLength);
        buffer.getContext().eventDispatcher.endElement("accountValueBefore", -1);
    }

    if( finalCharge != null )
    {
        buffer.getContext().eventDispatcher.startElement("finalCharge", -1);
        dataLength = finalCharge.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 13, dataLength);
        buffer.getContext().eventDispatcher.endElement("finalCharge", -1);
    }

    if( numberOfEvents != null )
    {
        buffer.getContext().eventDispatcher.startElement("numberOfEvents", -1);
        // numberOfEvents is written without the 0-or-more check that decode applies.
        dataLength = numberOfEvents.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 12, dataLength);
        buffer.getContext().eventDispatcher.endElement("numberOfEvents", -1);
    }

    if( servedIMSI != null )
    {
        buffer.getContext().eventDispatcher.startElement("servedIMSI", -1);
        dataLength = servedIMSI.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 11, dataLength);
        buffer.getContext().eventDispatcher.endElement("servedIMSI", -1);
    }

    if( chargedDuration != null )
    {
        buffer.getContext().eventDispatcher.startElement("chargedDuration", -1);
        dataLength = chargedDuration.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 10, dataLength);
        buffer.getContext().eventDispatcher.endElement("chargedDuration", -1);
    }

    if( triggerTime != null )
    {
        buffer.getContext().eventDispatcher.startElement("triggerTime", -1);
        dataLength = triggerTime.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 9, dataLength);
        buffer.getContext().eventDispatcher.endElement("triggerTime", -1);
    }

    if( calledPartyNumber != null )
    {
        buffer.getContext().eventDispatcher.startElement("calledPartyNumber", -1);
        dataLength = calledPartyNumber.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 8, dataLength);
        buffer.getContext().eventDispatcher.endElement("calledPartyNumber", -1);
    }

    if( callingPartyNumber != null )
    {
        buffer.getContext().eventDispatcher.startElement("callingPartyNumber", -1);
        dataLength = callingPartyNumber.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 7, dataLength);
        buffer.getContext().eventDispatcher.endElement("callingPartyNumber", -1);
    }

    if( subscriberID != null )
    {
        buffer.getContext().eventDispatcher.startElement("subscriberID", -1);
        dataLength = subscriberID.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 6, dataLength);
        buffer.getContext().eventDispatcher.endElement("subscriberID", -1);
    }

    if( teleServiceCode != null )
    {
        buffer.getContext().eventDispatcher.startElement("teleServiceCode", -1);
        dataLength = teleServiceCode.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 5, dataLength);
        buffer.getContext().eventDispatcher.endElement("teleServiceCode", -1);
    }

    if( trafficCase != null )
    {
        buffer.getContext().eventDispatcher.startElement("trafficCase", -1);
        dataLength = trafficCase.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 4, dataLength);
        buffer.getContext().eventDispatcher.endElement("trafficCase", -1);
    }

    if( lastPartialOutput != null )
    {
        buffer.getContext().eventDispatcher.startElement("lastPartialOutput", -1);
        // Mandatory boolean. One content byte under identifier 0x83 with a one-byte length adds 3
        // to the total.
        dataLength = lastPartialOutput.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 3, dataLength);
        buffer.getContext().eventDispatcher.endElement("lastPartialOutput", -1);
    }
    else
    { throw new Asn1MissingRequiredException("lastPartialOutput"); }

    if( recordSequenceNumber != null )
    {
        buffer.getContext().eventDispatcher.startElement("recordSequenceNumber", -1);
        // Mandatory. A null here throws before nodeID and cdrReason are examined.
        dataLength = recordSequenceNumber.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 2, dataLength);
        buffer.getContext().eventDispatcher.endElement("recordSequenceNumber", -1);
    }
    else
    { throw new Asn1MissingRequiredException("recordSequenceNumber"); }

    if( nodeID != null )
    {
        buffer.getContext().eventDispatcher.startElement("nodeID", -1);
        // Mandatory. Written just before cdrReason, so it lands second in the output.
        dataLength = nodeID.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 1, dataLength);
        buffer.getContext().eventDispatcher.endElement("nodeID", -1);
    }
    else
    { throw new Asn1MissingRequiredException("nodeID"); }

    // Written last, so it ends up as the first element in the output, matching decode's first
    // check for tag [0].
    if( cdrReason != null )
    {
        buffer.getContext().eventDispatcher.startElement("cdrReason", -1);
        dataLength = cdrReason.encode(buffer, false);
        totalLength += dataLength +
                       buffer.encodeTagAndLength((short)0x80, (short)0, 0, dataLength);
        buffer.getContext().eventDispatcher.endElement("cdrReason", -1);
    }
    else
    { throw new Asn1MissingRequiredException("cdrReason"); }


    // The outer universal SEQUENCE tag and length are added only when explicit is true. With
    // explicit false, the caller is left to supply its own implicit tag around the content.
    if (explicit) {
        // The header's size depends on totalLength. Content of 200 bytes needs a long-form length
        // of two octets plus the one-octet SEQUENCE tag, which adds 3 bytes.
        totalLength += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, totalLength);
    }

    // The number of bytes this call added to the buffer. Any enclosing type uses it to build its
    // own length field.
    return totalLength;
}
}
