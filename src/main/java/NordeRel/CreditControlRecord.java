/*
 * Holds one credit control record as an ASN.1 SEQUENCE of 18 context-tagged elements and converts
 * it to and from BER with the ObjSys ASN1J runtime. Constructors or decode fill the public fields,
 * and encode reads them back out. encode skips a null optional field and throws
 * Asn1MissingRequiredException for a null required one. The required elements are tags [1], [3],
 * [4], [5] and [9], and decode expects all elements in ascending tag order. decode calls init
 * first, while encode visits the fields from last to first. getElementCount, getElementValue and
 * getElementName give generic runtime code the same 18 fields by index 0 to 17.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.IntHolder;

/**
 * Extending Asn1Seq makes the runtime treat this as a SEQUENCE. Field order below matches element
 * indexes 0 to 17 and context tag numbers 1 to 18 in decode and encode.
 */
public class CreditControlRecord extends com.objsys.asn1j.runtime.Asn1Seq {

    /**
     * Fixed serialization version. Changing it stops instances serialized under the old value from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 55L;

    /**
     * Required, context tag [1], primitive. decode throws Asn1ConsVioException for a negative
     * value, and encode throws when it is null.
     */
    public Unsigned32 serviceIdentifier;

    /**
     * Optional, tag [2], constructed. decode leaves it null when the tag is absent, and encode
     * skips it when null.
     */
    public UsedServiceUnits usedServiceUnits;

    /**
     * Required, tag [3], primitive. It must come right after serviceIdentifier or the optional
     * usedServiceUnits.
     */
    public TimeStamp eventTime;

    /**
     * Required, tag [4], primitive. In the input it has to follow eventTime directly.
     */
    public TimeStamp triggerTime;

    /**
     * Required enumerated element, tag [5]. decode maps the integer it reads to a constant through
     * ServiceScenario.valueOf.
     */
    public ServiceScenario serviceScenario = null;

    /**
     * Optional enumerated element, tag [6], primitive.
     */
    public ServiceExtension serviceExtension = null;

    /**
     * Optional enumerated element, tag [7], primitive.
     */
    public RoamingPosition roamingPosition = null;

    /**
     * Optional sequence-of element, tag [8], constructed.
     */
    public _SeqOfSelectionTreeParameter tariffInfo;

    /**
     * Required, tag [9], constructed. It is the last required element, so everything after it in
     * the sequence may be left out.
     */
    public CCAccountData cCAccountData;

    /**
     * Optional, tag [10], constructed.
     */
    public _SeqOfContextParameter chargingContextSpecific;

    /**
     * Optional, tag [11], constructed.
     */
    public _SeqOfTreeDefinedField treeDefinedFields;

    /**
     * Optional, tag [12], constructed.
     */
    public BonusAdjustment bonusAdjustment;

    /**
     * Optional enumerated element, tag [13], primitive.
     */
    public ServiceSetupResult serviceSetupResult = null;

    /**
     * Optional enumerated element, tag [14], primitive.
     */
    public TerminationCause terminationCause = null;

    /**
     * Optional, tag [15], constructed.
     */
    public RatedUnits ratedUnits;

    /**
     * Optional, tag [16], constructed.
     */
    public _SeqOfIndividualPriceFactorHistory individualPriceFactorHistory;

    /**
     * Optional, tag [17], constructed.
     */
    public PeriodicAccountMgmtData periodicAccountMgmtData;

    /**
     * Optional, tag [18], constructed. As the highest tag it is the first field encode writes into
     * the buffer and the last one decode looks for.
     */
    public _SeqOfProviderCreditControlRecord providerCreditControlRecord;

    public String getAsn1TypeName() {
        // A fixed string that does not depend on any field value.
        return "CreditControlRecord";
    }

    static {
        // Runs once when the class loads, before any instance exists, and passes
        // _NordeRelRtkey._rtkey to the runtime through setKey.
        setKey(_NordeRelRtkey._rtkey);
    }
    /**
     * Creates an empty <code>CreditControlRecord</code> object.
     */
    public CreditControlRecord() {
        // Every field starts null. Calling encode on this object throws
        // Asn1MissingRequiredException naming cCAccountData, because that is the first required
        // field encode reaches in its reverse order.
        init ();
    }
    /**
     * Creates and initializes a <code>CreditControlRecord</code> object.
     */
    public CreditControlRecord (Unsigned32 serviceIdentifier_,UsedServiceUnits usedServiceUnits_,TimeStamp eventTime_,TimeStamp triggerTime_,ServiceScenario serviceScenario_,ServiceExtension serviceExtension_,RoamingPosition roamingPosition_,_SeqOfSelectionTreeParameter tariffInfo_,CCAccountData cCAccountData_,_SeqOfContextParameter chargingContextSpecific_,_SeqOfTreeDefinedField treeDefinedFields_,BonusAdjustment bonusAdjustment_,ServiceSetupResult serviceSetupResult_,TerminationCause terminationCause_,RatedUnits ratedUnits_,_SeqOfIndividualPriceFactorHistory individualPriceFactorHistory_,PeriodicAccountMgmtData periodicAccountMgmtData_,_SeqOfProviderCreditControlRecord providerCreditControlRecord_) {

        // Each argument is stored as given, with no null or range check. A null required argument
        // is only caught when encode runs.
        serviceIdentifier= serviceIdentifier_;
        usedServiceUnits= usedServiceUnits_;
        eventTime= eventTime_;
        triggerTime= triggerTime_;
        serviceScenario= serviceScenario_;
        serviceExtension= serviceExtension_;
        roamingPosition= roamingPosition_;
        tariffInfo= tariffInfo_;
        cCAccountData= cCAccountData_;
        chargingContextSpecific= chargingContextSpecific_;
        treeDefinedFields= treeDefinedFields_;
        bonusAdjustment= bonusAdjustment_;
        serviceSetupResult= serviceSetupResult_;
        terminationCause= terminationCause_;
        ratedUnits= ratedUnits_;
        individualPriceFactorHistory= individualPriceFactorHistory_;
        periodicAccountMgmtData= periodicAccountMgmtData_;
        providerCreditControlRecord= providerCreditControlRecord_;
    }

