/*
 * Holds one SCFPDPRecord as an ASN.1 SEQUENCE of 37 context-tagged elements and converts it to and
 * from BER with the asn1j runtime. Callers set the public fields, either directly or through a
 * constructor, and then call encode, or they call decode to fill the fields from a buffer. In
 * decode, init runs first so that only the elements found in the input are non-null. Both
 * directions require the same eight elements and throw Asn1MissingRequiredException when one is
 * absent. Index i in getElementValue and getElementName is the element carrying context tag [i],
 * and it is also the order decode expects.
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
 * The same 0..36 ordering is written out by hand in six places: the fields, getElementValue,
 * getElementName, the decode chain, the reverse-ordered encode, and the long tag list at the end
 * of decode. Adding, removing or renumbering an element means changing every one of them together,
 * or decode will report order errors for valid input.
 */
public class SCFPDPRecord extends Asn1Seq{
	/**
	 * Sets the serialization version id to 55 for this class.
	 */
	private static final long serialVersionUID = 55;
	/**
	 * Required element with context tag [0], primitive. Decode throws at once if the input does
	 * not start with it, and encode writes it last so it ends up first in the output.
	 */
	public ChargingID chargingID;
	/**
	 * Required element with context tag [1]. It is the only required element whose tag uses the
	 * constructed form (32), so when its length is indefinite, decode also has to consume an
	 * end-of-contents marker after it.
	 */
	public GSNAddress ggsnAddressUsed;
	/**
	 * Optional element [2], even though the elements on both sides of it are required; decode and
	 * encode both treat null here as absent.
	 */
	public AccessPointName accessPointName;
	public RecordSequenceNumber recordSequenceNumber;
	public NodeID nodeID;
	public LocalSequenceNumber localSequenceNumber;
	/**
	 * Required element [6], held as the runtime's Asn1Boolean rather than a Java boolean, so null
	 * can mean absent.
	 */
	public Asn1Boolean lastPartialOutput;
	/**
	 * One of four enumerated elements (with cdrReason, teleServiceCode and currencyType). Decode
	 * reads the number with decodeEnumValue and maps it through valueOf instead of calling a
	 * decode method on an instance.
	 */
	public TrafficCase trafficCase = null;
	public AddressString subscriberNumber;
	public ServiceClass serviceClass;
	public MoneyAmount accountValueBefore;
	public MoneyAmount accountValueAfter;
	public MoneyAmount finalCharge;
	public ChargedDuration chargedDuration;
	/**
	 * Required enumerated element [14]. Decode refuses input without it, and encode throws if it
	 * is null.
	 */
	public CdrReason cdrReason = null;
	public TeleServiceCode teleServiceCode = null;
	public TimeStamp startOfChargingOfContext;
	public FamilyAndFriendsIndicator familyAndFriendsIndicator;
	/**
	 * Required element [18]. Decode rejects any decoded value below 1 with Asn1ConsVioException.
	 */
	public NumberOfSDPInterrogations numberOfSDPInterrogations;
	public DataVolume dataVolume;
	public CurrencyType currencyType = null;
	public AddressString callingPartyNumber;
	public AddressString originatingLocationInfo;
	public AddressString accountNumber;
	public AddressString terminatingLocationInfo;
	public AddressString calledPartyNumber;
	/**
	 * Elements [26] and [27] write and match their own tags: encode passes explicit=true to them
	 * and adds no header, and decode calls their decode with explicit=true.
	 */
	public SCFPDPRecord_accumulatorValueInfo accumulatorValueInfo;
	public SCFPDPRecord_dedicatedAccountInfo dedicatedAccountInfo;
	public AccountGroupID accountGroupID;
	public ServiceOfferings serviceOfferings;
	/**
	 * Constructed element [30]; decode consumes a trailing end-of-contents marker when its length
	 * is indefinite.
	 */
	public _SeqOfCommunityDataInfo communityDataInfo;
	public TimeStamp triggerTime;
	public CellID cellID;
	public LocationAreaID locationAreaID;
	public CategorizationInformation categorizationInformation;
	public RatedDurations ratedDurations;
	/**
	 * Last element, tag [36]. Because tag numbers of 31 and above do not fit in one identifier
	 * byte, its header is one byte longer than the header of the elements up to [30].
	 */
	public IMSI servedIMSI;
	static{
		// Runs once when the class is loaded, before any instance exists, and passes the key held
		// in _CCNCS50CDRD2Rtkey to setKey.
		setKey(_CCNCS50CDRD2Rtkey._rtkey);
	}public SCFPDPRecord(){
		super();
		// Leaves every element null, so a record built this way cannot be encoded until the eight
		// required fields have been set.
		init();
	}
	/**
	 * Assigns each argument to its field unchanged, so the record refers to the caller's objects.
	 * A null argument makes that element absent; a null required argument causes no error here and
	 * only shows up when encode throws Asn1MissingRequiredException.
	 */
	public SCFPDPRecord(ChargingID chargingID_, GSNAddress ggsnAddressUsed_, AccessPointName accessPointName_, RecordSequenceNumber recordSequenceNumber_, NodeID nodeID_, LocalSequenceNumber localSequenceNumber_, Asn1Boolean lastPartialOutput_, TrafficCase trafficCase_,
		AddressString subscriberNumber_, ServiceClass serviceClass_, MoneyAmount accountValueBefore_, MoneyAmount accountValueAfter_,
		MoneyAmount finalCharge_, ChargedDuration chargedDuration_, CdrReason cdrReason_, TeleServiceCode teleServiceCode_,
		TimeStamp startOfChargingOfContext_, FamilyAndFriendsIndicator familyAndFriendsIndicator_, NumberOfSDPInterrogations numberOfSDPInterrogations_,
		DataVolume dataVolume_, CurrencyType currencyType_, AddressString callingPartyNumber_, AddressString originatingLocationInfo_,
		AddressString accountNumber_, AddressString terminatingLocationInfo_, AddressString calledPartyNumber_,
		SCFPDPRecord_accumulatorValueInfo accumulatorValueInfo_, SCFPDPRecord_dedicatedAccountInfo dedicatedAccountInfo_, AccountGroupID accountGroupID_, ServiceOfferings serviceOfferings_,
		_SeqOfCommunityDataInfo communityDataInfo_, TimeStamp triggerTime_, CellID cellID_, LocationAreaID locationAreaID_,
		CategorizationInformation categorizationInformation_, RatedDurations ratedDurations_, IMSI servedIMSI_){
		super();
		chargingID = chargingID_;
		ggsnAddressUsed = ggsnAddressUsed_;
		accessPointName = accessPointName_;
		recordSequenceNumber = recordSequenceNumber_;
		nodeID = nodeID_;
		localSequenceNumber = localSequenceNumber_;
		lastPartialOutput = lastPartialOutput_;
		trafficCase = trafficCase_;
		subscriberNumber = subscriberNumber_;
		serviceClass = serviceClass_;
		accountValueBefore = accountValueBefore_;
		accountValueAfter = accountValueAfter_;
		finalCharge = finalCharge_;
		chargedDuration = chargedDuration_;
		cdrReason = cdrReason_;
		teleServiceCode = teleServiceCode_;
		startOfChargingOfContext = startOfChargingOfContext_;
		familyAndFriendsIndicator = familyAndFriendsIndicator_;
		numberOfSDPInterrogations = numberOfSDPInterrogations_;
		dataVolume = dataVolume_;
		currencyType = currencyType_;
		callingPartyNumber = callingPartyNumber_;
		originatingLocationInfo = originatingLocationInfo_;
		accountNumber = accountNumber_;
		terminatingLocationInfo = terminatingLocationInfo_;
		calledPartyNumber = calledPartyNumber_;
		accumulatorValueInfo = accumulatorValueInfo_;
		dedicatedAccountInfo = dedicatedAccountInfo_;
		accountGroupID = accountGroupID_;
		serviceOfferings = serviceOfferings_;
		communityDataInfo = communityDataInfo_;
		triggerTime = triggerTime_;
		cellID = cellID_;
		locationAreaID = locationAreaID_;
		categorizationInformation = categorizationInformation_;
		ratedDurations = ratedDurations_;
		servedIMSI = servedIMSI_;
	}
	/**
	 * Sets just the eight required elements and leaves all 29 optional ones null. This is the
	 * smallest set that encode accepts.
	 */
	public SCFPDPRecord(ChargingID chargingID_, GSNAddress ggsnAddressUsed_, RecordSequenceNumber recordSequenceNumber_, NodeID nodeID_, LocalSequenceNumber localSequenceNumber_, Asn1Boolean lastPartialOutput_, CdrReason cdrReason_,
		NumberOfSDPInterrogations numberOfSDPInterrogations_){
		super();
		chargingID = chargingID_;
		ggsnAddressUsed = ggsnAddressUsed_;
		recordSequenceNumber = recordSequenceNumber_;
		nodeID = nodeID_;
		localSequenceNumber = localSequenceNumber_;
		lastPartialOutput = lastPartialOutput_;
		cdrReason = cdrReason_;
		numberOfSDPInterrogations = numberOfSDPInterrogations_;
	}
	/**
	 * Convenience form that wraps byte arrays, longs and a boolean in their element types. Every
	 * wrapped field ends up non-null, so encode writes all of those optional elements. Only the
	 * arguments passed through as objects (trafficCase, teleServiceCode, currencyType,
	 * accumulatorValueInfo, dedicatedAccountInfo, communityDataInfo, categorizationInformation,
	 * ratedDurations, and ggsnAddressUsed) can be left null to omit them. To leave out any other
	 * optional element, use the typed constructor or set the field to null afterwards.
	 */
	public SCFPDPRecord(byte[] chargingID_, GSNAddress ggsnAddressUsed_, byte[] accessPointName_, byte[] recordSequenceNumber_, byte[] nodeID_, byte[] localSequenceNumber_, boolean lastPartialOutput_, TrafficCase trafficCase_,
		byte[] subscriberNumber_, long serviceClass_, byte[] accountValueBefore_, byte[] accountValueAfter_, byte[] finalCharge_, byte[] chargedDuration_,
		CdrReason cdrReason_, TeleServiceCode teleServiceCode_, byte[] startOfChargingOfContext_, long familyAndFriendsIndicator_, long numberOfSDPInterrogations_,
		byte[] dataVolume_, CurrencyType currencyType_, byte[] callingPartyNumber_, byte[] originatingLocationInfo_, byte[] accountNumber_, byte[] terminatingLocationInfo_,
		byte[] calledPartyNumber_, SCFPDPRecord_accumulatorValueInfo accumulatorValueInfo_, SCFPDPRecord_dedicatedAccountInfo dedicatedAccountInfo_, long accountGroupID_, long serviceOfferings_,
		_SeqOfCommunityDataInfo communityDataInfo_, byte[] triggerTime_, byte[] cellID_, byte[] locationAreaID_, CategorizationInformation categorizationInformation_,
		RatedDurations ratedDurations_, byte[] servedIMSI_){
		super();
		chargingID = new ChargingID(chargingID_);
		ggsnAddressUsed = ggsnAddressUsed_;
		accessPointName = new AccessPointName(accessPointName_);
		recordSequenceNumber = new RecordSequenceNumber(recordSequenceNumber_);
		nodeID = new NodeID(nodeID_);
		localSequenceNumber = new LocalSequenceNumber(localSequenceNumber_);
		// Converts the primitive boolean into the Asn1Boolean that encode expects for element [6].
		lastPartialOutput = new Asn1Boolean(lastPartialOutput_);
		trafficCase = trafficCase_;
		subscriberNumber = new AddressString(subscriberNumber_);
		serviceClass = new ServiceClass(serviceClass_);
		accountValueBefore = new MoneyAmount(accountValueBefore_);
		accountValueAfter = new MoneyAmount(accountValueAfter_);
		finalCharge = new MoneyAmount(finalCharge_);
		chargedDuration = new ChargedDuration(chargedDuration_);
		cdrReason = cdrReason_;
		teleServiceCode = teleServiceCode_;
		startOfChargingOfContext = new TimeStamp(startOfChargingOfContext_);
		// These long arguments get no range checks here; the lower bounds of 1 for
		// familyAndFriendsIndicator and numberOfSDPInterrogations are only enforced when a record
		// is decoded.
		familyAndFriendsIndicator = new FamilyAndFriendsIndicator(familyAndFriendsIndicator_);
		numberOfSDPInterrogations = new NumberOfSDPInterrogations(numberOfSDPInterrogations_);
		dataVolume = new DataVolume(dataVolume_);
		currencyType = currencyType_;
		callingPartyNumber = new AddressString(callingPartyNumber_);
		originatingLocationInfo = new AddressString(originatingLocationInfo_);
		accountNumber = new AddressString(accountNumber_);
		terminatingLocationInfo = new AddressString(terminatingLocationInfo_);
		calledPartyNumber = new AddressString(calledPartyNumber_);
		accumulatorValueInfo = accumulatorValueInfo_;
		dedicatedAccountInfo = dedicatedAccountInfo_;
		// accountGroupID and serviceOfferings are checked against 0..2147483647 only in decode, so
		// a value outside that range set here is written by encode as given.
		accountGroupID = new AccountGroupID(accountGroupID_);
		serviceOfferings = new ServiceOfferings(serviceOfferings_);
		communityDataInfo = communityDataInfo_;
		triggerTime = new TimeStamp(triggerTime_);
		cellID = new CellID(cellID_);
		locationAreaID = new LocationAreaID(locationAreaID_);
		categorizationInformation = categorizationInformation_;
		ratedDurations = ratedDurations_;
		servedIMSI = new IMSI(servedIMSI_);
	}
	/**
	 * Raw-value counterpart of the required-only constructor: it wraps the byte arrays, boolean
	 * and long, stores ggsnAddressUsed and cdrReason as given, and leaves every optional element
	 * null.
	 */
	public SCFPDPRecord(byte[] chargingID_, GSNAddress ggsnAddressUsed_, byte[] recordSequenceNumber_, byte[] nodeID_, byte[] localSequenceNumber_, boolean lastPartialOutput_, CdrReason cdrReason_, long numberOfSDPInterrogations_){
		super();
		chargingID = new ChargingID(chargingID_);
		ggsnAddressUsed = ggsnAddressUsed_;
		recordSequenceNumber = new RecordSequenceNumber(recordSequenceNumber_);
		nodeID = new NodeID(nodeID_);
		localSequenceNumber = new LocalSequenceNumber(localSequenceNumber_);
		lastPartialOutput = new Asn1Boolean(lastPartialOutput_);
		cdrReason = cdrReason_;
		numberOfSDPInterrogations = new NumberOfSDPInterrogations(numberOfSDPInterrogations_);
	}
	/**
	 * Sets all 37 fields to null. Decode calls it before reading, so optional elements absent from
	 * the new input do not keep values from an earlier decode into the same object.
	 */
	public void init(){
		chargingID = null;
		ggsnAddressUsed = null;
		accessPointName = null;
		recordSequenceNumber = null;
		nodeID = null;
		localSequenceNumber = null;
		lastPartialOutput = null;
		trafficCase = null;
		subscriberNumber = null;
		serviceClass = null;
		accountValueBefore = null;
		accountValueAfter = null;
		finalCharge = null;
		chargedDuration = null;
		cdrReason = null;
		teleServiceCode = null;
		startOfChargingOfContext = null;
		familyAndFriendsIndicator = null;
		numberOfSDPInterrogations = null;
		dataVolume = null;
		currencyType = null;
		callingPartyNumber = null;
		originatingLocationInfo = null;
		accountNumber = null;
		terminatingLocationInfo = null;
		calledPartyNumber = null;
		accumulatorValueInfo = null;
		dedicatedAccountInfo = null;
		accountGroupID = null;
		serviceOfferings = null;
		communityDataInfo = null;
		triggerTime = null;
		cellID = null;
		locationAreaID = null;
		categorizationInformation = null;
		ratedDurations = null;
		servedIMSI = null;
	}
	/**
	 * Must equal the number of cases in getElementValue and getElementName, which cover indices 0
	 * through 36.
	 */
	public int getElementCount(){
		return  37;
	}
	/**
	 * Maps an index to its field, where the index equals the element's context tag number. It
	 * returns null both for an absent element and for an index outside 0..36, so a caller cannot
	 * tell those two cases apart from the result alone.
	 */
	public Object getElementValue(int index){
		switch (index){
			case 0 : 
				return chargingID;
			case 1 : 
				return ggsnAddressUsed;
			case 2 : 
				return accessPointName;
			case 3 : 
				return recordSequenceNumber;
			case 4 : 
				return nodeID;
			case 5 : 
				return localSequenceNumber;
			case 6 : 
				return lastPartialOutput;
			case 7 : 
				return trafficCase;
			case 8 : 
				return subscriberNumber;
			case 9 : 
				return serviceClass;
			case 10 : 
				return accountValueBefore;
			case 11 : 
				return accountValueAfter;
			case 12 : 
				return finalCharge;
			case 13 : 
				return chargedDuration;
			case 14 : 
				return cdrReason;
			case 15 : 
				return teleServiceCode;
			case 16 : 
				return startOfChargingOfContext;
			case 17 : 
				return familyAndFriendsIndicator;
			case 18 : 
				return numberOfSDPInterrogations;
			case 19 : 
				return dataVolume;
			case 20 : 
				return currencyType;
			case 21 : 
				return callingPartyNumber;
			case 22 : 
				return originatingLocationInfo;
			case 23 : 
				return accountNumber;
			case 24 : 
				return terminatingLocationInfo;
			case 25 : 
				return calledPartyNumber;
			case 26 : 
				return accumulatorValueInfo;
			case 27 : 
				return dedicatedAccountInfo;
			case 28 : 
				return accountGroupID;
			case 29 : 
				return serviceOfferings;
			case 30 : 
				return communityDataInfo;
			case 31 : 
				return triggerTime;
			case 32 : 
				return cellID;
			case 33 : 
				return locationAreaID;
			case 34 : 
				return categorizationInformation;
			case 35 : 
				return ratedDurations;
			case 36 : 
				return servedIMSI;
		}
		return null;
	}
	/**
	 * Returns the fixed ASN.1 type name, which is independent of any field values.
	 */
	public  String getAsn1TypeName(){
		return "SCFPDPRecord";
	}
	/**
	 * Returns the field name for each index in the same order as getElementValue, and null outside
	 * 0..36. These are also the names decode and encode pass to the event dispatcher.
	 */
	public String getElementName(int index){
		switch (index){
			case 0 : 
				return "chargingID";
			case 1 : 
				return "ggsnAddressUsed";
			case 2 : 
				return "accessPointName";
			case 3 : 
				return "recordSequenceNumber";
			case 4 : 
				return "nodeID";
			case 5 : 
				return "localSequenceNumber";
			case 6 : 
				return "lastPartialOutput";
			case 7 : 
				return "trafficCase";
			case 8 : 
				return "subscriberNumber";
			case 9 : 
				return "serviceClass";
			case 10 : 
				return "accountValueBefore";
			case 11 : 
				return "accountValueAfter";
			case 12 : 
				return "finalCharge";
			case 13 : 
				return "chargedDuration";
			case 14 : 
				return "cdrReason";
			case 15 : 
				return "teleServiceCode";
			case 16 : 
				return "startOfChargingOfContext";
			case 17 : 
				return "familyAndFriendsIndicator";
			case 18 : 
				return "numberOfSDPInterrogations";
			case 19 : 
				return "dataVolume";
			case 20 : 
				return "currencyType";
			case 21 : 
				return "callingPartyNumber";
			case 22 : 
				return "originatingLocationInfo";
			case 23 : 
				return "accountNumber";
			case 24 : 
				return "terminatingLocationInfo";
			case 25 : 
				return "calledPartyNumber";
			case 26 : 
				return "accumulatorValueInfo";
			case 27 : 
				return "dedicatedAccountInfo";
			case 28 : 
				return "accountGroupID";
			case 29 : 
				return "serviceOfferings";
			case 30 : 
				return "communityDataInfo";
			case 31 : 
				return "triggerTime";
			case 32 : 
				return "cellID";
			case 33 : 
				return "locationAreaID";
			case 34 : 
				return "categorizationInformation";
			case 35 : 
				return "ratedDurations";
			case 36 : 
				return "servedIMSI";
		}
		return null;
	}
	/**
	 * Reads the SEQUENCE from the buffer front to back. When explicit is true, this method matches
	 * the SEQUENCE tag itself; otherwise the caller has already done so and passes the content
	 * length in length. Required elements are nested, so each one is looked for only after the
	 * previous required one matched. Optional elements are tried in turn and silently skipped when
	 * their tag is not next. Any failure throws, leaving the fields partly filled.
	 */
	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int length)throws Asn1Exception, IOException{
		if(explicit){
			// Replaces the caller's length with the one read from the SEQUENCE header, so the
			// decode context below bounds the read to this record's content.
			length = matchTag(buffer, Asn1Tag.SEQUENCE);
		}
		// Must run before any element is read; see init for why stale values would otherwise
		// survive.
		init();
		// Limits the element loop to length bytes from the current position. Its expired check at
		// the end tells whether unread content remains.
		Asn1BerDecodeContext decodeContext = new Asn1BerDecodeContext(buffer, length);
		// Reused for every element. Each successful matchElemTag stores that element's content
		// length here, overwriting the previous element's value.
		IntHolder contentLength = new IntHolder();
		// Arguments are tag class 128 (context-specific), form 0 (primitive) and tag number 0. As
		// a single identifier byte this is 0x80, which must be the first element in the content.
		boolean matched = decodeContext.matchElemTag(((short)(128)), ((short)(0)), 0, contentLength, true);
		if(matched){
			int chargingIDStart = buffer.getByteCount();
			buffer.getContext().eventDispatcher.startElement("chargingID", -1);
			chargingID = new ChargingID();
			chargingID.decode(buffer, false, contentLength.value);
			buffer.getContext().eventDispatcher.endElement("chargingID", -1);
			// The bytes consumed by the element's own decode must equal the length in its header.
			// For example, a header giving 4 bytes with only 3 consumed throws
			// Asn1InvalidLengthException. The check is skipped when the length is -9999, the value
			// the code pairs with an end-of-contents marker.
			int chargingIDLength = buffer.getByteCount() - chargingIDStart;
			if(chargingIDLength != contentLength.value && contentLength.value != -9999){
				throw new Asn1InvalidLengthException();
			}
			// Form 32 marks a constructed encoding, so the expected identifier byte for [1] is
			// 0xA1 rather than 0x81.
			matched = decodeContext.matchElemTag(((short)(128)), ((short)(32)), 1, contentLength, true);
			if(matched){
				int ggsnAddressUsedStart = buffer.getByteCount();
				buffer.getContext().eventDispatcher.startElement("ggsnAddressUsed", -1);
				ggsnAddressUsed = new GSNAddress();
				ggsnAddressUsed.decode(buffer, false, contentLength.value);
				buffer.getContext().eventDispatcher.endElement("ggsnAddressUsed", -1);
				int ggsnAddressUsedLength = buffer.getByteCount() - ggsnAddressUsedStart;
				if(ggsnAddressUsedLength != contentLength.value && contentLength.value != -9999){
					throw new Asn1InvalidLengthException();
				}
				// indefinite-length content is closed by an end-of-contents marker
				if(contentLength.value == -9999){
					matchTag(buffer, Asn1Tag.EOC);
				}
				// Optional, so it is not nested: when [2] is not next, decoding continues to [3]
				// with nothing set and no error.
				matched = decodeContext.matchElemTag(((short)(128)), ((short)(0)), 2, contentLength, true);
				if(matched){
					int accessPointNameStart = buffer.getByteCount();
					buffer.getContext().eventDispatcher.startElement("accessPointName", -1);
					accessPointName = new AccessPointName();
					accessPointName.decode(buffer, false, contentLength.value);
					buffer.getContext().eventDispatcher.endElement("accessPointName", -1);
					int accessPointNameLength = buffer.getByteCount() - accessPointNameStart;
					if(accessPointNameLength != contentLength.value && contentLength.value != -9999){
						throw new Asn1InvalidLengthException();
					}
				}
				// Required. Every remaining element sits inside this branch, so input without [3]
				// goes straight to the Asn1MissingRequiredException for recordSequenceNumber.
				matched = decodeContext.matchElemTag(((short)(128)), ((short)(0)), 3, contentLength, true);
				if(matched){
					int recordSequenceNumberStart = buffer.getByteCount();
					buffer.getContext().eventDispatcher.startElement("recordSequenceNumber", -1);
					recordSequenceNumber = new RecordSequenceNumber();
					recordSequenceNumber.decode(buffer, false, contentLength.value);
					buffer.getContext().eventDispatcher.endElement("recordSequenceNumber", -1);
					int recordSequenceNumberLength = buffer.getByteCount() - recordSequenceNumberStart;
					if(recordSequenceNumberLength != contentLength.value && contentLength.value != -9999){
						throw new Asn1InvalidLengthException();
					}
					// Required elements [4], [5] and [6] follow the same nested pattern; each
					// failure to match jumps to its own exception at the bottom of the method.
					matched = decodeContext.matchElemTag(((short)(128)), ((short)(0)), 4, contentLength, true);
					if(matched){
						int nodeIDStart = buffer.getByteCount();
						buffer.getContext().eventDispatcher.startElement("nodeID", -1);
						nodeID = new NodeID();
						nodeID.decode(buffer, false, contentLength.value);
						buffer.getContext().eventDispatcher.endElement("nodeID", -1);
						int nodeIDLength = buffer.getByteCount() - nodeIDStart;
						if(nodeIDLength != contentLength.value && contentLength.value != -9999){
							throw new Asn1InvalidLengthException();
						}
						matched = decodeContext.matchElemTag(((short)(128)), ((short)(0)), 5, contentLength, true);
						if(matched){
							int localSequenceNumberStart = buffer.getByteCount();
							buffer.getContext().eventDispatcher.startElement("localSequenceNumber", -1);
							localSequenceNumber = new LocalSequenceNumber();
							localSequenceNumber.decode(buffer, false, contentLength.value);
							buffer.getContext().eventDispatcher.endElement("localSequenceNumber", -1);
							int localSequenceNumberLength = buffer.getByteCount() - localSequenceNumberStart;
							if(localSequenceNumberLength != contentLength.value && contentLength.value != -9999){
								throw new Asn1InvalidLengthException();
							}
							matched = decodeContext.matchElemTag(((short)(128)), ((short)(0)), 6, contentLength, true);
							if(matched){
								int lastPartialOutputStart = buffer.getByteCount();
								buffer.getContext().eventDispatcher.startElement("lastPartialOutput", -1);
								lastPartialOutput = new Asn1Boolean();
								lastPartialOutput.decode(buffer, false, contentLength.value);
								buffer.getContext().eventDispatcher.endElement("lastPartialOutput", -1);
								int lastPartialOutputLength = buffer.getByteCount() - lastPartialOutputStart;
								if(lastPartialOutputLength != contentLength.value && contentLength.value != -9999){
									throw new Asn1InvalidLengthException();
								}
								// Enumerated element: the integer is read under the implicit
								// context tag [7], with decodeEnumValue given TrafficCase.TAG and
								// explicit=false, and is then turned into a TrafficCase by
								// valueOf.
								matched = decodeContext.matchElemTag(((short)(128)), ((short)(0)), 7, contentLength, true);
								if(matched){
									int trafficCaseStart = buffer.getByteCount();
									buffer.getContext().eventDispatcher.startElement("trafficCase", -1);
									int trafficCaseValue = buffer.decodeEnumValue(TrafficCase.TAG, false, contentLength.value);
									trafficCase = TrafficCase.valueOf(trafficCaseValue);
									buffer.getContext().eventDispatcher.endElement("trafficCase", -1);
									int trafficCaseLength = buffer.getByteCount() - trafficCaseStart;
									if(trafficCaseLength != contentLength.value && contentLength.value != -9999){
										throw new Asn1InvalidLengthException();
									}
								}
								// Elements [8] through [13] are all optional and are tried one
								// after another at the same depth; each is decoded only if its own
								// tag is next.
								matched = decodeContext.matchElemTag(((short)(128)), ((short)(0)), 8, contentLength, true);
								if(matched){
									int subscriberNumberStart = buffer.getByteCount();
									buffer.getContext().eventDispatcher.startElement("subscriberNumber", -1);
									subscriberNumber = new AddressString();
									subscriberNumber.decode(buffer, false, contentLength.value);
									buffer.getContext().eventDispatcher.endElement("subscriberNumber", -1);
									int subscriberNumberLength = buffer.getByteCount() - subscriberNumberStart;
									if(subscriberNumberLength != contentLength.value && contentLength.value != -9999){
										throw new Asn1InvalidLengthException();
									}
								}
								matched = decodeContext.matchElemTag(((short)(128)), ((short)(0)), 9, contentLength, true);
								if(matched){
									int serviceClassStart = buffer.getByteCount();
									buffer.getContext().eventDispatcher.startElement("serviceClass", -1);
									serviceClass = new ServiceClass();
									serviceClass.decode(buffer, false, contentLength.value);
									// Range check for serviceClass: any negative value, such as
									// -1, throws Asn1ConsVioException. Because the throw comes
									// before endElement, listeners see a start event for
									// serviceClass with no matching end.
									if(serviceClass.value < 0){
										throw new Asn1ConsVioException("serviceClass.value", serviceClass.value);
									}
									buffer.getContext().eventDispatcher.endElement("serviceClass", -1);
									int serviceClassLength = buffer.getByteCount() - serviceClassStart;
									if(serviceClassLength != contentLength.value && contentLength.value != -9999){
										throw new Asn1InvalidLengthException();
									}
								}
								matched = decodeContext.matchElemTag(((short)(128)), ((short)(0)), 10, contentLength, true);
								if(matched){
									int accountValueBeforeStart = buffer.getByteCount();
									buffer.getContext().eventDispatcher.startElement("accountValueBefore", -1);
									accountValueBefore = new MoneyAmount();
									accountValueBefore.decode(buffer, false, contentLength.value);
									buffer.getContext().eventDispatcher.endElement("accountValueBefore", -1);
									int accountValueBeforeLength = buffer.getByteCount() - accountValueBeforeStart;
									if(accountValueBeforeLength != contentLength.value && contentLength.value != -9999){
										throw new Asn1InvalidLengthException();
									}
								}
								matched = decodeContext.matchElemTag(((short)(128)), ((short)(0)), 11, contentLength, true);
								if(matched){
									int accountValueAfterStart = buffer.getByteCount();
									buffer.getContext().eventDispatcher.startElement("accountValueAfter", -1);
									accountValueAfter = new MoneyAmount();
									accountValueAfter.decode(buffer, false, contentLength.value);
									buffer.getContext().eventDispatcher.endElement("accountValueAfter", -1);
									int accountValueAfterLength = buffer.getByteCount() - accountValueAfterStart;
									if(accountValueAfterLength != contentLength.value && contentLength.value != -9999){
										throw new Asn1InvalidLengthException();
									}
								}
								matched = decodeContext.matchElemTag(((short)(128)), ((short)(0)), 12, contentLength, true);
								if(matched){
									int finalChargeStart = buffer.getByteCount();
									buffer.getContext().eventDispatcher.startElement("finalCharge", -1);
									finalCharge = new MoneyAmount();
									finalCharge.decode(buffer, false, contentLength.value);
									buffer.getContext().eventDispatcher.endElement("finalCharge", -1);
									int finalChargeLength = buffer.getByteCount() - finalChargeStart;
									if(finalChargeLength != contentLength.value && contentLength.value != -9999){
										throw new Asn1InvalidLengthException();
									}
								}
								matched = decodeContext.matchElemTag(((short)(128)), ((short)(0)), 13, contentLength, true);
								if(matched){
									int chargedDurationStart = buffer.getByteCount();
									buffer.getContext().eventDispatcher.startElement("chargedDuration", -1);
									chargedDuration = new ChargedDuration();
									chargedDuration.decode(buffer, false, contentLength.value);
									buffer.getContext().eventDispatcher.endElement("chargedDuration", -1);
									int chargedDurationLength = buffer.getByteCount() - chargedDurationStart;
									if(chargedDurationLength != contentLength.value && contentLength.value != -9999){
										throw new Asn1InvalidLengthException();
									}
								}
								// Required [14]. Everything from [15] onward is nested inside this
								// branch, so a record whose cdrReason is absent fails here, even
								// if later elements are present.
								matched = decodeContext.matchElemTag(((short)(128)), ((short)(0)), 14, contentLength, true);
								if(matched){
									int cdrReasonStart = buffer.getByteCount();
									buffer.getContext().eventDispatcher.startElement("cdrReason", -1);
									int cdrReasonValue = buffer.decodeEnumValue(CdrReason.TAG, false, contentLength.value);
									cdrReason = CdrReason.valueOf(cdrReasonValue);
									buffer.getContext().eventDispatcher.endElement("cdrReason", -1);
									int cdrReasonLength = buffer.getByteCount() - cdrReasonStart;
									if(cdrReasonLength != contentLength.value && contentLength.value != -9999){
										throw new Asn1InvalidLengthException();
									}
									matched = decodeContext.matchElemTag(((short)(128)), ((short)(0)), 15, contentLength, true);
									if(matched){
										int teleServiceCodeStart = buffer.getByteCount();
										buffer.getContext().eventDispatcher.startElement("teleServiceCode", -1);
										int teleServiceCodeValue = buffer.decodeEnumValue(TeleServiceCode.TAG, false, contentLength.value);
										teleServiceCode = TeleServiceCode.valueOf(teleServiceCodeValue);
										buffer.getContext().eventDispatcher.endElement("teleServiceCode", -1);
										int teleServiceCodeLength = buffer.getByteCount() - teleServiceCodeStart;
										if(teleServiceCodeLength != contentLength.value && contentLength.value != -9999){
											throw new Asn1InvalidLengthException();
										}
									}
									// Optional elements [15] through [17] sit at the same depth,
									// between the required [14] and the required [18].
									matched = decodeContext.matchElemTag(((short)(128)), ((short)(0)), 16, contentLength, true);
									if(matched){
										int startOfChargingOfContextStart = buffer.getByteCount();
										buffer.getContext().eventDispatcher.startElement("startOfChargingOfContext", -1);
										startOfChargingOfContext = new TimeStamp();
										startOfChargingOfContext.decode(buffer, false, contentLength.value);
										buffer.getContext().eventDispatcher.endElement("startOfChargingOfContext", -1);
										int startOfChargingOfContextLength = buffer.getByteCount() - startOfChargingOfContextStart;
										if(startOfChargingOfContextLength != contentLength.value && contentLength.value != -9999){
											throw new Asn1InvalidLengthException();
										}
									}
									matched = decodeContext.matchElemTag(((short)(128)), ((short)(0)), 17, contentLength, true);
									if(matched){
										int familyAndFriendsIndicatorStart = buffer.getByteCount();
										buffer.getContext().eventDispatcher.startElement("familyAndFriendsIndicator", -1);
										familyAndFriendsIndicator = new FamilyAndFriendsIndicator();
										familyAndFriendsIndicator.decode(buffer, false, contentLength.value);
										// familyAndFriendsIndicator must be at least 1, so a
										// decoded 0 throws Asn1ConsVioException before the length
										// check runs.
										if(familyAndFriendsIndicator.value < 1){
											throw new Asn1ConsVioException("familyAndFriendsIndicator.value", familyAndFriendsIndicator.value);
										}
										buffer.getContext().eventDispatcher.endElement("familyAndFriendsIndicator", -1);
										int familyAndFriendsIndicatorLength = buffer.getByteCount() - familyAndFriendsIndicatorStart;
										if(familyAndFriendsIndicatorLength != contentLength.value && contentLength.value != -9999){
											throw new Asn1InvalidLengthException();
										}
									}
									// Required [18], the last required element; all elements from
									// [19] to [36] are optional and nested inside this branch.
									matched = decodeContext.matchElemTag(((short)(128)), ((short)(0)), 18, contentLength, true);
									if(matched){
										int numberOfSDPInterrogationsStart = buffer.getByteCount();
										buffer.getContext().eventDispatcher.startElement("numberOfSDPInterrogations", -1);
										numberOfSDPInterrogations = new NumberOfSDPInterrogations();
										numberOfSDPInterrogations.decode(buffer, false, contentLength.value);
										// Same lower bound of 1 as familyAndFriendsIndicator. A
										// count of 0 in the input is rejected even though its tag
										// and length are well formed.
										if(numberOfSDPInterrogations.value < 1){
											throw new Asn1ConsVioException("numberOfSDPInterrogations.value", numberOfSDPInterrogations.value);
										}
										buffer.getContext().eventDispatcher.endElement("numberOfSDPInterrogations", -1);
										int numberOfSDPInterrogationsLength = buffer.getByteCount() - numberOfSDPInterrogationsStart;
										if(numberOfSDPInterrogationsLength != contentLength.value && contentLength.value != -9999){
											throw new Asn1InvalidLengthException();
										}
										matched = decodeContext.matchElemTag(((short)(128)), ((short)(0)), 19, contentLength, true);
										if(matched){
											int dataVolumeStart = buffer.getByteCount();
											buffer.getContext().eventDispatcher.startElement("dataVolume", -1);
											dataVolume = new DataVolume();
											dataVolume.decode(buffer, false, contentLength.value);
											buffer.getContext().eventDispatcher.endElement("dataVolume", -1);
											int dataVolumeLength = buffer.getByteCount() - dataVolumeStart;
											if(dataVolumeLength != contentLength.value && contentLength.value != -9999){
												throw new Asn1InvalidLengthException();
											}
										}
										matched = decodeContext.matchElemTag(((short)(128)), ((short)(0)), 20, contentLength, true);
										if(matched){
											int currencyTypeStart = buffer.getByteCount();
											buffer.getContext().eventDispatcher.startElement("currencyType", -1);
											// Enumerated element [20], read the same way as
											// trafficCase: a raw integer is taken with
											// CurrencyType.TAG, then mapped by valueOf.
											int currencyTypeValue = buffer.decodeEnumValue(CurrencyType.TAG, false, contentLength.value);
											currencyType = CurrencyType.valueOf(currencyTypeValue);
											buffer.getContext().eventDispatcher.endElement("currencyType", -1);
											int currencyTypeLength = buffer.getByteCount() - currencyTypeStart;
											if(currencyTypeLength != contentLength.value && contentLength.value != -9999){
												throw new Asn1InvalidLengthException();
											}
										}
										matched = decodeContext.matchElemTag(((short)(128)), ((short)(0)), 21, contentLength, true);
										if(matched){
											int callingPartyNumberStart = buffer.getByteCount();
											buffer.getContext().eventDispatcher.startElement("callingPartyNumber", -1);
											callingPartyNumber = new AddressString();
											callingPartyNumber.decode(buffer, false, contentLength.value);
											buffer.getContext().eventDispatcher.endElement("callingPartyNumber", -1);
											int callingPartyNumberLength = buffer.getByteCount() - callingPartyNumberStart;
											if(callingPartyNumberLength != contentLength.value && contentLength.value != -9999){
												throw new Asn1InvalidLengthException();
											}
										}
										matched = decodeContext.matchElemTag(((short)(128)), ((short)(0)), 22, contentLength, true);
										if(matched){
											int originatingLocationInfoStart = buffer.getByteCount();
											buffer.getContext().eventDispatcher.startElement("originatingLocationInfo", -1);
											originatingLocationInfo = new AddressString();
											originatingLocationInfo.decode(buffer, false, contentLength.value);
											buffer.getContext().eventDispatcher.endElement("originatingLocationInfo", -1);
											int originatingLocationInfoLength = buffer.getByteCount() - originatingLocationInfoStart;
											if(originatingLocationInfoLength != contentLength.value && contentLength.value != -9999){
												throw new Asn1InvalidLengthException();
											}
										}
										matched = decodeContext.matchElemTag(((short)(128)), ((short)(0)), 23, contentLength, true);
										if(matched){
											int accountNumberStart = buffer.getByteCount();
											buffer.getContext().eventDispatcher.startElement("accountNumber", -1);
											accountNumber = new AddressString();
											accountNumber.decode(buffer, false, contentLength.value);
											buffer.getContext().eventDispatcher.endElement("accountNumber", -1);
											int accountNumberLength = buffer.getByteCount() - accountNumberStart;
											if(accountNumberLength != contentLength.value && contentLength.value != -9999){
												throw new Asn1InvalidLengthException();
											}
										}
										matched = decodeContext.matchElemTag(((short)(128)), ((short)(0)), 24, contentLength, true);
										if(matched){
											int terminatingLocationInfoStart = buffer.getByteCount();
											buffer.getContext().eventDispatcher.startElement("terminatingLocationInfo", -1);
											terminatingLocationInfo = new AddressString();
											terminatingLocationInfo.decode(buffer, false, contentLength.value);
											buffer.getContext().eventDispatcher.endElement("terminatingLocationInfo", -1);
											int terminatingLocationInfoLength = buffer.getByteCount() - terminatingLocationInfoStart;
											if(terminatingLocationInfoLength != contentLength.value && contentLength.value != -9999){
												throw new Asn1InvalidLengthException();
											}
										}
										matched = decodeContext.matchElemTag(((short)(128)), ((short)(0)), 25, contentLength, true);
										if(matched){
											int calledPartyNumberStart = buffer.getByteCount();
											buffer.getContext().eventDispatcher.startElement("calledPartyNumber", -1);
											calledPartyNumber = new AddressString();
											calledPartyNumber.decode(buffer, false, contentLength.value);
											buffer.getContext().eventDispatcher.endElement("calledPartyNumber", -1);
											int calledPartyNumberLength = buffer.getByteCount() - calledPartyNumberStart;
											if(calledPartyNumberLength != contentLength.value && contentLength.value != -9999){
												throw new Asn1InvalidLengthException();
											}
										}
										// The last argument is false here, unlike for the other
										// elements, and the element's decode is given
										// explicit=true. This matches encode, which lets
										// accumulatorValueInfo write its own [26] constructed
										// header. Unlike the other elements, no length comparison
										// follows.
										matched = decodeContext.matchElemTag(((short)(128)), ((short)(32)), 26, contentLength, false);
										if(matched){
											buffer.getContext().eventDispatcher.startElement("accumulatorValueInfo", -1);
											accumulatorValueInfo = new SCFPDPRecord_accumulatorValueInfo();
											accumulatorValueInfo.decode(buffer, true, contentLength.value);
											buffer.getContext().eventDispatcher.endElement("accumulatorValueInfo", -1);
										}
										// Same explicit handling as [26], for tag [27]. Both must
										// stay consistent with the explicit=true calls in encode.
										matched = decodeContext.matchElemTag(((short)(128)), ((short)(32)), 27, contentLength, false);
										if(matched){
											buffer.getContext().eventDispatcher.startElement("dedicatedAccountInfo", -1);
											dedicatedAccountInfo = new SCFPDPRecord_dedicatedAccountInfo();
											dedicatedAccountInfo.decode(buffer, true, contentLength.value);
											buffer.getContext().eventDispatcher.endElement("dedicatedAccountInfo", -1);
										}
										matched = decodeContext.matchElemTag(((short)(128)), ((short)(0)), 28, contentLength, true);
										if(matched){
											int accountGroupIDStart = buffer.getByteCount();
											buffer.getContext().eventDispatcher.startElement("accountGroupID", -1);
											accountGroupID = new AccountGroupID();
											accountGroupID.decode(buffer, false, contentLength.value);
											// accountGroupID must lie between 0 and 2147483647
											// inclusive. For example, -5 throws
											// Asn1ConsVioException with the offending value.
											if(accountGroupID.value < 0 || accountGroupID.value > 2147483647){
												throw new Asn1ConsVioException("accountGroupID.value", accountGroupID.value);
											}
											buffer.getContext().eventDispatcher.endElement("accountGroupID", -1);
											int accountGroupIDLength = buffer.getByteCount() - accountGroupIDStart;
											if(accountGroupIDLength != contentLength.value && contentLength.value != -9999){
												throw new Asn1InvalidLengthException();
											}
										}
										matched = decodeContext.matchElemTag(((short)(128)), ((short)(0)), 29, contentLength, true);
										if(matched){
											int serviceOfferingsStart = buffer.getByteCount();
											buffer.getContext().eventDispatcher.startElement("serviceOfferings", -1);
											serviceOfferings = new ServiceOfferings();
											serviceOfferings.decode(buffer, false, contentLength.value);
											// Same inclusive range, 0 to 2147483647, for
											// serviceOfferings; the bounds check comes before the
											// length check.
											if(serviceOfferings.value < 0 || serviceOfferings.value > 2147483647){
												throw new Asn1ConsVioException("serviceOfferings.value", serviceOfferings.value);
											}
											buffer.getContext().eventDispatcher.endElement("serviceOfferings", -1);
											int serviceOfferingsLength = buffer.getByteCount() - serviceOfferingsStart;
											if(serviceOfferingsLength != contentLength.value && contentLength.value != -9999){
												throw new Asn1InvalidLengthException();
											}
										}
										// Constructed form [30], identifier byte 0xBE. The element
										// decodes with explicit=false using the length just read.
										matched = decodeContext.matchElemTag(((short)(128)), ((short)(32)), 30, contentLength, true);
										if(matched){
											int communityDataInfoStart = buffer.getByteCount();
											buffer.getContext().eventDispatcher.startElement("communityDataInfo", -1);
											communityDataInfo = new _SeqOfCommunityDataInfo();
											communityDataInfo.decode(buffer, false, contentLength.value);
											buffer.getContext().eventDispatcher.endElement("communityDataInfo", -1);
											int communityDataInfoLength = buffer.getByteCount() - communityDataInfoStart;
											if(communityDataInfoLength != contentLength.value && contentLength.value != -9999){
												throw new Asn1InvalidLengthException();
											}
											// For indefinite length, the end-of-contents marker
											// after the constructed element is consumed here so
											// the next tag match does not see it.
											if(contentLength.value == -9999){
												matchTag(buffer, Asn1Tag.EOC);
											}
										}
										matched = decodeContext.matchElemTag(((short)(128)), ((short)(0)), 31, contentLength, true);
										if(matched){
											int triggerTimeStart = buffer.getByteCount();
											buffer.getContext().eventDispatcher.startElement("triggerTime", -1);
											triggerTime = new TimeStamp();
											triggerTime.decode(buffer, false, contentLength.value);
											buffer.getContext().eventDispatcher.endElement("triggerTime", -1);
											int triggerTimeLength = buffer.getByteCount() - triggerTimeStart;
											if(triggerTimeLength != contentLength.value && contentLength.value != -9999){
												throw new Asn1InvalidLengthException();
											}
										}
										matched = decodeContext.matchElemTag(((short)(128)), ((short)(0)), 32, contentLength, true);
										if(matched){
											int cellIDStart = buffer.getByteCount();
											buffer.getContext().eventDispatcher.startElement("cellID", -1);
											cellID = new CellID();
											cellID.decode(buffer, false, contentLength.value);
											buffer.getContext().eventDispatcher.endElement("cellID", -1);
											int cellIDLength = buffer.getByteCount() - cellIDStart;
											if(cellIDLength != contentLength.value && contentLength.value != -9999){
												throw new Asn1InvalidLengthException();
											}
										}
										matched = decodeContext.matchElemTag(((short)(128)), ((short)(0)), 33, contentLength, true);
										if(matched){
											int locationAreaIDStart = buffer.getByteCount();
											buffer.getContext().eventDispatcher.startElement("locationAreaID", -1);
											locationAreaID = new LocationAreaID();
											locationAreaID.decode(buffer, false, contentLength.value);
											buffer.getContext().eventDispatcher.endElement("locationAreaID", -1);
											int locationAreaIDLength = buffer.getByteCount() - locationAreaIDStart;
											if(locationAreaIDLength != contentLength.value && contentLength.value != -9999){
												throw new Asn1InvalidLengthException();
											}
										}
										// Constructed [34] and [35] need two-byte identifiers (tag
										// numbers above 30) and the same end-of-contents handling
										// as [30] when their length is indefinite.
										matched = decodeContext.matchElemTag(((short)(128)), ((short)(32)), 34, contentLength, true);
										if(matched){
											int categorizationInformationStart = buffer.getByteCount();
											buffer.getContext().eventDispatcher.startElement("categorizationInformation", -1);
											categorizationInformation = new CategorizationInformation();
											categorizationInformation.decode(buffer, false, contentLength.value);
											buffer.getContext().eventDispatcher.endElement("categorizationInformation", -1);
											int categorizationInformationLength = buffer.getByteCount() - categorizationInformationStart;
											if(categorizationInformationLength != contentLength.value && contentLength.value != -9999){
												throw new Asn1InvalidLengthException();
											}
											if(contentLength.value == -9999){
												matchTag(buffer, Asn1Tag.EOC);
											}
										}
										matched = decodeContext.matchElemTag(((short)(128)), ((short)(32)), 35, contentLength, true);
										if(matched){
											int ratedDurationsStart = buffer.getByteCount();
											buffer.getContext().eventDispatcher.startElement("ratedDurations", -1);
											ratedDurations = new RatedDurations();
											ratedDurations.decode(buffer, false, contentLength.value);
											buffer.getContext().eventDispatcher.endElement("ratedDurations", -1);
											int ratedDurationsLength = buffer.getByteCount() - ratedDurationsStart;
											if(ratedDurationsLength != contentLength.value && contentLength.value != -9999){
												throw new Asn1InvalidLengthException();
											}
											if(contentLength.value == -9999){
												matchTag(buffer, Asn1Tag.EOC);
											}
										}
										// Last element, primitive [36]. After it, any unread
										// content can only be an out-of-order, repeated or unknown
										// element.
										matched = decodeContext.matchElemTag(((short)(128)), ((short)(0)), 36, contentLength, true);
										if(matched){
											int servedIMSIStart = buffer.getByteCount();
											buffer.getContext().eventDispatcher.startElement("servedIMSI", -1);
											servedIMSI = new IMSI();
											servedIMSI.decode(buffer, false, contentLength.value);
											buffer.getContext().eventDispatcher.endElement("servedIMSI", -1);
											int servedIMSILength = buffer.getByteCount() - servedIMSIStart;
											if(servedIMSILength != contentLength.value && contentLength.value != -9999){
												throw new Asn1InvalidLengthException();
											}
										}
										// leftover content: a known tag is out of order, anything else is unexpected
										if(!decodeContext.expired()){
											Asn1Tag peekedTag = buffer.peekTag();
											// Lists all 37 known tags with their forms. A known
											// tag left over here means it appeared out of order
											// (for example [8] placed after [9]: [9] is decoded
											// while [8] is skipped, and [8] is then found here),
											// which gives Asn1SeqOrderException. Any other tag
											// gives Asn1UnexpectedElementException.
											if(!peekedTag.equals(((short)(128)), ((short)(0)), 0) && !peekedTag.equals(((short)(128)), ((short)(32)), 1) && !peekedTag.equals(((short)(128)), ((short)(0)), 2) && !peekedTag.equals(((short)(128)), ((short)(0)), 3) && !peekedTag.equals(((short)(128)), ((short)(0)), 4) && !peekedTag.equals(((short)(128)), ((short)(0)), 5) && !peekedTag.equals(((short)(128)), ((short)(0)), 6) && !peekedTag.equals(((short)(128)), ((short)(0)), 7) && !peekedTag.equals(((short)(128)), ((short)(0)), 8) && !peekedTag.equals(((short)(128)), ((short)(0)), 9) && !peekedTag.equals(((short)(128)), ((short)(0)), 10) && !peekedTag.equals(((short)(128)), ((short)(0)), 11) && !peekedTag.equals(((short)(128)), ((short)(0)), 12) && !peekedTag.equals(((short)(128)), ((short)(0)), 13) && !peekedTag.equals(((short)(128)), ((short)(0)), 14) && !peekedTag.equals(((short)(128)), ((short)(0)), 15) && !peekedTag.equals(((short)(128)), ((short)(0)), 16) && !peekedTag.equals(((short)(128)), ((short)(0)), 17) && !peekedTag.equals(((short)(128)), ((short)(0)), 18) && !peekedTag.equals(((short)(128)), ((short)(0)), 19) && !peekedTag.equals(((short)(128)), ((short)(0)), 20) && !peekedTag.equals(((short)(128)), ((short)(0)), 21) && !peekedTag.equals(((short)(128)), ((short)(0)), 22) && !peekedTag.equals(((short)(128)), ((short)(0)), 23) && !peekedTag.equals(((short)(128)), ((short)(0)), 24) && !peekedTag.equals(((short)(128)), ((short)(0)), 25) && !peekedTag.equals(((short)(128)), ((short)(32)), 26) && !peekedTag.equals(((short)(128)), ((short)(32)), 27) && !peekedTag.equals(((short)(128)), ((short)(0)), 28) && !peekedTag.equals(((short)(128)), ((short)(0)), 29) && !peekedTag.equals(((short)(128)), ((short)(32)), 30) && !peekedTag.equals(((short)(128)), ((short)(0)), 31) && !peekedTag.equals(((short)(128)), ((short)(0)), 32) && !peekedTag.equals(((short)(128)), ((short)(0)), 33) && !peekedTag.equals(((short)(128)), ((short)(32)), 34) && !peekedTag.equals(((short)(128)), ((short)(32)), 35) && !peekedTag.equals(((short)(128)), ((short)(0)), 36)){
												throw new Asn1UnexpectedElementException();
											}else{
												throw new Asn1SeqOrderException();
											}
										}else{
											// Only when this method read the SEQUENCE header
											// itself and its length was -9999 does it also consume
											// the closing end-of-contents marker. When explicit is
											// false, the caller handles the end of the outer
											// encoding.
											if(explicit){
												if(length == -9999){
													matchTag(buffer, Asn1Tag.EOC);
												}
											}
										}
									}else{
										// Each else branch below belongs to one required element,
										// listed from the innermost ([18]) outward to [0]. Passing
										// buffer lets the exception carry position information for
										// that element.
										throw new Asn1MissingRequiredException(buffer, "numberOfSDPInterrogations");
									}
								}else{
									throw new Asn1MissingRequiredException(buffer, "cdrReason");
								}
							}else{
								throw new Asn1MissingRequiredException(buffer, "lastPartialOutput");
							}
						}else{
							throw new Asn1MissingRequiredException(buffer, "localSequenceNumber");
						}
					}else{
						throw new Asn1MissingRequiredException(buffer, "nodeID");
					}
				}else{
					throw new Asn1MissingRequiredException(buffer, "recordSequenceNumber");
				}
			}else{
				throw new Asn1MissingRequiredException(buffer, "ggsnAddressUsed");
			}
		}else{
			throw new Asn1MissingRequiredException(buffer, "chargingID");
		}
	}
	/**
	 * Writes the record and returns the number of bytes written, including the SEQUENCE header
	 * when explicit is true. Optional null fields are skipped; a null required field throws. The
	 * decode range checks are not repeated here, so out-of-range values are written as set.
	 */
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception{
		// BER encoding fills the buffer backwards, so elements go last to first
		int total = 0;
		// Holds one element's size: its content bytes plus its tag and length header.
		int len;
		// First written and therefore last in the output, which keeps the final byte order at [0]
		// through [36] ascending, as decode requires.
		if(servedIMSI != null){
			buffer.getContext().eventDispatcher.startElement("servedIMSI", -1);
			len = servedIMSI.encode(buffer, false);
			// The header is added after the content because its length field needs the content
			// size. For example, 8 content bytes plus a 2-byte [36] identifier and a 1-byte length
			// give len = 11.
			len += buffer.encodeTagAndLength(((short)(128)), ((short)(0)), 36, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("servedIMSI", -1);
		}
		if(ratedDurations != null){
			buffer.getContext().eventDispatcher.startElement("ratedDurations", -1);
			len = ratedDurations.encode(buffer, false);
			// Form 32 marks these elements as constructed, matching the forms decode checks for
			// [30], [34] and [35].
			len += buffer.encodeTagAndLength(((short)(128)), ((short)(32)), 35, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("ratedDurations", -1);
		}
		if(categorizationInformation != null){
			buffer.getContext().eventDispatcher.startElement("categorizationInformation", -1);
			len = categorizationInformation.encode(buffer, false);
			len += buffer.encodeTagAndLength(((short)(128)), ((short)(32)), 34, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("categorizationInformation", -1);
		}
		if(locationAreaID != null){
			buffer.getContext().eventDispatcher.startElement("locationAreaID", -1);
			len = locationAreaID.encode(buffer, false);
			len += buffer.encodeTagAndLength(((short)(128)), ((short)(0)), 33, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("locationAreaID", -1);
		}
		if(cellID != null){
			buffer.getContext().eventDispatcher.startElement("cellID", -1);
			len = cellID.encode(buffer, false);
			len += buffer.encodeTagAndLength(((short)(128)), ((short)(0)), 32, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("cellID", -1);
		}
		if(triggerTime != null){
			buffer.getContext().eventDispatcher.startElement("triggerTime", -1);
			len = triggerTime.encode(buffer, false);
			len += buffer.encodeTagAndLength(((short)(128)), ((short)(0)), 31, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("triggerTime", -1);
		}
		if(communityDataInfo != null){
			buffer.getContext().eventDispatcher.startElement("communityDataInfo", -1);
			len = communityDataInfo.encode(buffer, false);
			len += buffer.encodeTagAndLength(((short)(128)), ((short)(32)), 30, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("communityDataInfo", -1);
		}
		if(serviceOfferings != null){
			buffer.getContext().eventDispatcher.startElement("serviceOfferings", -1);
			len = serviceOfferings.encode(buffer, false);
			len += buffer.encodeTagAndLength(((short)(128)), ((short)(0)), 29, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("serviceOfferings", -1);
		}
		if(accountGroupID != null){
			buffer.getContext().eventDispatcher.startElement("accountGroupID", -1);
			len = accountGroupID.encode(buffer, false);
			len += buffer.encodeTagAndLength(((short)(128)), ((short)(0)), 28, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("accountGroupID", -1);
		}
		if(dedicatedAccountInfo != null){
			buffer.getContext().eventDispatcher.startElement("dedicatedAccountInfo", -1);
			// The explicit flag hands header writing to the element itself, so no
			// encodeTagAndLength call follows, and len already includes the header.
			len = dedicatedAccountInfo.encode(buffer, true);
			total += len;
			buffer.getContext().eventDispatcher.endElement("dedicatedAccountInfo", -1);
		}
		if(accumulatorValueInfo != null){
			buffer.getContext().eventDispatcher.startElement("accumulatorValueInfo", -1);
			len = accumulatorValueInfo.encode(buffer, true);
			total += len;
			buffer.getContext().eventDispatcher.endElement("accumulatorValueInfo", -1);
		}
		if(calledPartyNumber != null){
			buffer.getContext().eventDispatcher.startElement("calledPartyNumber", -1);
			len = calledPartyNumber.encode(buffer, false);
			len += buffer.encodeTagAndLength(((short)(128)), ((short)(0)), 25, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("calledPartyNumber", -1);
		}
		if(terminatingLocationInfo != null){
			buffer.getContext().eventDispatcher.startElement("terminatingLocationInfo", -1);
			len = terminatingLocationInfo.encode(buffer, false);
			len += buffer.encodeTagAndLength(((short)(128)), ((short)(0)), 24, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("terminatingLocationInfo", -1);
		}
		if(accountNumber != null){
			buffer.getContext().eventDispatcher.startElement("accountNumber", -1);
			len = accountNumber.encode(buffer, false);
			len += buffer.encodeTagAndLength(((short)(128)), ((short)(0)), 23, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("accountNumber", -1);
		}
		if(originatingLocationInfo != null){
			buffer.getContext().eventDispatcher.startElement("originatingLocationInfo", -1);
			len = originatingLocationInfo.encode(buffer, false);
			len += buffer.encodeTagAndLength(((short)(128)), ((short)(0)), 22, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("originatingLocationInfo", -1);
		}
		if(callingPartyNumber != null){
			buffer.getContext().eventDispatcher.startElement("callingPartyNumber", -1);
			len = callingPartyNumber.encode(buffer, false);
			len += buffer.encodeTagAndLength(((short)(128)), ((short)(0)), 21, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("callingPartyNumber", -1);
		}
		if(currencyType != null){
			buffer.getContext().eventDispatcher.startElement("currencyType", -1);
			// Enumerated values encode themselves with explicit=false; only the context tag [20]
			// header is added here.
			len = currencyType.encode(buffer, false);
			len += buffer.encodeTagAndLength(((short)(128)), ((short)(0)), 20, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("currencyType", -1);
		}
		if(dataVolume != null){
			buffer.getContext().eventDispatcher.startElement("dataVolume", -1);
			len = dataVolume.encode(buffer, false);
			len += buffer.encodeTagAndLength(((short)(128)), ((short)(0)), 19, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("dataVolume", -1);
		}
		// Required checks run in reverse tag order, so when several required elements are null,
		// the highest-numbered one is reported, here [18] before [14] and so on.
		if(numberOfSDPInterrogations != null){
			buffer.getContext().eventDispatcher.startElement("numberOfSDPInterrogations", -1);
			len = numberOfSDPInterrogations.encode(buffer, false);
			len += buffer.encodeTagAndLength(((short)(128)), ((short)(0)), 18, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("numberOfSDPInterrogations", -1);
		}else{
			// By the time this throws, elements [19] through [36] have already been encoded into
			// the buffer, so the buffer should not be used after a failed encode.
			throw new Asn1MissingRequiredException("numberOfSDPInterrogations");
		}
		if(familyAndFriendsIndicator != null){
			buffer.getContext().eventDispatcher.startElement("familyAndFriendsIndicator", -1);
			len = familyAndFriendsIndicator.encode(buffer, false);
			len += buffer.encodeTagAndLength(((short)(128)), ((short)(0)), 17, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("familyAndFriendsIndicator", -1);
		}
		if(startOfChargingOfContext != null){
			buffer.getContext().eventDispatcher.startElement("startOfChargingOfContext", -1);
			len = startOfChargingOfContext.encode(buffer, false);
			len += buffer.encodeTagAndLength(((short)(128)), ((short)(0)), 16, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("startOfChargingOfContext", -1);
		}
		if(teleServiceCode != null){
			buffer.getContext().eventDispatcher.startElement("teleServiceCode", -1);
			len = teleServiceCode.encode(buffer, false);
			len += buffer.encodeTagAndLength(((short)(128)), ((short)(0)), 15, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("teleServiceCode", -1);
		}
		if(cdrReason != null){
			buffer.getContext().eventDispatcher.startElement("cdrReason", -1);
			len = cdrReason.encode(buffer, false);
			// Context tag [14] replaces the enumerated type's universal tag, since the enum
			// encodes with explicit=false.
			len += buffer.encodeTagAndLength(((short)(128)), ((short)(0)), 14, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("cdrReason", -1);
		}else{
			throw new Asn1MissingRequiredException("cdrReason");
		}
		if(chargedDuration != null){
			buffer.getContext().eventDispatcher.startElement("chargedDuration", -1);
			len = chargedDuration.encode(buffer, false);
			len += buffer.encodeTagAndLength(((short)(128)), ((short)(0)), 13, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("chargedDuration", -1);
		}
		if(finalCharge != null){
			buffer.getContext().eventDispatcher.startElement("finalCharge", -1);
			len = finalCharge.encode(buffer, false);
			len += buffer.encodeTagAndLength(((short)(128)), ((short)(0)), 12, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("finalCharge", -1);
		}
		if(accountValueAfter != null){
			buffer.getContext().eventDispatcher.startElement("accountValueAfter", -1);
			len = accountValueAfter.encode(buffer, false);
			len += buffer.encodeTagAndLength(((short)(128)), ((short)(0)), 11, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("accountValueAfter", -1);
		}
		if(accountValueBefore != null){
			buffer.getContext().eventDispatcher.startElement("accountValueBefore", -1);
			len = accountValueBefore.encode(buffer, false);
			len += buffer.encodeTagAndLength(((short)(128)), ((short)(0)), 10, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("accountValueBefore", -1);
		}
		if(serviceClass != null){
			buffer.getContext().eventDispatcher.startElement("serviceClass", -1);
			len = serviceClass.encode(buffer, false);
			len += buffer.encodeTagAndLength(((short)(128)), ((short)(0)), 9, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("serviceClass", -1);
		}
		if(subscriberNumber != null){
			buffer.getContext().eventDispatcher.startElement("subscriberNumber", -1);
			len = subscriberNumber.encode(buffer, false);
			len += buffer.encodeTagAndLength(((short)(128)), ((short)(0)), 8, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("subscriberNumber", -1);
		}
		if(trafficCase != null){
			buffer.getContext().eventDispatcher.startElement("trafficCase", -1);
			len = trafficCase.encode(buffer, false);
			len += buffer.encodeTagAndLength(((short)(128)), ((short)(0)), 7, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("trafficCase", -1);
		}
		if(lastPartialOutput != null){
			buffer.getContext().eventDispatcher.startElement("lastPartialOutput", -1);
			// Required [6]. Encoding with explicit=false plus the [6] header gives the 0x86
			// identifier that decode matches for this element.
			len = lastPartialOutput.encode(buffer, false);
			len += buffer.encodeTagAndLength(((short)(128)), ((short)(0)), 6, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("lastPartialOutput", -1);
		}else{
			throw new Asn1MissingRequiredException("lastPartialOutput");
		}
		if(localSequenceNumber != null){
			buffer.getContext().eventDispatcher.startElement("localSequenceNumber", -1);
			len = localSequenceNumber.encode(buffer, false);
			len += buffer.encodeTagAndLength(((short)(128)), ((short)(0)), 5, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("localSequenceNumber", -1);
		}else{
			throw new Asn1MissingRequiredException("localSequenceNumber");
		}
		if(nodeID != null){
			buffer.getContext().eventDispatcher.startElement("nodeID", -1);
			len = nodeID.encode(buffer, false);
			len += buffer.encodeTagAndLength(((short)(128)), ((short)(0)), 4, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("nodeID", -1);
		}else{
			throw new Asn1MissingRequiredException("nodeID");
		}
		if(recordSequenceNumber != null){
			buffer.getContext().eventDispatcher.startElement("recordSequenceNumber", -1);
			len = recordSequenceNumber.encode(buffer, false);
			len += buffer.encodeTagAndLength(((short)(128)), ((short)(0)), 3, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("recordSequenceNumber", -1);
		}else{
			throw new Asn1MissingRequiredException("recordSequenceNumber");
		}
		if(accessPointName != null){
			buffer.getContext().eventDispatcher.startElement("accessPointName", -1);
			len = accessPointName.encode(buffer, false);
			// Optional [2]: a null accessPointName leaves a gap between [1] and [3], which decode
			// accepts.
			len += buffer.encodeTagAndLength(((short)(128)), ((short)(0)), 2, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("accessPointName", -1);
		}
		if(ggsnAddressUsed != null){
			buffer.getContext().eventDispatcher.startElement("ggsnAddressUsed", -1);
			len = ggsnAddressUsed.encode(buffer, false);
			// Constructed form [1], identifier 0xA1, matching decode's check with form 32.
			len += buffer.encodeTagAndLength(((short)(128)), ((short)(32)), 1, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("ggsnAddressUsed", -1);
		}else{
			throw new Asn1MissingRequiredException("ggsnAddressUsed");
		}
		if(chargingID != null){
			buffer.getContext().eventDispatcher.startElement("chargingID", -1);
			len = chargingID.encode(buffer, false);
			// Written last, so [0] is the first element in the output, the position where decode
			// requires it.
			len += buffer.encodeTagAndLength(((short)(128)), ((short)(0)), 0, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("chargingID", -1);
		}else{
			throw new Asn1MissingRequiredException("chargingID");
		}
		if(explicit){
			// Wraps all element bytes in a SEQUENCE header; for example, a total of 120 adds 2
			// bytes (giving 122), while 200 needs a long-form length and adds 3 (giving 203).
			total += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, total);
		}
		// The returned total covers only the bytes written by this call, so callers nesting this
		// record can add it to their own running length.
		return total;
	}
}
