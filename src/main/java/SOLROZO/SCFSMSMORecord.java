/*
 * Holds one record of 35 context-tagged fields and converts it to and from BER through the asn1j
 * runtime sequence base class. Callers fill the public fields, either directly or through one of
 * the constructors, and then call encode. encode writes the fields from tag 34 down to tag 0 into
 * a buffer that grows backward, and throws if any of nine required fields is null. decode first
 * clears every field with init, then reads the elements in ascending tag order, checking byte
 * counts, value ranges and that the required fields are present, and it rejects leftover or
 * out-of-order elements. getElementCount, getElementValue and getElementName expose the same
 * fields by tag number for generic traversal.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Tag;

import java.io.IOException;

/**
 * Element index, field order in decode and context tag number all coincide here: element n is
 * always carried under context tag [n], from [0] servedIMSI to [34] individualPriceFactorHistory.
 */
public class SCFSMSMORecord
    extends com.objsys.asn1j.runtime.Asn1Seq
{
	/**
	 * Fixed serialization version, so serialized instances stay compatible with a class that
	 * declares the same value.
	 */
	private static final long serialVersionUID = 55L;
	/**
	 * The fields for tags 0 to 4 are all required: decode throws Asn1MissingRequiredException when
	 * any of their tags is absent, and encode throws the same exception when any of them is null.
	 */
	public IMSI servedIMSI;
    public AddressString servedMSISDN;
    public AddressString serviceCenter;
    public NodeID nodeID;
    public LocalSequenceNumber localSequenceNumber;
    public String getAsn1TypeName() {
        return "SCFSMSMORecord";
    }

    /**
     * Assigns all 35 fields straight from the arguments, with no wrapping and no checks. A null
     * argument leaves that field absent: encode then omits it if it is optional, or throws if it
     * is one of the nine required fields. Range rules such as networkID 0 to 65534 are only
     * enforced by decode, not here.
     */
    public SCFSMSMORecord(IMSI aServedIMSI, AddressString aServedMSISDN, AddressString aServiceCenter, NodeID aNodeID, LocalSequenceNumber aLocalSequenceNumber, TrafficCase aTrafficCase, ServiceClass aServiceClass, MoneyAmount aAccountValueBefore, MoneyAmount aAccountValueAfter, MoneyAmount aFinalCharge, CdrReason aCdrReason, TeleServiceCode aTeleServiceCode, TimeStamp aStartOfChargingOfEvent, FamilyAndFriendsIndicator aFamilyAndFriendsIndicator, NumberOfSDPInterrogations aNumberOfSDPInterrogations, CurrencyType aCurrencyType, AddressString aOriginatingLocationInfo, AddressString aAccountNumber, AddressString aDestinationNumber, SCFSMSMORecord_accumulatorValueInfo aAccumulatorValueInfo, SCFSMSMORecord_dedicatedAccountInfo aDedicatedAccountInfo, TimeStamp aEventTimeStamp, NetworkID aNetworkID, CallReferenceNumber aSmsReferenceNumber, AddressString aMscAddress, AddressString aSgsn_Number, AccountGroupID aAccountGroupID, ServiceOfferings aServiceOfferings, _SeqOfCommunityDataInfo aCommunityDataInfo, AddressString aCalledPartyNumber, CellID aCellID, LocationAreaID aLocationAreaID, CategorizationInformation aCategorizationInformation, RatedDurations aRatedDurations, IndividualPriceFactorHistory aIndividualPriceFactorHistory)
    {
        servedIMSI = aServedIMSI;
        servedMSISDN = aServedMSISDN;
        serviceCenter = aServiceCenter;
        nodeID = aNodeID;
        localSequenceNumber = aLocalSequenceNumber;
        trafficCase = aTrafficCase;
        serviceClass = aServiceClass;
        accountValueBefore = aAccountValueBefore;
        accountValueAfter = aAccountValueAfter;
        finalCharge = aFinalCharge;
        cdrReason = aCdrReason;
        teleServiceCode = aTeleServiceCode;
        startOfChargingOfEvent = aStartOfChargingOfEvent;
        familyAndFriendsIndicator = aFamilyAndFriendsIndicator;
        numberOfSDPInterrogations = aNumberOfSDPInterrogations;
        currencyType = aCurrencyType;
        originatingLocationInfo = aOriginatingLocationInfo;
        accountNumber = aAccountNumber;
        destinationNumber = aDestinationNumber;
        accumulatorValueInfo = aAccumulatorValueInfo;
        dedicatedAccountInfo = aDedicatedAccountInfo;
        eventTimeStamp = aEventTimeStamp;
        networkID = aNetworkID;
        smsReferenceNumber = aSmsReferenceNumber;
        mscAddress = aMscAddress;
        sgsn_Number = aSgsn_Number;
        accountGroupID = aAccountGroupID;
        serviceOfferings = aServiceOfferings;
        communityDataInfo = aCommunityDataInfo;
        calledPartyNumber = aCalledPartyNumber;
        cellID = aCellID;
        locationAreaID = aLocationAreaID;
        categorizationInformation = aCategorizationInformation;
        ratedDurations = aRatedDurations;
        individualPriceFactorHistory = aIndividualPriceFactorHistory;
    }
    /**
     * Takes only the nine fields that encode and decode treat as required. The other 26 keep their
     * null initial values, so an instance built here encodes just tags 0 to 4, 10, 14, 18 and 21.
     */
    public SCFSMSMORecord(IMSI aServedIMSI, AddressString aServedMSISDN, AddressString aServiceCenter, NodeID aNodeID, LocalSequenceNumber aLocalSequenceNumber, CdrReason aCdrReason, NumberOfSDPInterrogations aNumberOfSDPInterrogations, AddressString aDestinationNumber, TimeStamp aEventTimeStamp)
    {
        servedIMSI = aServedIMSI;
        servedMSISDN = aServedMSISDN;
        serviceCenter = aServiceCenter;
        nodeID = aNodeID;
        localSequenceNumber = aLocalSequenceNumber;
        cdrReason = aCdrReason;
        numberOfSDPInterrogations = aNumberOfSDPInterrogations;
        destinationNumber = aDestinationNumber;
        eventTimeStamp = aEventTimeStamp;
    }
    /**
     * Wraps each byte array or long in its field type. The four enumerations and the six
     * structured members (accumulatorValueInfo, dedicatedAccountInfo, communityDataInfo,
     * categorizationInformation, ratedDurations, individualPriceFactorHistory) are stored as
     * given. Every wrapped field is therefore non-null afterward, so encode will write it; to
     * leave such an optional field out, set it to null after construction or use the typed
     * constructor.
     */
    public SCFSMSMORecord(byte[] aServedIMSI, byte[] aServedMSISDN, byte[] aServiceCenter, byte[] aNodeID, byte[] aLocalSequenceNumber, TrafficCase aTrafficCase, long aServiceClass, byte[] aAccountValueBefore, byte[] aAccountValueAfter, byte[] aFinalCharge, CdrReason aCdrReason, TeleServiceCode aTeleServiceCode, byte[] aStartOfChargingOfEvent, long aFamilyAndFriendsIndicator, long aNumberOfSDPInterrogations, CurrencyType aCurrencyType, byte[] aOriginatingLocationInfo, byte[] aAccountNumber, byte[] aDestinationNumber, SCFSMSMORecord_accumulatorValueInfo aAccumulatorValueInfo, SCFSMSMORecord_dedicatedAccountInfo aDedicatedAccountInfo, byte[] aEventTimeStamp, long aNetworkID, byte[] aSmsReferenceNumber, byte[] aMscAddress, byte[] aSgsn_Number, long aAccountGroupID, long aServiceOfferings, _SeqOfCommunityDataInfo aCommunityDataInfo, byte[] aCalledPartyNumber, byte[] aCellID, byte[] aLocationAreaID, CategorizationInformation aCategorizationInformation, RatedDurations aRatedDurations, IndividualPriceFactorHistory aIndividualPriceFactorHistory)
    {
        servedIMSI = new IMSI(aServedIMSI);
        servedMSISDN = new AddressString(aServedMSISDN);
        serviceCenter = new AddressString(aServiceCenter);
        nodeID = new NodeID(aNodeID);
        localSequenceNumber = new LocalSequenceNumber(aLocalSequenceNumber);
        trafficCase = aTrafficCase;
        // The long is stored as given; the rule that serviceClass must not be negative is applied
        // only when decoding.
        serviceClass = new ServiceClass(aServiceClass);
        accountValueBefore = new MoneyAmount(aAccountValueBefore);
        accountValueAfter = new MoneyAmount(aAccountValueAfter);
        finalCharge = new MoneyAmount(aFinalCharge);
        cdrReason = aCdrReason;
        teleServiceCode = aTeleServiceCode;
        startOfChargingOfEvent = new TimeStamp(aStartOfChargingOfEvent);
        // A long of 0 is accepted here, although decode rejects a familyAndFriendsIndicator below
        // 1.
        familyAndFriendsIndicator = new FamilyAndFriendsIndicator(aFamilyAndFriendsIndicator);
        numberOfSDPInterrogations = new NumberOfSDPInterrogations(aNumberOfSDPInterrogations);
        currencyType = aCurrencyType;
        originatingLocationInfo = new AddressString(aOriginatingLocationInfo);
        accountNumber = new AddressString(aAccountNumber);
        destinationNumber = new AddressString(aDestinationNumber);
        accumulatorValueInfo = aAccumulatorValueInfo;
        dedicatedAccountInfo = aDedicatedAccountInfo;
        eventTimeStamp = new TimeStamp(aEventTimeStamp);
        // networkID is wrapped without a range check; decode alone limits it to 0 to 65534.
        networkID = new NetworkID(aNetworkID);
        smsReferenceNumber = new CallReferenceNumber(aSmsReferenceNumber);
        mscAddress = new AddressString(aMscAddress);
        sgsn_Number = new AddressString(aSgsn_Number);
        accountGroupID = new AccountGroupID(aAccountGroupID);
        serviceOfferings = new ServiceOfferings(aServiceOfferings);
        communityDataInfo = aCommunityDataInfo;
        calledPartyNumber = new AddressString(aCalledPartyNumber);
        cellID = new CellID(aCellID);
        locationAreaID = new LocationAreaID(aLocationAreaID);
        categorizationInformation = aCategorizationInformation;
        ratedDurations = aRatedDurations;
        individualPriceFactorHistory = aIndividualPriceFactorHistory;
    }
    /**
     * Byte-array and long counterpart of the nine-field constructor. The required primitives are
     * wrapped, cdrReason is an enumeration instance used as is, and the remaining 26 fields stay
     * null.
     */
    public SCFSMSMORecord(byte[] aServedIMSI, byte[] aServedMSISDN, byte[] aServiceCenter, byte[] aNodeID, byte[] aLocalSequenceNumber, CdrReason aCdrReason, long aNumberOfSDPInterrogations, byte[] aDestinationNumber, byte[] aEventTimeStamp)
    {
        servedIMSI = new IMSI(aServedIMSI);
        servedMSISDN = new AddressString(aServedMSISDN);
        serviceCenter = new AddressString(aServiceCenter);
        nodeID = new NodeID(aNodeID);
        localSequenceNumber = new LocalSequenceNumber(aLocalSequenceNumber);
        cdrReason = aCdrReason;
        numberOfSDPInterrogations = new NumberOfSDPInterrogations(aNumberOfSDPInterrogations);
        destinationNumber = new AddressString(aDestinationNumber);
        eventTimeStamp = new TimeStamp(aEventTimeStamp);
    }
    
    /**
     * Leaves every field null, the state decode fills from input. Calling encode on such an
     * instance throws at the first required field it reaches. That field is eventTimeStamp,
     * because encoding runs from tag 34 downward and tags 22 to 34 are all optional.
     */
    public SCFSMSMORecord() {
        init ();
    }
    
    /**
     * Resets all 35 fields to null. decode calls it before reading, so a reused instance does not
     * keep optional values from an earlier decode when the new input leaves them out.
     */
    public void init () {
        servedIMSI = null;
        servedMSISDN = null;
        serviceCenter = null;
        nodeID = null;
        localSequenceNumber = null;
        trafficCase = null;
        serviceClass = null;
        accountValueBefore = null;
        accountValueAfter = null;
        finalCharge = null;
        cdrReason = null;
        teleServiceCode = null;
        startOfChargingOfEvent = null;
        familyAndFriendsIndicator = null;
        numberOfSDPInterrogations = null;
        currencyType = null;
        originatingLocationInfo = null;
        accountNumber = null;
        destinationNumber = null;
        accumulatorValueInfo = null;
        dedicatedAccountInfo = null;
        eventTimeStamp = null;
        networkID = null;
        smsReferenceNumber = null;
        mscAddress = null;
        sgsn_Number = null;
        accountGroupID = null;
        serviceOfferings = null;
        communityDataInfo = null;
        calledPartyNumber = null;
        cellID = null;
        locationAreaID = null;
        categorizationInformation = null;
        ratedDurations = null;
        individualPriceFactorHistory = null;
    }

    /**
     * Always 35, one per field, matching the indexes 0 to 34 accepted by getElementValue and
     * getElementName.
     */
    public int getElementCount () {
        return 35;
    }

    /**
     * Index n returns the field carried under context tag [n]; for example 22 gives networkID. Any
     * index outside 0 to 34 falls through the switch and returns null, as does an absent optional
     * field, so a null result cannot tell those two cases apart.
     */
    public Object getElementValue (int elementNumber){
        Object obj = null;
        switch (elementNumber) {
            case 0:
                obj = servedIMSI;
                break;
            case 1:
                obj = servedMSISDN;
                break;
            case 2:
                obj = serviceCenter;
                break;
            case 3:
                obj = nodeID;
                break;
            case 4:
                obj = localSequenceNumber;
                break;
            case 5:
                obj = trafficCase;
                break;
            case 6:
                obj = serviceClass;
                break;
            case 7:
                obj = accountValueBefore;
                break;
            case 8:
                obj = accountValueAfter;
                break;
            case 9:
                obj = finalCharge;
                break;
            case 10:
                obj = cdrReason;
                break;
            case 11:
                obj = teleServiceCode;
                break;
            case 12:
                obj = startOfChargingOfEvent;
                break;
            case 13:
                obj = familyAndFriendsIndicator;
                break;
            case 14:
                obj = numberOfSDPInterrogations;
                break;
            case 15:
                obj = currencyType;
                break;
            case 16:
                obj = originatingLocationInfo;
                break;
            case 17:
                obj = accountNumber;
                break;
            case 18:
                obj = destinationNumber;
                break;
            case 19:
                obj = accumulatorValueInfo;
                break;
            case 20:
                obj = dedicatedAccountInfo;
                break;
            case 21:
                obj = eventTimeStamp;
                break;
            case 22:
                obj = networkID;
                break;
            case 23:
                obj = smsReferenceNumber;
                break;
            case 24:
                obj = mscAddress;
                break;
            case 25:
                obj = sgsn_Number;
                break;
            case 26:
                obj = accountGroupID;
                break;
            case 27:
                obj = serviceOfferings;
                break;
            case 28:
                obj = communityDataInfo;
                break;
            case 29:
                obj = calledPartyNumber;
                break;
            case 30:
                obj = cellID;
                break;
            case 31:
                obj = locationAreaID;
                break;
            case 32:
                obj = categorizationInformation;
                break;
            case 33:
                obj = ratedDurations;
                break;
            case 34:
                obj = individualPriceFactorHistory;
                break;
        }
        return obj;
    }

    /**
     * Returns the schema name for index n, using the same numbering as getElementValue; indexes
     * outside 0 to 34 return null.
     */
    public String getElementName (int elementNumber) {
        String str = null;
        switch (elementNumber) {
            case 0:
                str = "servedIMSI";
                break;
            case 1:
                str = "servedMSISDN";
                break;
            case 2:
                str = "serviceCenter";
                break;
            case 3:
                str = "nodeID";
                break;
            case 4:
                str = "localSequenceNumber";
                break;
            case 5:
                str = "trafficCase";
                break;
            case 6:
                str = "serviceClass";
                break;
            case 7:
                str = "accountValueBefore";
                break;
            case 8:
                str = "accountValueAfter";
                break;
            case 9:
                str = "finalCharge";
                break;
            case 10:
                str = "cdrReason";
                break;
            case 11:
                str = "teleServiceCode";
                break;
            case 12:
                str = "startOfChargingOfEvent";
                break;
            case 13:
                str = "familyAndFriendsIndicator";
                break;
            case 14:
                str = "numberOfSDPInterrogations";
                break;
            case 15:
                str = "currencyType";
                break;
            case 16:
                str = "originatingLocationInfo";
                break;
            case 17:
                str = "accountNumber";
                break;
            case 18:
                str = "destinationNumber";
                break;
            case 19:
                str = "accumulatorValueInfo";
                break;
            case 20:
                str = "dedicatedAccountInfo";
                break;
            case 21:
                str = "eventTimeStamp";
                break;
            case 22:
                str = "networkID";
                break;
            case 23:
                str = "smsReferenceNumber";
                break;
            case 24:
                str = "mscAddress";
                break;
            case 25:
                // Schema spelling with a hyphen. The field itself and the element events raised by
                // encode and decode use sgsn_Number with an underscore.
                str = "sgsn-Number";
                break;
            case 26:
                str = "accountGroupID";
                break;
            case 27:
                str = "serviceOfferings";
                break;
            case 28:
                str = "communityDataInfo";
                break;
            case 29:
                str = "calledPartyNumber";
                break;
            case 30:
                str = "cellID";
                break;
            case 31:
                str = "locationAreaID";
                break;
            case 32:
                str = "categorizationInformation";
                break;
            case 33:
                str = "ratedDurations";
                break;
            case 34:
                str = "individualPriceFactorHistory";
                break;
        }
        return str;
    }
    /**
     * Field initializers run before any constructor body, wherever they appear in the class. The
     * constructors' assignments to trafficCase, cdrReason, teleServiceCode and currencyType are
     * therefore not overwritten by these null initializers.
     */
    public TrafficCase trafficCase = null;
    public ServiceClass serviceClass;
    public MoneyAmount accountValueBefore;
    public MoneyAmount accountValueAfter;
    public MoneyAmount finalCharge;
    /**
     * Required enumeration under tag [10]: decode throws if the tag is missing and encode throws
     * if the field is null.
     */
    public CdrReason cdrReason = null;
    public TeleServiceCode teleServiceCode = null;
    public TimeStamp startOfChargingOfEvent;
    public FamilyAndFriendsIndicator familyAndFriendsIndicator;
    /**
     * Required under tag [14]. decode also rejects any value below 1, so an absent tag and a
     * present 0 fail with different exceptions.
     */
    public NumberOfSDPInterrogations numberOfSDPInterrogations;
    public CurrencyType currencyType = null;
    public AddressString originatingLocationInfo;
    public AddressString accountNumber;
    /**
     * Required under tag [18], like the five fields at the top of the class.
     */
    public AddressString destinationNumber;
    /**
     * Unlike the other fields, this member and dedicatedAccountInfo are encoded and decoded with
     * explicit true. Their own encode and decode therefore write and read the constructed tag
     * ([19] here, [20] for the next field) that the sequence matches.
     */
    public SCFSMSMORecord_accumulatorValueInfo accumulatorValueInfo;
    public SCFSMSMORecord_dedicatedAccountInfo dedicatedAccountInfo;
    /**
     * Required under tag [21]; during encoding it is the first required field reached, so its null
     * check fires before any other.
     */
    public TimeStamp eventTimeStamp;
    public NetworkID networkID;
    public CallReferenceNumber smsReferenceNumber;
    public AddressString mscAddress;
    public AddressString sgsn_Number;
    public AccountGroupID accountGroupID;
    public ServiceOfferings serviceOfferings;
    /**
     * Constructed element under tag [28], like categorizationInformation, ratedDurations and
     * individualPriceFactorHistory. decode accepts indefinite length for these four and consumes
     * their end-of-contents octets itself.
     */
    public _SeqOfCommunityDataInfo communityDataInfo;
    public AddressString calledPartyNumber;
    public CellID cellID;
    public LocationAreaID locationAreaID;
    public CategorizationInformation categorizationInformation;
    public RatedDurations ratedDurations;
    public IndividualPriceFactorHistory individualPriceFactorHistory;


    static {
        // Runs once when the class is initialized, before any instance exists, passing
        // _CCNCS50CDRD2Rtkey._rtkey to the runtime's setKey.
        setKey (_CCNCS50CDRD2Rtkey._rtkey);
    }

    /**
     * Reads the elements in strictly ascending tag order from 0 to 34. Each optional element is
     * tried exactly once, at its own position, so an element that arrives after a higher tag is
     * not picked up and makes the method throw. With explicit true the outer SEQUENCE tag and
     * length are read here; otherwise len is the length the caller already read.
     */
    public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int len)
      throws com.objsys.asn1j.runtime.Asn1Exception, IOException
    { 
        int lenHolder;
        // Keeps the outer length so the end of the method can tell whether the SEQUENCE used
        // indefinite length. The runtime marks that with -9999, and in that case the closing
        // end-of-contents octets still have to be consumed.
        int implicitLen = len;
        lenHolder = len;
        if (explicit) {
            // matchTag checks for the universal SEQUENCE tag and returns its length. That length
            // replaces len both as the span the context reads and as the value later tested for
            // -9999.
            lenHolder = matchTag (buffer, Asn1Tag.SEQUENCE);
            implicitLen = lenHolder;
        }

        
        // Cleared before reading so that optional tags missing from this input leave their fields
        // null rather than holding values from a previous decode.
        init ();

        // The context bounds reading to lenHolder bytes. Each matchElemTag tests the next tag only
        // while that span is not used up, and on a match puts the element's content length into
        // lenRef.
        com.objsys.asn1j.runtime.Asn1BerDecodeContext context = 
            new com.objsys.asn1j.runtime.Asn1BerDecodeContext (buffer, lenHolder);

        com.objsys.asn1j.runtime.IntHolder lenRef = new com.objsys.asn1j.runtime.IntHolder();


        
        // Class 128 with form 0 is the BER context-specific class in primitive form, so this
        // matches [0]. The true flag pairs with decoding the member with explicit false, so the
        // tag and length are consumed at this point and the member reads only the content octets.
        if (context.matchElemTag((short)128,(short)0,(int)0L,lenRef,true)){
            {
                int declen = 0;
                // elemStart and the later getByteCount give the bytes the member consumed. For
                // example, a [0] with length 8 must leave the buffer exactly eight bytes further
                // on, or Asn1InvalidLengthException is thrown; the check is skipped only when the
                // length is -9999.
                int elemStart = buffer.getByteCount();
                
                buffer.getContext().eventDispatcher.startElement ("servedIMSI", -1);
                servedIMSI = new IMSI();
                servedIMSI.decode(buffer,false, lenRef.value);
                buffer.getContext().eventDispatcher.endElement ("servedIMSI", -1);
                declen = buffer.getByteCount() - elemStart;
                if ((declen != lenRef.value) && (lenRef.value != -9999))
                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
            }
        }
        else {
            // Required element: if the next tag is not [0], decoding stops here, with no attempt
            // to look for [0] later in the input.
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException (buffer, "servedIMSI");
        }
        if (context.matchElemTag((short)128,(short)0,(int)1L,lenRef,true)){
            {
                int declen = 0;
                int elemStart = buffer.getByteCount();
                
                buffer.getContext().eventDispatcher.startElement ("servedMSISDN", -1);
                servedMSISDN = new AddressString();
                servedMSISDN.decode(buffer,false, lenRef.value);
                buffer.getContext().eventDispatcher.endElement ("servedMSISDN", -1);
                declen = buffer.getByteCount() - elemStart;
                if ((declen != lenRef.value) && (lenRef.value != -9999))
                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
            }
        }
        else {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException (buffer, "servedMSISDN");
        }
        if (context.matchElemTag((short)128,(short)0,(int)2L,lenRef,true)){
            {
                int declen = 0;
                int elemStart = buffer.getByteCount();
                
                buffer.getContext().eventDispatcher.startElement ("serviceCenter", -1);
                serviceCenter = new AddressString();
                serviceCenter.decode(buffer,false, lenRef.value);
                buffer.getContext().eventDispatcher.endElement ("serviceCenter", -1);
                declen = buffer.getByteCount() - elemStart;
                if ((declen != lenRef.value) && (lenRef.value != -9999))
                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
            }
        }
        else {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException (buffer, "serviceCenter");
        }
        if (context.matchElemTag((short)128,(short)0,(int)3L,lenRef,true)){
            {
                int declen = 0;
                int elemStart = buffer.getByteCount();
                
                buffer.getContext().eventDispatcher.startElement ("nodeID", -1);
                nodeID = new NodeID();
                nodeID.decode(buffer,false, lenRef.value);
                buffer.getContext().eventDispatcher.endElement ("nodeID", -1);
                declen = buffer.getByteCount() - elemStart;
                if ((declen != lenRef.value) && (lenRef.value != -9999))
                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
            }
        }
        else {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException (buffer, "nodeID");
        }
        if (context.matchElemTag((short)128,(short)0,(int)4L,lenRef,true)){
            {
                int declen = 0;
                int elemStart = buffer.getByteCount();
                
                buffer.getContext().eventDispatcher.startElement ("localSequenceNumber", -1);
                localSequenceNumber = new LocalSequenceNumber();
                localSequenceNumber.decode(buffer,false, lenRef.value);
                buffer.getContext().eventDispatcher.endElement ("localSequenceNumber", -1);
                declen = buffer.getByteCount() - elemStart;
                if ((declen != lenRef.value) && (lenRef.value != -9999))
                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
            }
        }
        else {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException (buffer, "localSequenceNumber");
        }
        // Optional enumeration: the value is read as a bare integer (explicit false, so no
        // universal ENUMERATED tag is expected) and turned into an instance by
        // TrafficCase.valueOf. If [5] is absent, trafficCase stays null from init.
        if (context.matchElemTag((short)128,(short)0,(int)5L,lenRef,true)){
            int declen = 0;
            int elemStart = buffer.getByteCount();
            
            buffer.getContext().eventDispatcher.startElement ("trafficCase", -1);
            int val_trafficCase = buffer.decodeEnumValue( TrafficCase.TAG, false,  lenRef.value);
            trafficCase = TrafficCase.valueOf(val_trafficCase);
            buffer.getContext().eventDispatcher.endElement ("trafficCase", -1);
            declen = buffer.getByteCount() - elemStart;
            if ((declen != lenRef.value) && (lenRef.value != -9999))
                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
        }
        if (context.matchElemTag((short)128,(short)0,(int)6L,lenRef,true)){
            {
                int declen = 0;
                int elemStart = buffer.getByteCount();
                
                buffer.getContext().eventDispatcher.startElement ("serviceClass", -1);
                serviceClass = new ServiceClass();
                serviceClass.decode(buffer,false, lenRef.value);
                // Range rule: serviceClass must not be negative. A decoded -1 throws
                // Asn1ConsVioException before the end event is dispatched, so listeners see a
                // start with no matching end.
                if (serviceClass.value<0L)
                    throw new com.objsys.asn1j.runtime.Asn1ConsVioException ("serviceClass.value", serviceClass.value);
                buffer.getContext().eventDispatcher.endElement ("serviceClass", -1);
                declen = buffer.getByteCount() - elemStart;
                if ((declen != lenRef.value) && (lenRef.value != -9999))
                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
            }
        }
        // accountValueBefore, accountValueAfter and finalCharge under tags [7] to [9] are all
        // optional and carry no range rule at this level.
        if (context.matchElemTag((short)128,(short)0,(int)7L,lenRef,true)){
            {
                int declen = 0;
                int elemStart = buffer.getByteCount();
                
                buffer.getContext().eventDispatcher.startElement ("accountValueBefore", -1);
                accountValueBefore = new MoneyAmount();
                accountValueBefore.decode(buffer,false, lenRef.value);
                buffer.getContext().eventDispatcher.endElement ("accountValueBefore", -1);
                declen = buffer.getByteCount() - elemStart;
                if ((declen != lenRef.value) && (lenRef.value != -9999))
                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
            }
        }
        if (context.matchElemTag((short)128,(short)0,(int)8L,lenRef,true)){
            {
                int declen = 0;
                int elemStart = buffer.getByteCount();
                
                buffer.getContext().eventDispatcher.startElement ("accountValueAfter", -1);
                accountValueAfter = new MoneyAmount();
                accountValueAfter.decode(buffer,false, lenRef.value);
                buffer.getContext().eventDispatcher.endElement ("accountValueAfter", -1);
                declen = buffer.getByteCount() - elemStart;
                if ((declen != lenRef.value) && (lenRef.value != -9999))
                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
            }
        }
        if (context.matchElemTag((short)128,(short)0,(int)9L,lenRef,true)){
            {
                int declen = 0;
                int elemStart = buffer.getByteCount();
                
                buffer.getContext().eventDispatcher.startElement ("finalCharge", -1);
                finalCharge = new MoneyAmount();
                finalCharge.decode(buffer,false, lenRef.value);
                buffer.getContext().eventDispatcher.endElement ("finalCharge", -1);
                declen = buffer.getByteCount() - elemStart;
                if ((declen != lenRef.value) && (lenRef.value != -9999))
                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
            }
        }
        // Required enumeration: absence of [10] throws Asn1MissingRequiredException rather than
        // leaving cdrReason null.
        if (context.matchElemTag((short)128,(short)0,(int)10L,lenRef,true)){
            int declen = 0;
            int elemStart = buffer.getByteCount();
            
            buffer.getContext().eventDispatcher.startElement ("cdrReason", -1);
            int val_cdrReason = buffer.decodeEnumValue( CdrReason.TAG, false,  lenRef.value);
            cdrReason = CdrReason.valueOf(val_cdrReason);
            buffer.getContext().eventDispatcher.endElement ("cdrReason", -1);
            declen = buffer.getByteCount() - elemStart;
            if ((declen != lenRef.value) && (lenRef.value != -9999))
                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
        }
        else {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException (buffer, "cdrReason");
        }
        // Optional enumeration under [11], decoded the same way as trafficCase and left null when
        // absent.
        if (context.matchElemTag((short)128,(short)0,(int)11L,lenRef,true)){
            int declen = 0;
            int elemStart = buffer.getByteCount();
            
            buffer.getContext().eventDispatcher.startElement ("teleServiceCode", -1);
            int val_teleServiceCode = buffer.decodeEnumValue( TeleServiceCode.TAG, false,  lenRef.value);
            teleServiceCode = TeleServiceCode.valueOf(val_teleServiceCode);
            buffer.getContext().eventDispatcher.endElement ("teleServiceCode", -1);
            declen = buffer.getByteCount() - elemStart;
            if ((declen != lenRef.value) && (lenRef.value != -9999))
                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
        }
        if (context.matchElemTag((short)128,(short)0,(int)12L,lenRef,true)){
            {
                int declen = 0;
                int elemStart = buffer.getByteCount();
                
                buffer.getContext().eventDispatcher.startElement ("startOfChargingOfEvent", -1);
                startOfChargingOfEvent = new TimeStamp();
                startOfChargingOfEvent.decode(buffer,false, lenRef.value);
                buffer.getContext().eventDispatcher.endElement ("startOfChargingOfEvent", -1);
                declen = buffer.getByteCount() - elemStart;
                if ((declen != lenRef.value) && (lenRef.value != -9999))
                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
            }
        }
        if (context.matchElemTag((short)128,(short)0,(int)13L,lenRef,true)){
            {
                int declen = 0;
                int elemStart = buffer.getByteCount();
                
                buffer.getContext().eventDispatcher.startElement ("familyAndFriendsIndicator", -1);
                familyAndFriendsIndicator = new FamilyAndFriendsIndicator();
                familyAndFriendsIndicator.decode(buffer,false, lenRef.value);
                // Lower bound of 1: a decoded 0 is rejected with Asn1ConsVioException, while an
                // absent [13] is allowed and leaves the field null.
                if (familyAndFriendsIndicator.value<1L)
                    throw new com.objsys.asn1j.runtime.Asn1ConsVioException ("familyAndFriendsIndicator.value", familyAndFriendsIndicator.value);
                buffer.getContext().eventDispatcher.endElement ("familyAndFriendsIndicator", -1);
                declen = buffer.getByteCount() - elemStart;
                if ((declen != lenRef.value) && (lenRef.value != -9999))
                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
            }
        }
        if (context.matchElemTag((short)128,(short)0,(int)14L,lenRef,true)){
            {
                int declen = 0;
                int elemStart = buffer.getByteCount();
                
                buffer.getContext().eventDispatcher.startElement ("numberOfSDPInterrogations", -1);
                numberOfSDPInterrogations = new NumberOfSDPInterrogations();
                numberOfSDPInterrogations.decode(buffer,false, lenRef.value);
                // Same lower bound of 1, but this element is also required. A missing [14] reaches
                // the else branch below, while a present value of 0 fails here with a constraint
                // violation.
                if (numberOfSDPInterrogations.value<1L)
                    throw new com.objsys.asn1j.runtime.Asn1ConsVioException ("numberOfSDPInterrogations.value", numberOfSDPInterrogations.value);
                buffer.getContext().eventDispatcher.endElement ("numberOfSDPInterrogations", -1);
                declen = buffer.getByteCount() - elemStart;
                if ((declen != lenRef.value) && (lenRef.value != -9999))
                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
            }
        }
        else {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException (buffer, "numberOfSDPInterrogations");
        }
        // Optional enumeration under [15]; as with the other enumerations, the integer is mapped
        // through CurrencyType.valueOf with no range check at this level.
        if (context.matchElemTag((short)128,(short)0,(int)15L,lenRef,true)){
            int declen = 0;
            int elemStart = buffer.getByteCount();
            
            buffer.getContext().eventDispatcher.startElement ("currencyType", -1);
            int val_currencyType = buffer.decodeEnumValue( CurrencyType.TAG, false,  lenRef.value);
            currencyType = CurrencyType.valueOf(val_currencyType);
            buffer.getContext().eventDispatcher.endElement ("currencyType", -1);
            declen = buffer.getByteCount() - elemStart;
            if ((declen != lenRef.value) && (lenRef.value != -9999))
                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
        }
        if (context.matchElemTag((short)128,(short)0,(int)16L,lenRef,true)){
            {
                int declen = 0;
                int elemStart = buffer.getByteCount();
                
                buffer.getContext().eventDispatcher.startElement ("originatingLocationInfo", -1);
                originatingLocationInfo = new AddressString();
                originatingLocationInfo.decode(buffer,false, lenRef.value);
                buffer.getContext().eventDispatcher.endElement ("originatingLocationInfo", -1);
                declen = buffer.getByteCount() - elemStart;
                if ((declen != lenRef.value) && (lenRef.value != -9999))
                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
            }
        }
        if (context.matchElemTag((short)128,(short)0,(int)17L,lenRef,true)){
            {
                int declen = 0;
                int elemStart = buffer.getByteCount();
                
                buffer.getContext().eventDispatcher.startElement ("accountNumber", -1);
                accountNumber = new AddressString();
                accountNumber.decode(buffer,false, lenRef.value);
                buffer.getContext().eventDispatcher.endElement ("accountNumber", -1);
                declen = buffer.getByteCount() - elemStart;
                if ((declen != lenRef.value) && (lenRef.value != -9999))
                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
            }
        }
        // Required [18]. If an optional tag between [15] and [17] appears after [18] in the input,
        // the input fails here or later, because the earlier slots were already passed.
        if (context.matchElemTag((short)128,(short)0,(int)18L,lenRef,true)){
            {
                int declen = 0;
                int elemStart = buffer.getByteCount();
                
                buffer.getContext().eventDispatcher.startElement ("destinationNumber", -1);
                destinationNumber = new AddressString();
                destinationNumber.decode(buffer,false, lenRef.value);
                buffer.getContext().eventDispatcher.endElement ("destinationNumber", -1);
                declen = buffer.getByteCount() - elemStart;
                if ((declen != lenRef.value) && (lenRef.value != -9999))
                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
            }
        }
        else {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException (buffer, "destinationNumber");
        }
        // Form 32 is the constructed form. The false flag pairs with decoding the member with
        // explicit true: its own decode reads the [19] tag and length, so no byte-count comparison
        // is made at this level.
        if (context.matchElemTag((short)128,(short)32,(int)19L,lenRef,false)){
            buffer.getContext().eventDispatcher.startElement ("accumulatorValueInfo", -1);
            accumulatorValueInfo = new SCFSMSMORecord_accumulatorValueInfo();
            accumulatorValueInfo.decode(buffer, true,  lenRef.value);
            buffer.getContext().eventDispatcher.endElement ("accumulatorValueInfo", -1);
        }
        // Same pattern as accumulatorValueInfo, for the constructed tag [20].
        if (context.matchElemTag((short)128,(short)32,(int)20L,lenRef,false)){
            buffer.getContext().eventDispatcher.startElement ("dedicatedAccountInfo", -1);
            dedicatedAccountInfo = new SCFSMSMORecord_dedicatedAccountInfo();
            dedicatedAccountInfo.decode(buffer, true,  lenRef.value);
            buffer.getContext().eventDispatcher.endElement ("dedicatedAccountInfo", -1);
        }
        if (context.matchElemTag((short)128,(short)0,(int)21L,lenRef,true)){
            {
                int declen = 0;
                int elemStart = buffer.getByteCount();
                
                buffer.getContext().eventDispatcher.startElement ("eventTimeStamp", -1);
                eventTimeStamp = new TimeStamp();
                eventTimeStamp.decode(buffer,false, lenRef.value);
                buffer.getContext().eventDispatcher.endElement ("eventTimeStamp", -1);
                declen = buffer.getByteCount() - elemStart;
                if ((declen != lenRef.value) && (lenRef.value != -9999))
                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
            }
        }
        else {
            // Worked case: input with [22] placed before [21] ends here. When [21] is tried the
            // next tag is [22], so eventTimeStamp is reported missing, even though it appears
            // later.
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException (buffer, "eventTimeStamp");
        }
        if (context.matchElemTag((short)128,(short)0,(int)22L,lenRef,true)){
            {
                int declen = 0;
                int elemStart = buffer.getByteCount();
                
                buffer.getContext().eventDispatcher.startElement ("networkID", -1);
                networkID = new NetworkID();
                networkID.decode(buffer,false, lenRef.value);
                // networkID must lie in 0 to 65534; for example a decoded 65535 or -1 throws
                // Asn1ConsVioException.
                if ((networkID.value<0L)||(networkID.value>65534L))
                    throw new com.objsys.asn1j.runtime.Asn1ConsVioException ("networkID.value", networkID.value);
                buffer.getContext().eventDispatcher.endElement ("networkID", -1);
                declen = buffer.getByteCount() - elemStart;
                if ((declen != lenRef.value) && (lenRef.value != -9999))
                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
            }
        }
        if (context.matchElemTag((short)128,(short)0,(int)23L,lenRef,true)){
            {
                int declen = 0;
                int elemStart = buffer.getByteCount();
                
                buffer.getContext().eventDispatcher.startElement ("smsReferenceNumber", -1);
                smsReferenceNumber = new CallReferenceNumber();
                smsReferenceNumber.decode(buffer,false, lenRef.value);
                buffer.getContext().eventDispatcher.endElement ("smsReferenceNumber", -1);
                declen = buffer.getByteCount() - elemStart;
                if ((declen != lenRef.value) && (lenRef.value != -9999))
                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
            }
        }
        if (context.matchElemTag((short)128,(short)0,(int)24L,lenRef,true)){
            {
                int declen = 0;
                int elemStart = buffer.getByteCount();
                
                buffer.getContext().eventDispatcher.startElement ("mscAddress", -1);
                mscAddress = new AddressString();
                mscAddress.decode(buffer,false, lenRef.value);
                buffer.getContext().eventDispatcher.endElement ("mscAddress", -1);
                declen = buffer.getByteCount() - elemStart;
                if ((declen != lenRef.value) && (lenRef.value != -9999))
                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
            }
        }
        if (context.matchElemTag((short)128,(short)0,(int)25L,lenRef,true)){
            {
                int declen = 0;
                int elemStart = buffer.getByteCount();
                
                buffer.getContext().eventDispatcher.startElement ("sgsn_Number", -1);
                sgsn_Number = new AddressString();
                sgsn_Number.decode(buffer,false, lenRef.value);
                buffer.getContext().eventDispatcher.endElement ("sgsn_Number", -1);
                declen = buffer.getByteCount() - elemStart;
                if ((declen != lenRef.value) && (lenRef.value != -9999))
                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
            }
        }
        if (context.matchElemTag((short)128,(short)0,(int)26L,lenRef,true)){
            {
                int declen = 0;
                int elemStart = buffer.getByteCount();
                
                buffer.getContext().eventDispatcher.startElement ("accountGroupID", -1);
                accountGroupID = new AccountGroupID();
                accountGroupID.decode(buffer,false, lenRef.value);
                // The value is held as a long, so this bound rejects anything above 2147483647
                // (the largest int) as well as negatives; serviceOfferings below uses the same
                // bounds.
                if ((accountGroupID.value<0L)||(accountGroupID.value>2147483647L))
                    throw new com.objsys.asn1j.runtime.Asn1ConsVioException ("accountGroupID.value", accountGroupID.value);
                buffer.getContext().eventDispatcher.endElement ("accountGroupID", -1);
                declen = buffer.getByteCount() - elemStart;
                if ((declen != lenRef.value) && (lenRef.value != -9999))
                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
            }
        }
        if (context.matchElemTag((short)128,(short)0,(int)27L,lenRef,true)){
            {
                int declen = 0;
                int elemStart = buffer.getByteCount();
                
                buffer.getContext().eventDispatcher.startElement ("serviceOfferings", -1);
                serviceOfferings = new ServiceOfferings();
                serviceOfferings.decode(buffer,false, lenRef.value);
                if ((serviceOfferings.value<0L)||(serviceOfferings.value>2147483647L))
                    throw new com.objsys.asn1j.runtime.Asn1ConsVioException ("serviceOfferings.value", serviceOfferings.value);
                buffer.getContext().eventDispatcher.endElement ("serviceOfferings", -1);
                declen = buffer.getByteCount() - elemStart;
                if ((declen != lenRef.value) && (lenRef.value != -9999))
                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
            }
        }
        // Constructed [28] decoded with explicit false. Because a constructed element may use
        // indefinite length, the byte-count check is skipped when lenRef.value is -9999, and the
        // closing end-of-contents octets are matched here after the member's contents.
        if (context.matchElemTag((short)128,(short)32,(int)28L,lenRef,true)){
            int declen = 0;
            int elemStart = buffer.getByteCount();
                
            buffer.getContext().eventDispatcher.startElement ("communityDataInfo", -1);
            communityDataInfo = new _SeqOfCommunityDataInfo();
            communityDataInfo.decode(buffer,false, lenRef.value);
            buffer.getContext().eventDispatcher.endElement ("communityDataInfo", -1);
            declen = buffer.getByteCount() - elemStart;
            if ((declen != lenRef.value) && (lenRef.value != -9999))
                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
            // The member only reads its contents, so without this match the end-of-contents octets
            // would be taken as the next element's tag.
            if (lenRef.value == -9999){
                matchTag (buffer, Asn1Tag.EOC);
            }
        }
        if (context.matchElemTag((short)128,(short)0,(int)29L,lenRef,true)){
            {
                int declen = 0;
                int elemStart = buffer.getByteCount();
                
                buffer.getContext().eventDispatcher.startElement ("calledPartyNumber", -1);
                calledPartyNumber = new AddressString();
                calledPartyNumber.decode(buffer,false, lenRef.value);
                buffer.getContext().eventDispatcher.endElement ("calledPartyNumber", -1);
                declen = buffer.getByteCount() - elemStart;
                if ((declen != lenRef.value) && (lenRef.value != -9999))
                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
            }
        }
        if (context.matchElemTag((short)128,(short)0,(int)30L,lenRef,true)){
            {
                int declen = 0;
                int elemStart = buffer.getByteCount();
                
                buffer.getContext().eventDispatcher.startElement ("cellID", -1);
                cellID = new CellID();
                cellID.decode(buffer,false, lenRef.value);
                buffer.getContext().eventDispatcher.endElement ("cellID", -1);
                declen = buffer.getByteCount() - elemStart;
                if ((declen != lenRef.value) && (lenRef.value != -9999))
                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
            }
        }
        if (context.matchElemTag((short)128,(short)0,(int)31L,lenRef,true)){
            {
                int declen = 0;
                int elemStart = buffer.getByteCount();
                
                buffer.getContext().eventDispatcher.startElement ("locationAreaID", -1);
                locationAreaID = new LocationAreaID();
                locationAreaID.decode(buffer,false, lenRef.value);
                buffer.getContext().eventDispatcher.endElement ("locationAreaID", -1);
                declen = buffer.getByteCount() - elemStart;
                if ((declen != lenRef.value) && (lenRef.value != -9999))
                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
            }
        }
        // Constructed [32], handled exactly like [28], including the end-of-contents match for
        // indefinite length.
        if (context.matchElemTag((short)128,(short)32,(int)32L,lenRef,true)){
            int declen = 0;
            int elemStart = buffer.getByteCount();
                
            buffer.getContext().eventDispatcher.startElement ("categorizationInformation", -1);
            categorizationInformation = new CategorizationInformation();
            categorizationInformation.decode(buffer,false, lenRef.value);
            buffer.getContext().eventDispatcher.endElement ("categorizationInformation", -1);
            declen = buffer.getByteCount() - elemStart;
            if ((declen != lenRef.value) && (lenRef.value != -9999))
                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
            if (lenRef.value == -9999){
                matchTag (buffer, Asn1Tag.EOC);
            }
        }
        // Constructed [33], same handling as [28] and [32].
        if (context.matchElemTag((short)128,(short)32,(int)33L,lenRef,true)){
            int declen = 0;
            int elemStart = buffer.getByteCount();
                
            buffer.getContext().eventDispatcher.startElement ("ratedDurations", -1);
            ratedDurations = new RatedDurations();
            ratedDurations.decode(buffer,false, lenRef.value);
            buffer.getContext().eventDispatcher.endElement ("ratedDurations", -1);
            declen = buffer.getByteCount() - elemStart;
            if ((declen != lenRef.value) && (lenRef.value != -9999))
                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
            if (lenRef.value == -9999){
                matchTag (buffer, Asn1Tag.EOC);
            }
        }
        // Constructed [34], the last slot. After it, only the leftover check below remains.
        if (context.matchElemTag((short)128,(short)32,(int)34L,lenRef,true)){
            int declen = 0;
            int elemStart = buffer.getByteCount();
                
            buffer.getContext().eventDispatcher.startElement ("individualPriceFactorHistory", -1);
            individualPriceFactorHistory = new IndividualPriceFactorHistory();
            individualPriceFactorHistory.decode(buffer,false, lenRef.value);
            buffer.getContext().eventDispatcher.endElement ("individualPriceFactorHistory", -1);
            declen = buffer.getByteCount() - elemStart;
            if ((declen != lenRef.value) && (lenRef.value != -9999))
                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
            if (lenRef.value == -9999){
                matchTag (buffer, Asn1Tag.EOC);
            }
        }
        // Runs when bytes remain in the sequence after tag 34 was tried, and always throws; the
        // next tag decides which exception. Example: [25] arriving after [29] is skipped at its
        // slot, then found here, giving Asn1SeqOrderException.
        if (!context.expired ()){
            Asn1Tag tag = buffer.peekTag ();
            // The form must match as well as the number: a primitive [19] or a constructed [0] is
            // not in this list, so it is reported as an unexpected element rather than an
            // out-of-order one.
            if (tag.equals((short)128,(short)0,(int)0L)||tag.equals((short)128,(short)0,(int)1L)||tag.equals((short)128,(short)0,(int)2L)||tag.equals((short)128,(short)0,(int)3L)||tag.equals((short)128,(short)0,(int)4L)||tag.equals((short)128,(short)0,(int)5L)||tag.equals((short)128,(short)0,(int)6L)||tag.equals((short)128,(short)0,(int)7L)||tag.equals((short)128,(short)0,(int)8L)||tag.equals((short)128,(short)0,(int)9L)||tag.equals((short)128,(short)0,(int)10L)||tag.equals((short)128,(short)0,(int)11L)||tag.equals((short)128,(short)0,(int)12L)||tag.equals((short)128,(short)0,(int)13L)||tag.equals((short)128,(short)0,(int)14L)||tag.equals((short)128,(short)0,(int)15L)||tag.equals((short)128,(short)0,(int)16L)||tag.equals((short)128,(short)0,(int)17L)||tag.equals((short)128,(short)0,(int)18L)||tag.equals((short)128,(short)32,(int)19L)||tag.equals((short)128,(short)32,(int)20L)||tag.equals((short)128,(short)0,(int)21L)||tag.equals((short)128,(short)0,(int)22L)||tag.equals((short)128,(short)0,(int)23L)||tag.equals((short)128,(short)0,(int)24L)||tag.equals((short)128,(short)0,(int)25L)||tag.equals((short)128,(short)0,(int)26L)||tag.equals((short)128,(short)0,(int)27L)||tag.equals((short)128,(short)32,(int)28L)||tag.equals((short)128,(short)0,(int)29L)||tag.equals((short)128,(short)0,(int)30L)||tag.equals((short)128,(short)0,(int)31L)||tag.equals((short)128,(short)32,(int)32L)||tag.equals((short)128,(short)32,(int)33L)||tag.equals((short)128,(short)32,(int)34L))
                throw new com.objsys.asn1j.runtime.Asn1SeqOrderException ();
            else
                throw new com.objsys.asn1j.runtime.Asn1UnexpectedElementException();
        }
        // Only an outer SEQUENCE read here with indefinite length needs its end-of-contents
        // matched; with a definite length the context bound already marks the end.
        if (explicit)
            if (implicitLen==-9999)
                matchTag (buffer, Asn1Tag.EOC);
     }

    /**
     * Writes into a buffer that grows from the end toward the start. Each field's contents are
     * therefore encoded first and its tag and length put in front afterward, and the fields go
     * from tag 34 down to 0 so that they come out in ascending order. Element events also fire in
     * that descending order. Returns the total bytes written, which includes the outer SEQUENCE
     * tag and length when explicit is true. Range rules are checked only by decode; values here
     * are written as held.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) 
      throws com.objsys.asn1j.runtime.Asn1Exception
    {
        // encodeLen accumulates the bytes of every field written so far; seqLen is reused for the
        // field currently being written.
        int encodeLen = 0;
        int seqLen = 0;

        // BER needs two identifier octets for tag numbers above 30. For [34] with 12 content
        // bytes, encodeTagAndLength therefore adds 3 bytes (two tag, one length), and seqLen
        // becomes 15.
        if (individualPriceFactorHistory != null){
            buffer.getContext().eventDispatcher.startElement ("individualPriceFactorHistory", -1);
            seqLen = individualPriceFactorHistory.encode(buffer,false);
            seqLen += buffer.encodeTagAndLength((short)128,(short)32,(int)34L,seqLen);
            encodeLen += seqLen;
            buffer.getContext().eventDispatcher.endElement ("individualPriceFactorHistory", -1);
        }
        if (ratedDurations != null){
            buffer.getContext().eventDispatcher.startElement ("ratedDurations", -1);
            seqLen = ratedDurations.encode(buffer,false);
            seqLen += buffer.encodeTagAndLength((short)128,(short)32,(int)33L,seqLen);
            encodeLen += seqLen;
            buffer.getContext().eventDispatcher.endElement ("ratedDurations", -1);
        }
        if (categorizationInformation != null){
            buffer.getContext().eventDispatcher.startElement ("categorizationInformation", -1);
            seqLen = categorizationInformation.encode(buffer,false);
            seqLen += buffer.encodeTagAndLength((short)128,(short)32,(int)32L,seqLen);
            encodeLen += seqLen;
            buffer.getContext().eventDispatcher.endElement ("categorizationInformation", -1);
        }
        if (locationAreaID != null){
            buffer.getContext().eventDispatcher.startElement ("locationAreaID", -1);
            seqLen = locationAreaID.encode(buffer,false);
            seqLen += buffer.encodeTagAndLength((short)128,(short)0,(int)31L,seqLen);
            encodeLen += seqLen;
            buffer.getContext().eventDispatcher.endElement ("locationAreaID", -1);
        }
        if (cellID != null){
            buffer.getContext().eventDispatcher.startElement ("cellID", -1);
            seqLen = cellID.encode(buffer,false);
            seqLen += buffer.encodeTagAndLength((short)128,(short)0,(int)30L,seqLen);
            encodeLen += seqLen;
            buffer.getContext().eventDispatcher.endElement ("cellID", -1);
        }
        if (calledPartyNumber != null){
            buffer.getContext().eventDispatcher.startElement ("calledPartyNumber", -1);
            seqLen = calledPartyNumber.encode(buffer,false);
            seqLen += buffer.encodeTagAndLength((short)128,(short)0,(int)29L,seqLen);
            encodeLen += seqLen;
            buffer.getContext().eventDispatcher.endElement ("calledPartyNumber", -1);
        }
        // Written with definite length, although decode also accepts indefinite length for this
        // element.
        if (communityDataInfo != null){
            buffer.getContext().eventDispatcher.startElement ("communityDataInfo", -1);
            seqLen = communityDataInfo.encode(buffer,false);
            seqLen += buffer.encodeTagAndLength((short)128,(short)32,(int)28L,seqLen);
            encodeLen += seqLen;
            buffer.getContext().eventDispatcher.endElement ("communityDataInfo", -1);
        }
        if (serviceOfferings != null){
            buffer.getContext().eventDispatcher.startElement ("serviceOfferings", -1);
            seqLen = serviceOfferings.encode(buffer,false);
            seqLen += buffer.encodeTagAndLength((short)128,(short)0,(int)27L,seqLen);
            encodeLen += seqLen;
            buffer.getContext().eventDispatcher.endElement ("serviceOfferings", -1);
        }
        if (accountGroupID != null){
            buffer.getContext().eventDispatcher.startElement ("accountGroupID", -1);
            seqLen = accountGroupID.encode(buffer,false);
            seqLen += buffer.encodeTagAndLength((short)128,(short)0,(int)26L,seqLen);
            encodeLen += seqLen;
            buffer.getContext().eventDispatcher.endElement ("accountGroupID", -1);
        }
        if (sgsn_Number != null){
            buffer.getContext().eventDispatcher.startElement ("sgsn_Number", -1);
            seqLen = sgsn_Number.encode(buffer,false);
            seqLen += buffer.encodeTagAndLength((short)128,(short)0,(int)25L,seqLen);
            encodeLen += seqLen;
            buffer.getContext().eventDispatcher.endElement ("sgsn_Number", -1);
        }
        if (mscAddress != null){
            buffer.getContext().eventDispatcher.startElement ("mscAddress", -1);
            seqLen = mscAddress.encode(buffer,false);
            seqLen += buffer.encodeTagAndLength((short)128,(short)0,(int)24L,seqLen);
            encodeLen += seqLen;
            buffer.getContext().eventDispatcher.endElement ("mscAddress", -1);
        }
        if (smsReferenceNumber != null){
            buffer.getContext().eventDispatcher.startElement ("smsReferenceNumber", -1);
            seqLen = smsReferenceNumber.encode(buffer,false);
            seqLen += buffer.encodeTagAndLength((short)128,(short)0,(int)23L,seqLen);
            encodeLen += seqLen;
            buffer.getContext().eventDispatcher.endElement ("smsReferenceNumber", -1);
        }
        if (networkID != null){
            buffer.getContext().eventDispatcher.startElement ("networkID", -1);
            seqLen = networkID.encode(buffer,false);
            seqLen += buffer.encodeTagAndLength((short)128,(short)0,(int)22L,seqLen);
            encodeLen += seqLen;
            buffer.getContext().eventDispatcher.endElement ("networkID", -1);
        }
        // First required check reached. Any of fields 22 to 34 that are set are already in the
        // buffer at this point, so after this exception the buffer holds a partial encoding.
        if (eventTimeStamp != null){
            buffer.getContext().eventDispatcher.startElement ("eventTimeStamp", -1);
            seqLen = eventTimeStamp.encode(buffer,false);
            seqLen += buffer.encodeTagAndLength((short)128,(short)0,(int)21L,seqLen);
            encodeLen += seqLen;
            buffer.getContext().eventDispatcher.endElement ("eventTimeStamp", -1);
        } else {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException ("eventTimeStamp");
        }
        // Encoded with explicit true, so the member writes its own tag and length and nothing is
        // added here. dedicatedAccountInfo [20] goes in before accumulatorValueInfo [19] to keep
        // the output ascending.
        if (dedicatedAccountInfo != null){
            buffer.getContext().eventDispatcher.startElement ("dedicatedAccountInfo", -1);
            encodeLen += dedicatedAccountInfo.encode(buffer, true);
            buffer.getContext().eventDispatcher.endElement ("dedicatedAccountInfo", -1);
        }
        if (accumulatorValueInfo != null){
            buffer.getContext().eventDispatcher.startElement ("accumulatorValueInfo", -1);
            encodeLen += accumulatorValueInfo.encode(buffer, true);
            buffer.getContext().eventDispatcher.endElement ("accumulatorValueInfo", -1);
        }
        if (destinationNumber != null){
            buffer.getContext().eventDispatcher.startElement ("destinationNumber", -1);
            seqLen = destinationNumber.encode(buffer,false);
            seqLen += buffer.encodeTagAndLength((short)128,(short)0,(int)18L,seqLen);
            encodeLen += seqLen;
            buffer.getContext().eventDispatcher.endElement ("destinationNumber", -1);
        } else {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException ("destinationNumber");
        }
        if (accountNumber != null){
            buffer.getContext().eventDispatcher.startElement ("accountNumber", -1);
            seqLen = accountNumber.encode(buffer,false);
            seqLen += buffer.encodeTagAndLength((short)128,(short)0,(int)17L,seqLen);
            encodeLen += seqLen;
            buffer.getContext().eventDispatcher.endElement ("accountNumber", -1);
        }
        if (originatingLocationInfo != null){
            buffer.getContext().eventDispatcher.startElement ("originatingLocationInfo", -1);
            seqLen = originatingLocationInfo.encode(buffer,false);
            seqLen += buffer.encodeTagAndLength((short)128,(short)0,(int)16L,seqLen);
            encodeLen += seqLen;
            buffer.getContext().eventDispatcher.endElement ("originatingLocationInfo", -1);
        }
        // The enumeration encodes its value without its own universal tag (explicit false); this
        // method then adds the context tag [15] in front.
        if (currencyType != null){
            buffer.getContext().eventDispatcher.startElement ("currencyType", -1);
            seqLen = currencyType.encode(buffer,false);
            seqLen += buffer.encodeTagAndLength((short)128,(short)0,(int)15L,seqLen);
            encodeLen += seqLen;
            buffer.getContext().eventDispatcher.endElement ("currencyType", -1);
        }
        if (numberOfSDPInterrogations != null){
            buffer.getContext().eventDispatcher.startElement ("numberOfSDPInterrogations", -1);
            seqLen = numberOfSDPInterrogations.encode(buffer,false);
            seqLen += buffer.encodeTagAndLength((short)128,(short)0,(int)14L,seqLen);
            encodeLen += seqLen;
            buffer.getContext().eventDispatcher.endElement ("numberOfSDPInterrogations", -1);
        } else {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException ("numberOfSDPInterrogations");
        }
        if (familyAndFriendsIndicator != null){
            buffer.getContext().eventDispatcher.startElement ("familyAndFriendsIndicator", -1);
            seqLen = familyAndFriendsIndicator.encode(buffer,false);
            seqLen += buffer.encodeTagAndLength((short)128,(short)0,(int)13L,seqLen);
            encodeLen += seqLen;
            buffer.getContext().eventDispatcher.endElement ("familyAndFriendsIndicator", -1);
        }
        if (startOfChargingOfEvent != null){
            buffer.getContext().eventDispatcher.startElement ("startOfChargingOfEvent", -1);
            seqLen = startOfChargingOfEvent.encode(buffer,false);
            seqLen += buffer.encodeTagAndLength((short)128,(short)0,(int)12L,seqLen);
            encodeLen += seqLen;
            buffer.getContext().eventDispatcher.endElement ("startOfChargingOfEvent", -1);
        }
        if (teleServiceCode != null){
            buffer.getContext().eventDispatcher.startElement ("teleServiceCode", -1);
            seqLen = teleServiceCode.encode(buffer,false);
            seqLen += buffer.encodeTagAndLength((short)128,(short)0,(int)11L,seqLen);
            encodeLen += seqLen;
            buffer.getContext().eventDispatcher.endElement ("teleServiceCode", -1);
        }
        // Required enumeration: a null cdrReason throws after tags 11 to 34 have already been
        // written.
        if (cdrReason != null){
            buffer.getContext().eventDispatcher.startElement ("cdrReason", -1);
            seqLen = cdrReason.encode(buffer,false);
            seqLen += buffer.encodeTagAndLength((short)128,(short)0,(int)10L,seqLen);
            encodeLen += seqLen;
            buffer.getContext().eventDispatcher.endElement ("cdrReason", -1);
        } else {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException ("cdrReason");
        }
        if (finalCharge != null){
            buffer.getContext().eventDispatcher.startElement ("finalCharge", -1);
            seqLen = finalCharge.encode(buffer,false);
            seqLen += buffer.encodeTagAndLength((short)128,(short)0,(int)9L,seqLen);
            encodeLen += seqLen;
            buffer.getContext().eventDispatcher.endElement ("finalCharge", -1);
        }
        if (accountValueAfter != null){
            buffer.getContext().eventDispatcher.startElement ("accountValueAfter", -1);
            seqLen = accountValueAfter.encode(buffer,false);
            seqLen += buffer.encodeTagAndLength((short)128,(short)0,(int)8L,seqLen);
            encodeLen += seqLen;
            buffer.getContext().eventDispatcher.endElement ("accountValueAfter", -1);
        }
        if (accountValueBefore != null){
            buffer.getContext().eventDispatcher.startElement ("accountValueBefore", -1);
            seqLen = accountValueBefore.encode(buffer,false);
            seqLen += buffer.encodeTagAndLength((short)128,(short)0,(int)7L,seqLen);
            encodeLen += seqLen;
            buffer.getContext().eventDispatcher.endElement ("accountValueBefore", -1);
        }
        if (serviceClass != null){
            buffer.getContext().eventDispatcher.startElement ("serviceClass", -1);
            seqLen = serviceClass.encode(buffer,false);
            seqLen += buffer.encodeTagAndLength((short)128,(short)0,(int)6L,seqLen);
            encodeLen += seqLen;
            buffer.getContext().eventDispatcher.endElement ("serviceClass", -1);
        }
        if (trafficCase != null){
            buffer.getContext().eventDispatcher.startElement ("trafficCase", -1);
            seqLen = trafficCase.encode(buffer,false);
            seqLen += buffer.encodeTagAndLength((short)128,(short)0,(int)5L,seqLen);
            encodeLen += seqLen;
            buffer.getContext().eventDispatcher.endElement ("trafficCase", -1);
        }
        // The final five checks cover the required tags 4 down to 0; the last of them, servedIMSI,
        // becomes the first element in the output.
        if (localSequenceNumber != null){
            buffer.getContext().eventDispatcher.startElement ("localSequenceNumber", -1);
            seqLen = localSequenceNumber.encode(buffer,false);
            seqLen += buffer.encodeTagAndLength((short)128,(short)0,(int)4L,seqLen);
            encodeLen += seqLen;
            buffer.getContext().eventDispatcher.endElement ("localSequenceNumber", -1);
        } else {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException ("localSequenceNumber");
        }
        if (nodeID != null){
            buffer.getContext().eventDispatcher.startElement ("nodeID", -1);
            seqLen = nodeID.encode(buffer,false);
            seqLen += buffer.encodeTagAndLength((short)128,(short)0,(int)3L,seqLen);
            encodeLen += seqLen;
            buffer.getContext().eventDispatcher.endElement ("nodeID", -1);
        } else {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException ("nodeID");
        }
        if (serviceCenter != null){
            buffer.getContext().eventDispatcher.startElement ("serviceCenter", -1);
            seqLen = serviceCenter.encode(buffer,false);
            seqLen += buffer.encodeTagAndLength((short)128,(short)0,(int)2L,seqLen);
            encodeLen += seqLen;
            buffer.getContext().eventDispatcher.endElement ("serviceCenter", -1);
        } else {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException ("serviceCenter");
        }
        if (servedMSISDN != null){
            buffer.getContext().eventDispatcher.startElement ("servedMSISDN", -1);
            seqLen = servedMSISDN.encode(buffer,false);
            seqLen += buffer.encodeTagAndLength((short)128,(short)0,(int)1L,seqLen);
            encodeLen += seqLen;
            buffer.getContext().eventDispatcher.endElement ("servedMSISDN", -1);
        } else {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException ("servedMSISDN");
        }
        if (servedIMSI != null){
            buffer.getContext().eventDispatcher.startElement ("servedIMSI", -1);
            seqLen = servedIMSI.encode(buffer,false);
            // Tags up to 30 need one identifier octet. For example, 8 content bytes of servedIMSI
            // plus one tag byte and one length byte give a seqLen of 10.
            seqLen += buffer.encodeTagAndLength((short)128,(short)0,(int)0L,seqLen);
            encodeLen += seqLen;
            buffer.getContext().eventDispatcher.endElement ("servedIMSI", -1);
        } else {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException ("servedIMSI");
        }
        // Adds the universal SEQUENCE tag with a definite length covering all fields. For example,
        // an encodeLen of 200 needs the long length form (two length bytes), so 3 bytes are added
        // and 203 is returned.
        if (explicit){
            encodeLen += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, encodeLen);
        }
        return encodeLen;
    }
}