    /**
     * Creates and initializes only mandatory fields <code>CreditControlRecord</code> object.
     */
    public CreditControlRecord (Unsigned32 serviceIdentifier_,TimeStamp eventTime_,TimeStamp triggerTime_,ServiceScenario serviceScenario_,CCAccountData cCAccountData_) {

        // Only the five required elements are set, and all optional fields keep their null
        // defaults. encode on this object therefore writes just tags [1], [3], [4], [5] and [9].
        serviceIdentifier= serviceIdentifier_;
        eventTime= eventTime_;
        triggerTime= triggerTime_;
        serviceScenario= serviceScenario_;
        cCAccountData= cCAccountData_;
    }

    /**
     * Convenience form that takes the identifier as a long and both times as strings, and wraps
     * them in Unsigned32 and TimeStamp. Every other argument is stored as given.
     */
    public CreditControlRecord (
        long serviceIdentifier_, UsedServiceUnits usedServiceUnits_,String eventTime_,String triggerTime_,ServiceScenario serviceScenario_,ServiceExtension serviceExtension_,RoamingPosition roamingPosition_,_SeqOfSelectionTreeParameter tariffInfo_,CCAccountData cCAccountData_,_SeqOfContextParameter chargingContextSpecific_,_SeqOfTreeDefinedField treeDefinedFields_,BonusAdjustment bonusAdjustment_,ServiceSetupResult serviceSetupResult_,TerminationCause terminationCause_,RatedUnits ratedUnits_,_SeqOfIndividualPriceFactorHistory individualPriceFactorHistory_,PeriodicAccountMgmtData periodicAccountMgmtData_,_SeqOfProviderCreditControlRecord providerCreditControlRecord_) {

        // Wraps the raw long in an Unsigned32. No range check happens here; a value outside 0 to
        // 4294967295 is rejected when the record is encoded or decoded.
        serviceIdentifier = new Unsigned32(serviceIdentifier_);
        usedServiceUnits= usedServiceUnits_;
        // Each time string goes straight to the TimeStamp constructor. This constructor does not
        // examine the string itself.
        eventTime= new TimeStamp (eventTime_);
        triggerTime= new TimeStamp (triggerTime_);
        serviceScenario= serviceScenario_;
        serviceExtension= serviceExtension_;
        roamingPosition= roamingPosition_;
        tariffInfo= tariffInfo_;
        cCAccountData= cCAccountData_;
        chargingContextSpecific= chargingContextSpecific_;
        treeDefinedFields= treeDefinedFields_;
        bonusAdjustment= bonusAdjustment_;
        serviceSetupResult= serviceSetupResult_;
        terminationCause= terminationCause_;
        ratedUnits= ratedUnits_;
        individualPriceFactorHistory= individualPriceFactorHistory_;
        periodicAccountMgmtData= periodicAccountMgmtData_;
        providerCreditControlRecord= providerCreditControlRecord_;
    }

    /**
     * Short convenience form for the five required elements. It wraps the long and the two strings
     * the same way as the full convenience constructor, and optional fields stay null.
     */
    public CreditControlRecord (
        long serviceIdentifier_,String eventTime_,String triggerTime_,ServiceScenario serviceScenario_,CCAccountData cCAccountData_) {

        serviceIdentifier = new Unsigned32(serviceIdentifier_);
        eventTime= new TimeStamp (eventTime_);
        triggerTime= new TimeStamp (triggerTime_);
        serviceScenario= serviceScenario_;
        cCAccountData= cCAccountData_;
    }

    /**
     * decode calls this before reading anything. It matters because optional fields are only
     * assigned when their tag appears, so without the reset a second decode into the same object
     * would keep optional values from the first record.
     */
    public void init () {
        serviceIdentifier= null;
        usedServiceUnits= null;
        eventTime= null;
        triggerTime= null;
        serviceScenario= null;
        serviceExtension= null;
        roamingPosition= null;
        tariffInfo= null;
        cCAccountData= null;
        chargingContextSpecific= null;
        treeDefinedFields= null;
        bonusAdjustment= null;
        serviceSetupResult= null;
        terminationCause= null;
        ratedUnits= null;
        individualPriceFactorHistory= null;
        periodicAccountMgmtData= null;
        providerCreditControlRecord= null;
    }

    /**
     * Fixed at 18, matching the field count and the index range 0 to 17 that getElementValue and
     * getElementName accept.
     */
    public int getElementCount () {
        return 18;
    }

    public Object getElementValue (int elemId) {
        // The index is the context tag number minus one. For example, index 8 returns
        // cCAccountData, which travels under tag [9].
        switch (elemId) {

        case 0 :
            return serviceIdentifier;

        case 1 :
            return usedServiceUnits;

        case 2 :
            return eventTime;

        case 3 :
            return triggerTime;

        case 4 :
            return serviceScenario;

        case 5 :
            return serviceExtension;

        case 6 :
            return roamingPosition;

        case 7 :
            return tariffInfo;

        case 8 :
            return cCAccountData;

        case 9 :
            return chargingContextSpecific;

        case 10 :
            return treeDefinedFields;

        case 11 :
            return bonusAdjustment;

        case 12 :
            return serviceSetupResult;

        case 13 :
            return terminationCause;

        case 14 :
            return ratedUnits;

        case 15 :
            return individualPriceFactorHistory;

        case 16 :
            return periodicAccountMgmtData;

        case 17 :
            return providerCreditControlRecord;

        default:
            // Any index outside 0 to 17 yields null rather than an exception.
            return null;
        }
    }
    
    public String getElementName (int elemId) {
        // These strings match the field names and the names passed to the event dispatcher in
        // decode and encode, so index and name stay in step.
        switch (elemId) {

        case 0 :
            return "serviceIdentifier";

        case 1 :
            return "usedServiceUnits";

        case 2 :
            return "eventTime";

        case 3 :
            return "triggerTime";

        case 4 :
            return "serviceScenario";

        case 5 :
            return "serviceExtension";

        case 6 :
            return "roamingPosition";

        case 7 :
            return "tariffInfo";

        case 8 :
            return "cCAccountData";

        case 9 :
            return "chargingContextSpecific";

        case 10 :
            return "treeDefinedFields";

        case 11 :
            return "bonusAdjustment";

        case 12 :
            return "serviceSetupResult";

        case 13 :
            return "terminationCause";

        case 14 :
            return "ratedUnits";

        case 15 :
            return "individualPriceFactorHistory";

        case 16 :
            return "periodicAccountMgmtData";

        case 17 :
            return "providerCreditControlRecord";

        default:
            return null;
        }
    }

    /**
     * Reads one record from _b and replaces every field. Elements are read in tag order, and the
     * check for each required element encloses the checks for everything after it. A missing
     * required element therefore falls through to its matching else, which throws
     * Asn1MissingRequiredException naming that field.
     */
    public void decode(Asn1BerDecodeBuffer  _b, boolean _explicit, int implicitLen)
        throws Asn1Exception, java.io.IOException {

        int     llen = 0;
        Asn1Tag    _t;
        Asn1BerDecodeContext  _c;

        if (_explicit) {
           // With _explicit true the universal SEQUENCE tag is read here and its length returned.
           // With false the caller has already read the tag and hands over the content length as
           // implicitLen.
           llen = matchTag (_b, Asn1Tag.SEQUENCE);
        }
        else {
            llen = implicitLen;
        }

        // Reset before any element is read, so an absent optional element ends up null.
        init ();

        // The context covers the llen bytes of sequence content, so expired() can later report
        // whether any of it is still unread.
        _c = new Asn1BerDecodeContext(_b, llen);

        // bytesDecoded0 only ever holds the length of tag [1]. bytesDecoded1 is shared by every
        // later matchElemTag call, so each element must use its length before the next match
        // overwrites it.
        IntHolder bytesDecoded0 = new IntHolder();
        IntHolder bytesDecoded1 = new IntHolder();

        // Class 128 is context-specific and form 0 is primitive, so this matches identifier byte
        // 0x81. The tag and length are consumed and the content length goes into bytesDecoded0.
        // Any other next element means serviceIdentifier is missing, and the outermost else
        // throws.
        if (_c.matchElemTag ((short)128, (short)0, 1, bytesDecoded0, true))
        {
            // Fill in 'serviceIdentifier' element from input buffer
            int serviceIdentifierBytes0 = _b.getByteCount();
            // Start and end events with the field name bracket each element on the buffer
            // context's dispatcher, so registered handlers can follow the decode element by
            // element.
            _b.getContext().eventDispatcher.startElement("serviceIdentifier", -1);
            serviceIdentifier = new Unsigned32 ();
            // _explicit false tells Unsigned32 that its tag is already consumed, and hands it the
            // length found by matchElemTag.
            serviceIdentifier.decode(_b, false, bytesDecoded0.value);
            // Unsigned32 only allows values from 0 to 4294967295. For example, a decoded value of -1
            // raises Asn1ConsVioException with the field name and value.
            if (serviceIdentifier.value < 0L)
      throw new com.objsys.asn1j.runtime.Asn1ConsVioException
        ("serviceIdentifier.value", serviceIdentifier.value);
            _b.getContext().eventDispatcher.endElement("serviceIdentifier", -1);
            // Bytes consumed by this element: the buffer's byte count after decoding minus the
            // count before.
            int serviceIdentifierBytes1 = _b.getByteCount() - serviceIdentifierBytes0;
            // Consumed bytes must equal the declared length unless that length is -9999. For
            // example, a declared length of 4 with only 3 bytes read throws
            // Asn1InvalidLengthException.
            if (serviceIdentifierBytes1 != bytesDecoded0.value && bytesDecoded0.value != -9999)
                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();

            // Optional. Class 128 plus constructed flag 32 plus tag 2 gives identifier byte 0xA2.
            // On no match usedServiceUnits stays null and decoding moves on to tag [3].
            if (_c.matchElemTag ((short)128, (short)32, 2, bytesDecoded1, true))
            {
                // Fill in 'usedServiceUnits' element from input buffer
                int usedServiceUnitsBytes0 = _b.getByteCount();
                _b.getContext().eventDispatcher.startElement("usedServiceUnits", -1);
                usedServiceUnits = new UsedServiceUnits ();
                // The nested type reads only its content here, since its context tag was already
                // matched.
                usedServiceUnits.decode(_b, false, bytesDecoded1.value);
                _b.getContext().eventDispatcher.endElement("usedServiceUnits", -1);
                int usedServiceUnitsBytes1 = _b.getByteCount() - usedServiceUnitsBytes0;
                if (usedServiceUnitsBytes1 != bytesDecoded1.value && bytesDecoded1.value != -9999)
                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
                // A constructed element sent with length -9999 is followed by its own
                // end-of-contents tag, which is consumed here. The primitive elements in this
                // method never take this step.
                if (bytesDecoded1.value == -9999) matchTag(_b, Asn1Tag.EOC);
            }

            // eventTime is required whether or not usedServiceUnits came before it. A mismatch
            // jumps to the else that throws naming eventTime.
            if (_c.matchElemTag ((short)128, (short)0, 3, bytesDecoded1, true))
            {
                // Fill in 'eventTime' element from input buffer
                int eventTimeBytes0 = _b.getByteCount();
                _b.getContext().eventDispatcher.startElement("eventTime", -1);
                eventTime = new TimeStamp ();
                eventTime.decode(_b, false, bytesDecoded1.value);
                _b.getContext().eventDispatcher.endElement("eventTime", -1);
                int eventTimeBytes1 = _b.getByteCount() - eventTimeBytes0;
                if (eventTimeBytes1 != bytesDecoded1.value && bytesDecoded1.value != -9999)
                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();

                // triggerTime must follow eventTime at once. Its absence throws naming
                // triggerTime.
                if (_c.matchElemTag ((short)128, (short)0, 4, bytesDecoded1, true))
                {
                    // Fill in 'triggerTime' element from input buffer
                    int triggerTimeBytes0 = _b.getByteCount();
                    _b.getContext().eventDispatcher.startElement("triggerTime", -1);
                    triggerTime = new TimeStamp ();
                    triggerTime.decode(_b, false, bytesDecoded1.value);
                    _b.getContext().eventDispatcher.endElement("triggerTime", -1);
                    int triggerTimeBytes1 = _b.getByteCount() - triggerTimeBytes0;
                    if (triggerTimeBytes1 != bytesDecoded1.value && bytesDecoded1.value != -9999)
                        throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();

                    // serviceScenario is required; a mismatch throws naming serviceScenario.
                    if (_c.matchElemTag ((short)128, (short)0, 5, bytesDecoded1, true))
                    {
                        // Fill in 'serviceScenario' element from input buffer
                        int serviceScenarioBytes0 = _b.getByteCount();
                        _b.getContext().eventDispatcher.startElement("serviceScenario", -1);
                        // Enumerations are primitive. decodeEnumValue reads the integer content
                        // with _explicit false, since the tag is already consumed, and valueOf
                        // then turns that integer into the constant.
                        int serviceScenarioEnumeration1 = _b.decodeEnumValue(ServiceScenario.TAG, false, bytesDecoded1.value);
                        serviceScenario = ServiceScenario.valueOf(serviceScenarioEnumeration1);
                        _b.getContext().eventDispatcher.endElement("serviceScenario", -1);
                        int serviceScenarioBytes1 = _b.getByteCount() - serviceScenarioBytes0;
                        if (serviceScenarioBytes1 != bytesDecoded1.value && bytesDecoded1.value != -9999)
                            throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();

                        // Tags [6], [7] and [8] are each optional and tested one after another, so
                        // any mix of them may sit between serviceScenario and cCAccountData.
                        if (_c.matchElemTag ((short)128, (short)0, 6, bytesDecoded1, true))
                        {
                            // Fill in 'serviceExtension' element from input buffer
                            int serviceExtensionBytes0 = _b.getByteCount();
                            _b.getContext().eventDispatcher.startElement("serviceExtension", -1);
                            int serviceExtensionEnumeration1 = _b.decodeEnumValue(ServiceExtension.TAG, false, bytesDecoded1.value);
                            serviceExtension = ServiceExtension.valueOf(serviceExtensionEnumeration1);
                            _b.getContext().eventDispatcher.endElement("serviceExtension", -1);
                            int serviceExtensionBytes1 = _b.getByteCount() - serviceExtensionBytes0;
                            if (serviceExtensionBytes1 != bytesDecoded1.value && bytesDecoded1.value != -9999)
                                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
                        }

                        // Like tag [6], this enumerated element is primitive, so no
                        // end-of-contents step follows it.
                        if (_c.matchElemTag ((short)128, (short)0, 7, bytesDecoded1, true))
                        {
                            // Fill in 'roamingPosition' element from input buffer
                            int roamingPositionBytes0 = _b.getByteCount();
                            _b.getContext().eventDispatcher.startElement("roamingPosition", -1);
                            int roamingPositionEnumeration1 = _b.decodeEnumValue(RoamingPosition.TAG, false, bytesDecoded1.value);
                            roamingPosition = RoamingPosition.valueOf(roamingPositionEnumeration1);
                            _b.getContext().eventDispatcher.endElement("roamingPosition", -1);
                            int roamingPositionBytes1 = _b.getByteCount() - roamingPositionBytes0;
                            if (roamingPositionBytes1 != bytesDecoded1.value && bytesDecoded1.value != -9999)
                                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
                        }

                        // tariffInfo is optional and constructed, so it also takes the
                        // end-of-contents step for length -9999.
                        if (_c.matchElemTag ((short)128, (short)32, 8, bytesDecoded1, true))
                        {
                            // Fill in 'tariffInfo' element from input buffer
                            int tariffInfoBytes0 = _b.getByteCount();
                            _b.getContext().eventDispatcher.startElement("tariffInfo", -1);
                            tariffInfo = new _SeqOfSelectionTreeParameter ();
                            tariffInfo.decode(_b, false, bytesDecoded1.value);
                            _b.getContext().eventDispatcher.endElement("tariffInfo", -1);
                            int tariffInfoBytes1 = _b.getByteCount() - tariffInfoBytes0;
                            if (tariffInfoBytes1 != bytesDecoded1.value && bytesDecoded1.value != -9999)
                                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
                            if (bytesDecoded1.value == -9999) matchTag(_b, Asn1Tag.EOC);
                        }

                        // cCAccountData is the last required element, and every later element is
                        // tested inside this block.
                        if (_c.matchElemTag ((short)128, (short)32, 9, bytesDecoded1, true))
                        {
                            // Fill in 'cCAccountData' element from input buffer
                            int cCAccountDataBytes0 = _b.getByteCount();
                            _b.getContext().eventDispatcher.startElement("cCAccountData", -1);
                            cCAccountData = new CCAccountData ();
                            cCAccountData.decode(_b, false, bytesDecoded1.value);
                            _b.getContext().eventDispatcher.endElement("cCAccountData", -1);
                            int cCAccountDataBytes1 = _b.getByteCount() - cCAccountDataBytes0;
                            if (cCAccountDataBytes1 != bytesDecoded1.value && bytesDecoded1.value != -9999)
                                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
                            if (bytesDecoded1.value == -9999) matchTag(_b, Asn1Tag.EOC);

                            // Tags [10] to [18] are each optional and tested in ascending order.
                            // An element that arrives after a higher tag has already been read is
                            // not matched by its own test and is left for the final check below.
                            if (_c.matchElemTag ((short)128, (short)32, 10, bytesDecoded1, true))
                            {
                                // Fill in 'chargingContextSpecific' element from input buffer
                                int chargingContextSpecificBytes0 = _b.getByteCount();
                                _b.getContext().eventDispatcher.startElement("chargingContextSpecific", -1);
                                chargingContextSpecific = new _SeqOfContextParameter ();
                                chargingContextSpecific.decode(_b, false, bytesDecoded1.value);
                                _b.getContext().eventDispatcher.endElement("chargingContextSpecific", -1);
                                int chargingContextSpecificBytes1 = _b.getByteCount() - chargingContextSpecificBytes0;
                                if (chargingContextSpecificBytes1 != bytesDecoded1.value && bytesDecoded1.value != -9999)
                                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
                                if (bytesDecoded1.value == -9999) matchTag(_b, Asn1Tag.EOC);
                            }

                            // If bytesDecoded1 is not read before the next matchElemTag, this
                            // element's length is lost.
                            if (_c.matchElemTag ((short)128, (short)32, 11, bytesDecoded1, true))
                            {
                                // Fill in 'treeDefinedFields' element from input buffer
                                int treeDefinedFieldsBytes0 = _b.getByteCount();
                                _b.getContext().eventDispatcher.startElement("treeDefinedFields", -1);
                                treeDefinedFields = new _SeqOfTreeDefinedField ();
                                treeDefinedFields.decode(_b, false, bytesDecoded1.value);
                                _b.getContext().eventDispatcher.endElement("treeDefinedFields", -1);
                                int treeDefinedFieldsBytes1 = _b.getByteCount() - treeDefinedFieldsBytes0;
                                if (treeDefinedFieldsBytes1 != bytesDecoded1.value && bytesDecoded1.value != -9999)
                                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
                                if (bytesDecoded1.value == -9999) matchTag(_b, Asn1Tag.EOC);
                            }

                            // Constructed, so both the length check and the end-of-contents step
                            // apply.
                            if (_c.matchElemTag ((short)128, (short)32, 12, bytesDecoded1, true))
                            {
                                // Fill in 'bonusAdjustment' element from input buffer
                                int bonusAdjustmentBytes0 = _b.getByteCount();
                                _b.getContext().eventDispatcher.startElement("bonusAdjustment", -1);
                                bonusAdjustment = new BonusAdjustment ();
                                bonusAdjustment.decode(_b, false, bytesDecoded1.value);
                                _b.getContext().eventDispatcher.endElement("bonusAdjustment", -1);
                                int bonusAdjustmentBytes1 = _b.getByteCount() - bonusAdjustmentBytes0;
                                if (bonusAdjustmentBytes1 != bytesDecoded1.value && bytesDecoded1.value != -9999)
                                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
                                if (bytesDecoded1.value == -9999) matchTag(_b, Asn1Tag.EOC);
                            }

                            // Enumerated and primitive, so unlike the constructed elements around
                            // it there is no end-of-contents step.
                            if (_c.matchElemTag ((short)128, (short)0, 13, bytesDecoded1, true))
                            {
                                // Fill in 'serviceSetupResult' element from input buffer
                                int serviceSetupResultBytes0 = _b.getByteCount();
                                _b.getContext().eventDispatcher.startElement("serviceSetupResult", -1);
                                int serviceSetupResultEnumeration1 = _b.decodeEnumValue(ServiceSetupResult.TAG, false, bytesDecoded1.value);
                                serviceSetupResult = ServiceSetupResult.valueOf(serviceSetupResultEnumeration1);
                                _b.getContext().eventDispatcher.endElement("serviceSetupResult", -1);
                                int serviceSetupResultBytes1 = _b.getByteCount() - serviceSetupResultBytes0;
                                if (serviceSetupResultBytes1 != bytesDecoded1.value && bytesDecoded1.value != -9999)
                                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
                            }

                            // Same pattern as tag [13]: integer content mapped through
                            // TerminationCause.valueOf.
                            if (_c.matchElemTag ((short)128, (short)0, 14, bytesDecoded1, true))
                            {
                                // Fill in 'terminationCause' element from input buffer
                                int terminationCauseBytes0 = _b.getByteCount();
                                _b.getContext().eventDispatcher.startElement("terminationCause", -1);
                                int terminationCauseEnumeration1 = _b.decodeEnumValue(TerminationCause.TAG, false, bytesDecoded1.value);
                                terminationCause = TerminationCause.valueOf(terminationCauseEnumeration1);
                                _b.getContext().eventDispatcher.endElement("terminationCause", -1);
                                int terminationCauseBytes1 = _b.getByteCount() - terminationCauseBytes0;
                                if (terminationCauseBytes1 != bytesDecoded1.value && bytesDecoded1.value != -9999)
                                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
                            }

                            // Back to a constructed element, so the -9999 end-of-contents step
                            // returns.
                            if (_c.matchElemTag ((short)128, (short)32, 15, bytesDecoded1, true))
                            {
                                // Fill in 'ratedUnits' element from input buffer
                                int ratedUnitsBytes0 = _b.getByteCount();
                                _b.getContext().eventDispatcher.startElement("ratedUnits", -1);
                                ratedUnits = new RatedUnits ();
                                ratedUnits.decode(_b, false, bytesDecoded1.value);
                                _b.getContext().eventDispatcher.endElement("ratedUnits", -1);
                                int ratedUnitsBytes1 = _b.getByteCount() - ratedUnitsBytes0;
                                if (ratedUnitsBytes1 != bytesDecoded1.value && bytesDecoded1.value != -9999)
                                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
                                if (bytesDecoded1.value == -9999) matchTag(_b, Asn1Tag.EOC);
                            }

                            // Optional sequence-of element. Its own decode reads however many
                            // entries fit in the matched length.
                            if (_c.matchElemTag ((short)128, (short)32, 16, bytesDecoded1, true))
                            {
                                // Fill in 'individualPriceFactorHistory' element from input buffer
                                int individualPriceFactorHistoryBytes0 = _b.getByteCount();
                                _b.getContext().eventDispatcher.startElement("individualPriceFactorHistory", -1);
                                individualPriceFactorHistory = new _SeqOfIndividualPriceFactorHistory ();
                                individualPriceFactorHistory.decode(_b, false, bytesDecoded1.value);
                                _b.getContext().eventDispatcher.endElement("individualPriceFactorHistory", -1);
                                int individualPriceFactorHistoryBytes1 = _b.getByteCount() - individualPriceFactorHistoryBytes0;
                                if (individualPriceFactorHistoryBytes1 != bytesDecoded1.value && bytesDecoded1.value != -9999)
                                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
                                if (bytesDecoded1.value == -9999) matchTag(_b, Asn1Tag.EOC);
                            }

                            // Optional. A mismatch simply leaves the field null, since init
                            // already cleared it.
                            if (_c.matchElemTag ((short)128, (short)32, 17, bytesDecoded1, true))
                            {
                                // Fill in 'periodicAccountMgmtData' element from input buffer
                                int periodicAccountMgmtDataBytes0 = _b.getByteCount();
                                _b.getContext().eventDispatcher.startElement("periodicAccountMgmtData", -1);
                                periodicAccountMgmtData = new PeriodicAccountMgmtData ();
                                periodicAccountMgmtData.decode(_b, false, bytesDecoded1.value);
                                _b.getContext().eventDispatcher.endElement("periodicAccountMgmtData", -1);
                                int periodicAccountMgmtDataBytes1 = _b.getByteCount() - periodicAccountMgmtDataBytes0;
                                if (periodicAccountMgmtDataBytes1 != bytesDecoded1.value && bytesDecoded1.value != -9999)
                                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
                                if (bytesDecoded1.value == -9999) matchTag(_b, Asn1Tag.EOC);
                            }

                            // Tag [18] is the last element the sequence can hold.
                            if (_c.matchElemTag ((short)128, (short)32, 18, bytesDecoded1, true))
                            {
                                // Fill in 'providerCreditControlRecord' element from input buffer
                                int providerCreditControlRecordBytes0 = _b.getByteCount();
                                _b.getContext().eventDispatcher.startElement("providerCreditControlRecord", -1);
                                providerCreditControlRecord = new _SeqOfProviderCreditControlRecord ();
                                providerCreditControlRecord.decode(_b, false, bytesDecoded1.value);
                                _b.getContext().eventDispatcher.endElement("providerCreditControlRecord", -1);
                                int providerCreditControlRecordBytes1 = _b.getByteCount() - providerCreditControlRecordBytes0;
                                if (providerCreditControlRecordBytes1 != bytesDecoded1.value && bytesDecoded1.value != -9999)
                                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
                                if (bytesDecoded1.value == -9999) matchTag(_b, Asn1Tag.EOC);
                            }

                            // Any unread content after tag [18] is an error. A tag that is one of
                            // the 18 known ones, such as a second [3], means elements were
                            // repeated or out of order and raises Asn1SeqOrderException. Any other
                            // tag, such as [19], raises Asn1UnexpectedElementException.
                            if (!_c.expired ()) {
                                _t = _b.peekTag ();
                                if (!(_t.equals((short)128,(short)0,1) || _t.equals((short)128,(short)32,2) ||
                                _t.equals((short)128,(short)0,3) || _t.equals((short)128,(short)0,4) ||
                                _t.equals((short)128,(short)0,5) || _t.equals((short)128,(short)0,6) ||
                                _t.equals((short)128,(short)0,7) || _t.equals((short)128,(short)32,8) ||
                                _t.equals((short)128,(short)32,9) || _t.equals((short)128,(short)32,10) ||
                                _t.equals((short)128,(short)32,11) || _t.equals((short)128,(short)32,12) ||
                                _t.equals((short)128,(short)0,13) || _t.equals((short)128,(short)0,14) ||
                                _t.equals((short)128,(short)32,15) || _t.equals((short)128,(short)32,16) ||
                                _t.equals((short)128,(short)32,17) || _t.equals((short)128,(short)32,18)))
                                    throw new com.objsys.asn1j.runtime.Asn1UnexpectedElementException();
                                else
                                    throw new com.objsys.asn1j.runtime.Asn1SeqOrderException();
                            } else {
                                // Only an explicit outer SEQUENCE with length -9999 has its
                                // closing end-of-contents tag read here. In the implicit case any
                                // such tag is left for the caller.
                                if (_explicit && llen == -9999) {
                                    matchTag(_b, Asn1Tag.EOC);
                                }
                                // The only normal exit from decode. Every other path ends in an
                                // exception.
                                return;
                            }
                        } else
                            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(_b, "cCAccountData");
                    } else
                        throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(_b, "serviceScenario");
                } else
                    throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(_b, "triggerTime");
            } else
                throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(_b, "eventTime");
        } else
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(_b, "serviceIdentifier");
    }

    /**
     * Writes the record into _b and returns the number of bytes written. Fields are visited from
     * tag [18] down to tag [1], because the BER encode buffer fills from the end toward the start,
     * so the finished bytes read in ascending tag order. A null required field throws
     * Asn1MissingRequiredException after all higher-tagged fields are already in the buffer.
     */
    public int encode(Asn1BerEncodeBuffer  _b, boolean _explicit)
        throws Asn1Exception {

        // _aal sums the full size of every element written, which becomes the SEQUENCE content
        // length. _lc1 holds the size of the element currently being written.
        int _aal = 0;
        int _lc1;

        _lc1 = 0;
        if (providerCreditControlRecord != null) {
        _b.getContext().eventDispatcher.startElement("providerCreditControlRecord", -1);
        // With _explicit false the element writes only its content, and the constructed [18] tag
        // is then placed in front of it.
        _lc1 = providerCreditControlRecord.encode(_b, false);

        // encodeTagAndLength returns the bytes it adds. For example, content of 3 bytes plus a
        // one-byte tag and a one-byte length gives _lc1 of 5, since under BER tag numbers below 31
        // and lengths below 128 each take one byte.
        _lc1 += _b.encodeTagAndLength
            ((short)128, (short)32, 18, _lc1);
        // Adding tag and length bytes as well as content keeps _aal equal to the exact content
        // length of the enclosing sequence.
        _aal += _lc1;
        _b.getContext().eventDispatcher.endElement("providerCreditControlRecord", -1);
        }


        _lc1 = 0;
        if (periodicAccountMgmtData != null) {
        _b.getContext().eventDispatcher.startElement("periodicAccountMgmtData", -1);
        // Same order as every element: content first, then its tag, because the buffer grows
        // toward the front.
        _lc1 = periodicAccountMgmtData.encode(_b, false);

        _lc1 += _b.encodeTagAndLength
            ((short)128, (short)32, 17, _lc1);
        _aal += _lc1;
        _b.getContext().eventDispatcher.endElement("periodicAccountMgmtData", -1);
        }


        _lc1 = 0;
        if (individualPriceFactorHistory != null) {
        _b.getContext().eventDispatcher.startElement("individualPriceFactorHistory", -1);
        _lc1 = individualPriceFactorHistory.encode(_b, false);

        _lc1 += _b.encodeTagAndLength
            ((short)128, (short)32, 16, _lc1);
        _aal += _lc1;
        _b.getContext().eventDispatcher.endElement("individualPriceFactorHistory", -1);
        }


        _lc1 = 0;
        if (ratedUnits != null) {
        _b.getContext().eventDispatcher.startElement("ratedUnits", -1);
        _lc1 = ratedUnits.encode(_b, false);

        _lc1 += _b.encodeTagAndLength
            ((short)128, (short)32, 15, _lc1);
        _aal += _lc1;
        _b.getContext().eventDispatcher.endElement("ratedUnits", -1);
        }



        if (terminationCause != null) {
        _b.getContext().eventDispatcher.startElement("terminationCause", -1);
        // The enumerated field writes its integer content itself, and the primitive [14] tag is
        // wrapped around it.
        _lc1 = terminationCause.encode(_b, false);

        _lc1 += _b.encodeTagAndLength
            ((short)128, (short)0, 14, _lc1);
        _aal += _lc1;
        _b.getContext().eventDispatcher.endElement("terminationCause", -1);
        }



        if (serviceSetupResult != null) {
        _b.getContext().eventDispatcher.startElement("serviceSetupResult", -1);
        // Primitive form 0 here, unlike the constructed form 32 used for tags [15] to [18].
        _lc1 = serviceSetupResult.encode(_b, false);

        _lc1 += _b.encodeTagAndLength
            ((short)128, (short)0, 13, _lc1);
        _aal += _lc1;
        _b.getContext().eventDispatcher.endElement("serviceSetupResult", -1);
        }


        _lc1 = 0;
        if (bonusAdjustment != null) {
        _b.getContext().eventDispatcher.startElement("bonusAdjustment", -1);
        _lc1 = bonusAdjustment.encode(_b, false);

        _lc1 += _b.encodeTagAndLength
            ((short)128, (short)32, 12, _lc1);
        _aal += _lc1;
        _b.getContext().eventDispatcher.endElement("bonusAdjustment", -1);
        }



        if (treeDefinedFields != null) {
        _b.getContext().eventDispatcher.startElement("treeDefinedFields", -1);
        // If this field is null it is left out entirely.
        _lc1 = treeDefinedFields.encode(_b, false);

        _lc1 += _b.encodeTagAndLength
            ((short)128, (short)32, 11, _lc1);
        _aal += _lc1;
        _b.getContext().eventDispatcher.endElement("treeDefinedFields", -1);
        }


        _lc1 = 0;
        if (chargingContextSpecific != null) {
        _b.getContext().eventDispatcher.startElement("chargingContextSpecific", -1);
        _lc1 = chargingContextSpecific.encode(_b, false);

        _lc1 += _b.encodeTagAndLength
            ((short)128, (short)32, 10, _lc1);
        _aal += _lc1;
        _b.getContext().eventDispatcher.endElement("chargingContextSpecific", -1);
        }



        _lc1 = 0;
        if (cCAccountData != null) {
        _b.getContext().eventDispatcher.startElement("cCAccountData", -1);
        // The constructed [9] tag wraps whatever bytes the nested record reports.
        _lc1 = cCAccountData.encode(_b, false);

        _lc1 += _b.encodeTagAndLength
            ((short)128, (short)32, 9, _lc1);
        _aal += _lc1;
        _b.getContext().eventDispatcher.endElement("cCAccountData", -1);
        } else {
            // First required check in this reverse order. An object from the no-argument
            // constructor fails here, before any lower tag is written.
            throw new Asn1MissingRequiredException("cCAccountData");
        }


        if (tariffInfo != null) {
        _b.getContext().eventDispatcher.startElement("tariffInfo", -1);
        _lc1 = tariffInfo.encode(_b, false);

        _lc1 += _b.encodeTagAndLength
            ((short)128, (short)32, 8, _lc1);
        _aal += _lc1;
        _b.getContext().eventDispatcher.endElement("tariffInfo", -1);
        }



        if (roamingPosition != null) {
        _b.getContext().eventDispatcher.startElement("roamingPosition", -1);
        // Optional enumerated field. When null, nothing for tag [7] appears in the output.
        _lc1 = roamingPosition.encode(_b, false);

        _lc1 += _b.encodeTagAndLength
            ((short)128, (short)0, 7, _lc1);
        _aal += _lc1;
        _b.getContext().eventDispatcher.endElement("roamingPosition", -1);
        }


        _lc1 = 0;
        if (serviceExtension != null) {
        _b.getContext().eventDispatcher.startElement("serviceExtension", -1);
        _lc1 = serviceExtension.encode(_b, false);

        _lc1 += _b.encodeTagAndLength
            ((short)128, (short)0, 6, _lc1);
        _aal += _lc1;
        _b.getContext().eventDispatcher.endElement("serviceExtension", -1);
        }



        if (serviceScenario != null) {
        _b.getContext().eventDispatcher.startElement("serviceScenario", -1);
        // Required enumerated field, written under primitive tag [5].
        _lc1 = serviceScenario.encode(_b, false);

        _lc1 += _b.encodeTagAndLength
            ((short)128, (short)0, 5, _lc1);
        _aal += _lc1;
        _b.getContext().eventDispatcher.endElement("serviceScenario", -1);
        } else {
            // Reached only when serviceScenario is null, by which point tags [6] to [18] may
            // already be in the buffer.
            throw new Asn1MissingRequiredException("serviceScenario");
        }


        _lc1 = 0;
        if (triggerTime != null) {
        _b.getContext().eventDispatcher.startElement("triggerTime", -1);
        _lc1 = triggerTime.encode(_b, false);

        _lc1 += _b.encodeTagAndLength
            ((short)128, (short)0, 4, _lc1);
        _aal += _lc1;
        _b.getContext().eventDispatcher.endElement("triggerTime", -1);
        } else {
            // triggerTime is required; a null value stops the encode here.
            throw new Asn1MissingRequiredException("triggerTime");
        }


        _lc1 = 0;
        if (eventTime != null) {
        _b.getContext().eventDispatcher.startElement("eventTime", -1);
        _lc1 = eventTime.encode(_b, false);

        _lc1 += _b.encodeTagAndLength
            ((short)128, (short)0, 3, _lc1);
        _aal += _lc1;
        _b.getContext().eventDispatcher.endElement("eventTime", -1);
        } else {
            // eventTime is required; a null value stops the encode here.
            throw new Asn1MissingRequiredException("eventTime");
        }


        _lc1 = 0;
        // usedServiceUnits is optional, so null simply leaves tag [2] out.
        if (usedServiceUnits != null) {
        _b.getContext().eventDispatcher.startElement("usedServiceUnits", -1);
        _lc1 = usedServiceUnits.encode(_b, false);

        _lc1 += _b.encodeTagAndLength
            ((short)128, (short)32, 2, _lc1);
        _aal += _lc1;
        _b.getContext().eventDispatcher.endElement("usedServiceUnits", -1);
        }


        _lc1 = 0;
        if (serviceIdentifier != null) {
        _b.getContext().eventDispatcher.startElement("serviceIdentifier", -1);
        // serviceIdentifier is written last, so it lands at the very start of the sequence
        // content, where decode looks for it first.
        _lc1 = serviceIdentifier.encode(_b, false);

        _lc1 += _b.encodeTagAndLength
            ((short)128, (short)0, 1, _lc1);
        _aal += _lc1;
        _b.getContext().eventDispatcher.endElement("serviceIdentifier", -1);
        } else {
            // Missing serviceIdentifier is the last possible required-field failure, reached only
            // when every other required field is set.
            throw new Asn1MissingRequiredException("serviceIdentifier");
        }


        // With _explicit true the universal SEQUENCE tag and total length go in front. With false
        // the caller adds its own tag, the same way this method tags each nested element after
        // calling its encode with false.
        if (_explicit) {
            _aal += _b.encodeTagAndLength (Asn1Tag.SEQUENCE, _aal);
        }

        // The count includes the SEQUENCE tag and length only when _explicit is true. A caller
        // wrapping this record in another tag uses the implicit count as that tag's content
        // length.
        return _aal;
    }
}
