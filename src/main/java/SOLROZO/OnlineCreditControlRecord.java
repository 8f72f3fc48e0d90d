/*
 * Holds one online credit control record as fifteen ASN.1 sequence members and converts it to and
 * from BER bytes. decode reads the members strictly in context tag order [0] to [14]. It fails
 * when one of the seven required members is absent, when a member's consumed byte count differs
 * from its declared length, or when nodeName's length falls outside 1 to 255. encode writes the
 * same members in reverse, [14] down to [0], wrapping each in its context tag. The element
 * accessors expose members by an index equal to the member's tag number, and any member left null
 * is treated as absent.
 */
package SOLROZO;

/**
 * The public fields are the whole state of a record; decode overwrites every one of them, while
 * encode only reads them.
 */
public class OnlineCreditControlRecord extends com.objsys.asn1j.runtime.Asn1Seq {

	// update serial UID if class changes  
    private static final long serialVersionUID = 55L;

    /**
     * Required member, context tag [0] primitive; decode rejects a negative decoded value, and
     * encode throws when this is null.
     */
    public Unsigned32 resultCode;
    /**
     * Optional member, context tag [1]; null means it is left out of the encoding and was absent
     * from the decoded input.
     */
    public Unsigned32 resultCodeExtension;
    /**
     * Required member, context tag [2], decoded and encoded as the content of a TimeStamp.
     */
    public TimeStamp triggerTime;
    /**
     * Required member, context tag [3]; its length must be between 1 and 255, and this is checked
     * both when decoding and before encoding.
     */
    public com.objsys.asn1j.runtime.Asn1UTF8String nodeName;
    /**
     * Required member, context tag [4]; no length limit is checked on it, unlike nodeName.
     */
    public com.objsys.asn1j.runtime.Asn1UTF8String serviceContextID;
    /**
     * Required member, context tag [5], held as a ChargingContext.
     */
    public ChargingContext chargingContextID;
    /**
     * Required member, context tag [6].
     */
    public com.objsys.asn1j.runtime.Asn1UTF8String serviceSessionID;
    /**
     * Required member, context tag [7]; it is the last required member, so everything after it in
     * tag order may be absent.
     */
    public RecordIdentificationNumber recordIdentificationNumber;
    /**
     * Optional member, context tag [8] primitive.
     */
    public com.objsys.asn1j.runtime.Asn1Integer partialSequenceNumber;
    /**
     * Optional member, context tag [9] primitive.
     */
    public com.objsys.asn1j.runtime.Asn1Boolean lastPartialOutput;
    /**
     * Optional member, context tag [10] in constructed form; from here on every member uses a
     * constructed tag.
     */
    public _SeqOfSubscriptionID servedSubscriptionID;
    /**
     * Optional member, context tag [11]; its value carries its own inner tag inside the outer one.
     */
    public CorrelationID correlationID;
    /**
     * Optional member, context tag [12]; like correlationID, it is wrapped in an outer tag around
     * its own tag.
     */
    public ServingElement servingElement;
    /**
     * Optional member, context tag [13], a sequence-of value decoded with the outer tag's length.
     */
    public _SeqOfSDPCreditControlRecord creditControlRecords;
    /**
     * Optional member, context tag [14], the last member that decode looks for.
     */
    public UsedServiceUnits usedUnchargedServiceUnits;

    /**
     * Returns the ASN.1 type name as a fixed string, independent of the field values.
     */
    public String getAsn1TypeName() {
        return "OnlineCreditControlRecord";
    }

    static {
        // Runs once when the class is loaded, before any instance exists, handing the runtime the
        // key held by _CCNCS50CDRD2Rtkey.
        setKey(_CCNCS50CDRD2Rtkey._rtkey);
    }

    /**
     * Produces a record with all fields null; encoding it as is throws, because
     * recordIdentificationNumber is the first required member encode reaches.
     */
    public OnlineCreditControlRecord() {
        init();
    }

    /**
     * Stores the given objects directly without wrapping or checks; a null argument leaves that
     * member absent, or makes encode throw if the member is required.
     */
    public OnlineCreditControlRecord(
        Unsigned32 resultCode_,
        Unsigned32 resultCodeExtension_,
        TimeStamp triggerTime_,
        com.objsys.asn1j.runtime.Asn1UTF8String nodeName_,
        com.objsys.asn1j.runtime.Asn1UTF8String serviceContextID_,
        ChargingContext chargingContextID_,
        com.objsys.asn1j.runtime.Asn1UTF8String serviceSessionID_,
        RecordIdentificationNumber recordIdentificationNumber_,
        com.objsys.asn1j.runtime.Asn1Integer partialSequenceNumber_,
        com.objsys.asn1j.runtime.Asn1Boolean lastPartialOutput_,
        _SeqOfSubscriptionID servedSubscriptionID_,
        CorrelationID correlationID_,
        ServingElement servingElement_,
        _SeqOfSDPCreditControlRecord creditControlRecords_,
        UsedServiceUnits usedUnchargedServiceUnits_) {

        resultCode = resultCode_;
        resultCodeExtension = resultCodeExtension_;
        triggerTime = triggerTime_;
        nodeName = nodeName_;
        serviceContextID = serviceContextID_;
        chargingContextID = chargingContextID_;
        serviceSessionID = serviceSessionID_;
        recordIdentificationNumber = recordIdentificationNumber_;
        partialSequenceNumber = partialSequenceNumber_;
        lastPartialOutput = lastPartialOutput_;
        servedSubscriptionID = servedSubscriptionID_;
        correlationID = correlationID_;
        servingElement = servingElement_;
        creditControlRecords = creditControlRecords_;
        usedUnchargedServiceUnits = usedUnchargedServiceUnits_;
    }

    /**
     * Sets only the seven required members, so the other eight stay null and are left out when
     * encoding.
     */
    public OnlineCreditControlRecord(
        Unsigned32 resultCode_,
        TimeStamp triggerTime_,
        com.objsys.asn1j.runtime.Asn1UTF8String nodeName_,
        com.objsys.asn1j.runtime.Asn1UTF8String serviceContextID_,
        ChargingContext chargingContextID_,
        com.objsys.asn1j.runtime.Asn1UTF8String serviceSessionID_,
        RecordIdentificationNumber recordIdentificationNumber_) {

        resultCode = resultCode_;
        triggerTime = triggerTime_;
        nodeName = nodeName_;
        serviceContextID = serviceContextID_;
        chargingContextID = chargingContextID_;
        serviceSessionID = serviceSessionID_;
        recordIdentificationNumber = recordIdentificationNumber_;
    }

    /**
     * Wraps each primitive argument in its ASN.1 holder, so resultCodeExtension,
     * partialSequenceNumber and lastPartialOutput are always non-null and will always be encoded;
     * the last five arguments are stored as given.
     */
    public OnlineCreditControlRecord(
        long resultCode_,
        long resultCodeExtension_,
        byte[] triggerTime_,
        String nodeName_,
        String serviceContextID_,
        String chargingContextID_,
        String serviceSessionID_,
        byte [] recordIdentificationNumber_,
        long partialSequenceNumber_,
        boolean lastPartialOutput_,
        _SeqOfSubscriptionID servedSubscriptionID_,
        CorrelationID correlationID_,
        ServingElement servingElement_,
        _SeqOfSDPCreditControlRecord creditControlRecords_,
        UsedServiceUnits usedUnchargedServiceUnits_) {

        resultCode = new Unsigned32(
            resultCode_);

        resultCodeExtension = new Unsigned32(
            resultCodeExtension_);

        triggerTime = new TimeStamp(
            triggerTime_);

        nodeName = new com.objsys.asn1j.runtime.Asn1UTF8String(
            nodeName_);

        serviceContextID = new com.objsys.asn1j.runtime.Asn1UTF8String(
            serviceContextID_);

        chargingContextID = new ChargingContext(
            chargingContextID_);

        serviceSessionID = new com.objsys.asn1j.runtime.Asn1UTF8String(
            serviceSessionID_);

        recordIdentificationNumber = new RecordIdentificationNumber(
            recordIdentificationNumber_);

        partialSequenceNumber = new com.objsys.asn1j.runtime.Asn1Integer(
            partialSequenceNumber_);

        lastPartialOutput = new com.objsys.asn1j.runtime.Asn1Boolean(
            lastPartialOutput_);

        servedSubscriptionID = servedSubscriptionID_;
        correlationID = correlationID_;
        servingElement = servingElement_;
        creditControlRecords = creditControlRecords_;
        usedUnchargedServiceUnits = usedUnchargedServiceUnits_;
    }

    /**
     * Builds only the seven required members from primitives; the optional members stay null, so
     * the encoded sequence contains exactly tags [0] and [2] through [7].
     */
    public OnlineCreditControlRecord(
        long resultCode_,
        byte[] triggerTime_,
        String nodeName_,
        String serviceContextID_,
        String chargingContextID_,
        String serviceSessionID_,
        byte [] recordIdentificationNumber_ ) {

        resultCode = new Unsigned32(
            resultCode_);

        triggerTime = new TimeStamp(
            triggerTime_);

        nodeName = new com.objsys.asn1j.runtime.Asn1UTF8String(
            nodeName_);

        serviceContextID = new com.objsys.asn1j.runtime.Asn1UTF8String(
            serviceContextID_);

        chargingContextID = new ChargingContext(
            chargingContextID_);

        serviceSessionID = new com.objsys.asn1j.runtime.Asn1UTF8String(
            serviceSessionID_);

        recordIdentificationNumber = new RecordIdentificationNumber(
            recordIdentificationNumber_);
    }

    /**
     * Clears every member to null; decode calls this first so optional members missing from the
     * input do not keep values from an earlier decode.
     */
    public void init() {

        this.resultCode = null;
        this.resultCodeExtension = null;
        this.triggerTime = null;
        this.nodeName = null;
        this.serviceContextID = null;
        this.chargingContextID = null;
        this.serviceSessionID = null;
        this.recordIdentificationNumber = null;
        this.partialSequenceNumber = null;
        this.lastPartialOutput = null;
        this.servedSubscriptionID = null;
        this.correlationID = null;
        this.servingElement = null;
        this.creditControlRecords = null;
        this.usedUnchargedServiceUnits = null;
    }

    /**
     * Must match the number of cases in getElementValue and getElementName, which use IDs 0 to 14.
     */
    public int getElementCount() {
        return 15;
    }

    /**
     * Maps an element ID to its field, where the ID equals the member's context tag number; it
     * returns null both for an absent optional member and for an ID outside 0 to 14.
     */
    public Object getElementValue(int elmtID) {

        switch (elmtID) {

            case 0:
                return this.resultCode;
            case 1:
                return this.resultCodeExtension;
            case 2:
                return this.triggerTime;
            case 3:
                return this.nodeName;
            case 4:
                return this.serviceContextID;
            case 5:
                return this.chargingContextID;
            case 6:
                return this.serviceSessionID;
            case 7:
                return this.recordIdentificationNumber;
            case 8:
                return this.partialSequenceNumber;
            case 9:
                return this.lastPartialOutput;
            case 10:
                return this.servedSubscriptionID;
            case 11:
                return this.correlationID;
            case 12:
                return this.servingElement;
            case 13:
                return this.creditControlRecords;
            case 14:
                return this.usedUnchargedServiceUnits;
            default:
                return null;
        }
    }

    /**
     * Returns the member name for the same ID scheme as getElementValue; for example, ID 7 gives
     * "recordIdentificationNumber" and ID 15 gives null.
     */
    public String getElementName(int elmtID) {

        switch (elmtID) {

            case 0:
                return "resultCode";
            case 1:
                return "resultCodeExtension";
            case 2:
                return "triggerTime";
            case 3:
                return "nodeName";
            case 4:
                return "serviceContextID";
            case 5:
                return "chargingContextID";
            case 6:
                return "serviceSessionID";
            case 7:
                return "recordIdentificationNumber";
            case 8:
                return "partialSequenceNumber";
            case 9:
                return "lastPartialOutput";
            case 10:
                return "servedSubscriptionID";
            case 11:
                return "correlationID";
            case 12:
                return "servingElement";
            case 13:
                return "creditControlRecords";
            case 14:
                return "usedUnchargedServiceUnits";
            default:
                return null;
        }
    }

    /**
     * Decodes an "OnlineCreditControlRecord" from the specified buffer using
     * BER encoding rules (BER, CER or DER).
     *
     * @param      buffer    the buffer from which to decode the 
     *                       "OnlineCreditControlRecord" value.
     * @param      explicit  whether the "OnlineCreditControlRecord" tag and 
     *                       length have already been decoded (true if they have
     *                       not, false if they have).
     * @param      implicitLen the length of the "OnlineCreditControlRecord" 
     *                       value or "-9999" if this was an indefinite length
     *                       encoding. This parameter is ignored if the 
     *                       "explicit" argument is true.
     */
    public void decode(com.objsys.asn1j.runtime.Asn1BerDecodeBuffer buffer,
                       boolean explicit, int implicitLen)
        throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {

        // Starts out as the indefinite-length marker; it keeps that value only if the sequence
        // header says indefinite length, or if the caller passes it in.
        int len = -9999;

        // Match the sequence tag and length
        if (explicit) {
            // Reads the universal SEQUENCE tag and returns its content length; the tag must be
            // present when explicit is true.
            len = matchTag(buffer, com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE);
        } else {
            // When the caller has already read the outer tag, the length it passes bounds this
            // sequence instead.
            len = implicitLen;
        }

        // Resets all members before reading, so a decode that reuses this object starts from a
        // state where every member is absent.
        init();

        // The context limits member matching to the len bytes of this sequence; expired() later
        // reports whether any of those bytes remain unread.
        com.objsys.asn1j.runtime.Asn1BerDecodeContext context =
            new com.objsys.asn1j.runtime.Asn1BerDecodeContext(buffer, len);

        com.objsys.asn1j.runtime.IntHolder elemLen =
            new com.objsys.asn1j.runtime.IntHolder();
        int startLen;

        // Tag class 0x80 is context-specific and form 0x00 is primitive, so this matches [0]; on a
        // match the member's content length is stored in elemLen.
        if (! context.matchElemTag((short) 0x80, (short) 0x00, 0, elemLen, true)) {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(
                buffer, "resultCode");
        }

        // Records the byte count before the member is read, so the difference after decoding gives
        // the bytes it actually consumed.
        startLen = buffer.getByteCount();
        // The start and end events bracket each member's decode for whatever listeners the
        // buffer's context has.
        buffer.getContext().eventDispatcher.startElement(
            "resultCode", -1);
      
        resultCode = new Unsigned32();
        // Passing false decodes only the content, using the length taken from the context tag,
        // because the tag [0] replaces the type's own tag.
        resultCode.decode(buffer, false, elemLen.value);

        // The value is held in a signed type, so a negative result is a constraint violation and
        // is rejected here.
        if (resultCode.value < 0L) {
            throw new com.objsys.asn1j.runtime.Asn1ConsVioException(
                "resultCode.value", resultCode.value);
        }

        buffer.getContext().eventDispatcher.endElement(
            "resultCode", -1);

        int resultCodelen = buffer.getByteCount() - startLen;
        // Checks consumed bytes against the declared length unless the length is indefinite; for
        // example, a declared length of 5 with 4 bytes consumed throws.
        if (resultCodelen != elemLen.value && elemLen.value != -9999) {
            throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
        }

        // Optional member: if the next tag is not [1], this block is skipped, resultCodeExtension
        // stays null and matching continues with [2].
        if (context.matchElemTag((short) 0x80, (short) 0x00, 1, elemLen, true)) {
            startLen = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement(
            "resultCodeExtension", -1);
      
            resultCodeExtension = new Unsigned32();
            resultCodeExtension.decode(buffer, false, elemLen.value);

            if (resultCodeExtension.value < 0L) {
                throw new com.objsys.asn1j.runtime.Asn1ConsVioException(
                    "resultCodeExtension.value", resultCodeExtension.value);
            }

            buffer.getContext().eventDispatcher.endElement(
                    "resultCodeExtension", -1);

            int resultCodeExtensionlen = buffer.getByteCount() - startLen;
            if (resultCodeExtensionlen != elemLen.value && elemLen.value != -9999) {
                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
            }
        }
        // Required member: a missing [2] tag stops the decode here, even when later members are
        // present.
        if (! context.matchElemTag((short) 0x80, (short) 0x00, 2, elemLen, true)) {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(
                buffer, "triggerTime");
        }

        startLen = buffer.getByteCount();
        buffer.getContext().eventDispatcher.startElement(
            "triggerTime", -1);
      
        triggerTime = new TimeStamp();
        triggerTime.decode(buffer, false, elemLen.value);

        buffer.getContext().eventDispatcher.endElement(
            "triggerTime", -1);

        int triggerTimelen = buffer.getByteCount() - startLen;
        if (triggerTimelen != elemLen.value && elemLen.value != -9999) {
            throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
        }
        // Because members are matched in order, a [3] that comes before [2] also fails here as
        // missing, not as out of order.
        if (! context.matchElemTag((short) 0x80, (short) 0x00, 3, elemLen, true)) {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(
                buffer, "nodeName");
        }

        startLen = buffer.getByteCount();
        buffer.getContext().eventDispatcher.startElement(
        "nodeName", -1);
      
        nodeName = new com.objsys.asn1j.runtime.Asn1UTF8String();
        nodeName.decode(buffer, false, elemLen.value);
      
        // constraint check
        if (nodeName.getLength() < 1 || nodeName.getLength() > 255) {
            throw new com.objsys.asn1j.runtime.Asn1ConsVioException(
                "nodeName.getLength()", nodeName.getLength());
        }

        buffer.getContext().eventDispatcher.endElement(
            "nodeName", -1);

        // The length check runs after the constraint check, so a name that is too long is reported
        // as a constraint violation first.
        int nodeNamelen = buffer.getByteCount() - startLen;
        if (nodeNamelen != elemLen.value && elemLen.value != -9999) {
            throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
        }
        // Context tag [4] is required; its decoded value has no length constraint.
        if (! context.matchElemTag((short) 0x80, (short) 0x00, 4, elemLen, true)) {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(
                buffer, "serviceContextID");
        }

        startLen = buffer.getByteCount();
        buffer.getContext().eventDispatcher.startElement(
            "serviceContextID", -1);

        serviceContextID = new com.objsys.asn1j.runtime.Asn1UTF8String();
        serviceContextID.decode(buffer, false, elemLen.value);

        buffer.getContext().eventDispatcher.endElement(
            "serviceContextID", -1);

        int serviceContextIDLen = buffer.getByteCount() - startLen;
        if (serviceContextIDLen != elemLen.value && elemLen.value != -9999) {
            throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
        }
        // Context tag [5] is required, decoded as a ChargingContext.
        if (! context.matchElemTag((short) 0x80, (short) 0x00, 5, elemLen, true)) {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(
                buffer, "chargingContextID");
        }

        startLen = buffer.getByteCount();
        buffer.getContext().eventDispatcher.startElement(
            "chargingContextID", -1);

        chargingContextID = new ChargingContext();
        chargingContextID.decode(buffer, false, elemLen.value);

        buffer.getContext().eventDispatcher.endElement(
            "chargingContextID", -1);

        int chargingContextIDLen = buffer.getByteCount() - startLen;
        if (chargingContextIDLen != elemLen.value && elemLen.value != -9999) {
            throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
        }
        // Context tag [6] is required.
        if (! context.matchElemTag((short) 0x80, (short) 0x00, 6, elemLen, true)) {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(
                buffer, "serviceSessionID");
        }

        startLen = buffer.getByteCount();
        buffer.getContext().eventDispatcher.startElement(
            "serviceSessionID", -1);

        serviceSessionID = new com.objsys.asn1j.runtime.Asn1UTF8String();
        serviceSessionID.decode(buffer, false, elemLen.value);

        buffer.getContext().eventDispatcher.endElement(
            "serviceSessionID", -1);

        int serviceSessionIDLen = buffer.getByteCount() - startLen;
        if (serviceSessionIDLen != elemLen.value && elemLen.value != -9999) {
            throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
        }
        // Context tag [7] is the last required member; after it, every match is optional.
        if (! context.matchElemTag((short) 0x80, (short) 0x00, 7, elemLen, true)) {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(
                buffer, "recordIdentificationNumber");
        }

        startLen = buffer.getByteCount();
        buffer.getContext().eventDispatcher.startElement(
            "recordIdentificationNumber", -1);

        recordIdentificationNumber = new RecordIdentificationNumber();
        recordIdentificationNumber.decode(buffer, false, elemLen.value);

        buffer.getContext().eventDispatcher.endElement(
            "recordIdentificationNumber", -1);

        int recordIdentificationNumberLen = buffer.getByteCount() - startLen;
        if (recordIdentificationNumberLen != elemLen.value && elemLen.value != -9999) {
            throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
        }
        // Optional [8] in primitive form; if the tag is absent, this member stays null.
        if (context.matchElemTag((short) 0x80, (short) 0x00, 8, elemLen, true)) {

            startLen = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement(
                "partialSequenceNumber", -1);

            partialSequenceNumber = new com.objsys.asn1j.runtime.Asn1Integer();
            partialSequenceNumber.decode(buffer, false, elemLen.value);

            buffer.getContext().eventDispatcher.endElement(
                "partialSequenceNumber", -1);

            int partialSequenceNumberLen = buffer.getByteCount() - startLen;
            if (partialSequenceNumberLen != elemLen.value && elemLen.value != -9999) {
                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
            }
        }

        // Optional [9] in primitive form, decoded as a BER boolean.
        if (context.matchElemTag((short) 0x80, (short) 0x00, 9, elemLen, true)) {

            startLen = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement(
                "lastPartialOutput", -1);

            lastPartialOutput = new com.objsys.asn1j.runtime.Asn1Boolean();
            lastPartialOutput.decode(buffer, false, elemLen.value);

            buffer.getContext().eventDispatcher.endElement(
                "lastPartialOutput", -1);

            int lastPartialOutputLen = buffer.getByteCount() - startLen;
            if (lastPartialOutputLen != elemLen.value && elemLen.value != -9999) {
                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
            }
        }

        // Form 0x20 means constructed, so [10] must arrive with the constructed bit set, and a
        // primitive [10] is not matched here.
        if (context.matchElemTag((short) 0x80, (short) 0x20, 10, elemLen, true)) {

            startLen = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement(
                "servedSubscriptionID", -1);

            servedSubscriptionID = new _SeqOfSubscriptionID();
            // The sequence-of is decoded implicitly with the outer length, which is -9999 when the
            // outer tag used indefinite form.
            servedSubscriptionID.decode(buffer, false, elemLen.value);

            buffer.getContext().eventDispatcher.endElement(
                "servedSubscriptionID", -1);

            int servedSubscriptionIDLen = buffer.getByteCount() - startLen;
            if (servedSubscriptionIDLen != elemLen.value && elemLen.value != -9999) {
                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
            }
            // In indefinite form the end-of-contents octets closing tag [10] are still unread
            // after the inner decode, so they are consumed here before the next member is matched.
            if (elemLen.value == -9999) { // matchtag if indefinite form
                matchTag(buffer, com.objsys.asn1j.runtime.Asn1Tag.EOC);
            }
        }

        // Optional [11], constructed.
        if (context.matchElemTag((short) 0x80, (short) 0x20, 11, elemLen, true)) {

            startLen = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement(
                "correlationID", -1);

            correlationID = new CorrelationID();
            // Unlike the implicit members, true is passed here, so the decode call reads
            // correlationID's own tag and length inside the outer [11] wrapper.
            correlationID.decode(buffer, true, elemLen.value);

            buffer.getContext().eventDispatcher.endElement(
                "correlationID", -1);

            int correlationIDLen = buffer.getByteCount() - startLen;
            if (correlationIDLen != elemLen.value && elemLen.value != -9999) {
                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
            }
            // As with [10], the end-of-contents for the outer [11] tag is consumed only when that
            // tag used indefinite length.
            if (elemLen.value == -9999) { // matchtag if indefinite form
                matchTag(buffer, com.objsys.asn1j.runtime.Asn1Tag.EOC);
            }
        }

        // Optional [12], constructed.
        if (context.matchElemTag((short) 0x80, (short) 0x20, 12, elemLen, true)) {

            startLen = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement(
                "servingElement", -1);

            servingElement = new ServingElement();
            // Also decoded with its own inner tag, matching encode, which writes servingElement
            // with explicit true before adding the [12] wrapper.
            servingElement.decode(buffer, true, elemLen.value);

            buffer.getContext().eventDispatcher.endElement(
                "servingElement", -1);

            int servingElementLen = buffer.getByteCount() - startLen;
            if (servingElementLen != elemLen.value && elemLen.value != -9999) {
                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
            }
            // Consumes the end-of-contents octets of the outer [12] tag in indefinite form.
            if (elemLen.value == -9999) { // matchtag if indefinite form
                matchTag(buffer, com.objsys.asn1j.runtime.Asn1Tag.EOC);
            }
        }

        // Optional [13], constructed.
        if (context.matchElemTag((short) 0x80, (short) 0x20, 13, elemLen, true)) {

            startLen = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement(
                "creditControlRecords", -1);

            creditControlRecords = new _SeqOfSDPCreditControlRecord();
            // Decoded implicitly: the outer [13] tag replaces the sequence-of's own tag.
            creditControlRecords.decode(buffer, false, elemLen.value);

            buffer.getContext().eventDispatcher.endElement(
                "creditControlRecords", -1);

            int creditControlRecordsLen = buffer.getByteCount() - startLen;
            if (creditControlRecordsLen != elemLen.value && elemLen.value != -9999) {
                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
            }
            // Consumes the end-of-contents octets of the outer [13] tag in indefinite form.
            if (elemLen.value == -9999) { // matchtag if indefinite form
                matchTag(buffer, com.objsys.asn1j.runtime.Asn1Tag.EOC);
            }
        }

        // Optional [14], the last member; after it, the sequence must be fully consumed.
        if (context.matchElemTag((short) 0x80, (short) 0x20, 14, elemLen, true)) {

            startLen = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement(
                "usedUnchargedServiceUnits", -1);

            usedUnchargedServiceUnits = new UsedServiceUnits();
            // Decoded implicitly with the length of the outer [14] tag.
            usedUnchargedServiceUnits.decode(buffer, false, elemLen.value);

            buffer.getContext().eventDispatcher.endElement(
                "usedUnchargedServiceUnits", -1);

            int usedUnchargedServiceUnitsLen = buffer.getByteCount() - startLen;
            if (usedUnchargedServiceUnitsLen != elemLen.value && elemLen.value != -9999) {
                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
            }
            // Consumes the end-of-contents octets of the outer [14] tag in indefinite form.
            if (elemLen.value == -9999) { // matchtag if indefinite form
                matchTag(buffer, com.objsys.asn1j.runtime.Asn1Tag.EOC);
            }
        }
        // Any element left over is either out of order or unexpected
        if (!context.expired()) {
            // Looks at the leftover tag without consuming it, only to choose which exception to
            // throw.
            com.objsys.asn1j.runtime.Asn1Tag tag = buffer.peekTag();

            // A leftover tag that belongs to this sequence means a member came out of order, for
            // example a second [3] after [7]; any other tag is reported as unexpected.
            if (tag.equals((short) 0x80, (short) 0x00, 0 ) || tag.equals((short) 0x80, (short) 0x00, 1 ) ||
                tag.equals((short) 0x80, (short) 0x00, 2 ) || tag.equals((short) 0x80, (short) 0x00, 3 ) ||
                tag.equals((short) 0x80, (short) 0x00, 4 ) || tag.equals((short) 0x80, (short) 0x00, 5 ) ||
                tag.equals((short) 0x80, (short) 0x00, 6 ) || tag.equals((short) 0x80, (short) 0x00, 7 ) ||
                tag.equals((short) 0x80, (short) 0x00, 8 ) || tag.equals((short) 0x80, (short) 0x00, 9 ) ||
                tag.equals((short) 0x80, (short) 0x20, 10) || tag.equals((short) 0x80, (short) 0x20, 11) ||
                tag.equals((short) 0x80, (short) 0x20, 12) || tag.equals((short) 0x80, (short) 0x20, 13) ||
                tag.equals((short) 0x80, (short) 0x20, 14)) {
                       
                throw new com.objsys.asn1j.runtime.Asn1SeqOrderException();
            }
            else {
                throw new com.objsys.asn1j.runtime.Asn1UnexpectedElementException();
            }
        }

        // Match end of indefinite length encoding (if necessary)
        if (explicit && len == -9999) {
            // Only the outermost sequence header read by this method needs its own
            // end-of-contents; when explicit is false, the caller that read the header consumes
            // it.
            matchTag( buffer, com.objsys.asn1j.runtime.Asn1Tag.EOC);
        }
    }


    /**
     * Encodes a "OnlineCreditControlRecord" to the specified buffer using
     * BER encoding rules (BER, CER or DER).
     * @param      buffer    Buffer to which to encode the value.
     * @param      explicit  If true, the tag and length for the type will be
     *                       included. If false, they will not.
     * @return                   The number of bytes encoded.
     *
     * @exception Asn1Exception  There was an error encoding the
     *                           value.
     */
    public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buffer, boolean explicit)
        throws com.objsys.asn1j.runtime.Asn1Exception {

        // Adds up every byte written, including each member's tag and length, and becomes the
        // return value.
        int size = 0;
        // Members are written from [14] down to [0], and each tag after its content, because
        // encodeTagAndLength takes the size of content already in the buffer; this only yields the
        // right byte order if the buffer fills from the end toward the front.
        if (usedUnchargedServiceUnits != null) {
            buffer.getContext().eventDispatcher.startElement(
                "usedUnchargedServiceUnits", -1);

            // Passing false writes only the content, and the context tag added next stands in for
            // the type's own tag, mirroring the implicit decode.
            int componentSize = usedUnchargedServiceUnits.encode(buffer, false);

            // Prefixes the content with constructed context tag [14] and its length, and adds
            // those header bytes to componentSize.
            componentSize += buffer.encodeTagAndLength(
                 (short) 0x80, (short) 0x20, 14, componentSize);
            size += componentSize;

            buffer.getContext().eventDispatcher.endElement(
                "usedUnchargedServiceUnits", -1);
        }
        // Optional: when null, no [13] bytes are written.
        if (creditControlRecords != null) {
            buffer.getContext().eventDispatcher.startElement(
                "creditControlRecords", -1);

            // Content only; the outer [13] tag is added next.
            int componentSize = creditControlRecords.encode(buffer, false);

            componentSize += buffer.encodeTagAndLength(
                 (short) 0x80, (short) 0x20, 13, componentSize);
            size += componentSize;

            buffer.getContext().eventDispatcher.endElement(
                "creditControlRecords", -1);
        }
        // Optional: when null, no [12] bytes are written.
        if (servingElement != null) {
            buffer.getContext().eventDispatcher.startElement(
                "servingElement", -1);

            // Passing true keeps servingElement's own tag and length, which the outer [12] tag
            // then wraps, matching the explicit decode.
            int componentSize = servingElement.encode(buffer, true);

            componentSize += buffer.encodeTagAndLength(
                 (short) 0x80, (short) 0x20, 12, componentSize);
            size += componentSize;

            buffer.getContext().eventDispatcher.endElement(
                "servingElement", -1);
        }
        // Optional: when null, no [11] bytes are written.
        if (correlationID != null) {
            buffer.getContext().eventDispatcher.startElement(
                "correlationID", -1);

            // Written with its own tag, like servingElement, so that decode can read it with
            // explicit true.
            int componentSize = correlationID.encode(buffer, true);

            componentSize += buffer.encodeTagAndLength(
                 (short) 0x80, (short) 0x20, 11, componentSize);
            size += componentSize;

            buffer.getContext().eventDispatcher.endElement(
                "correlationID", -1);
        }
        // Optional: when null, no [10] bytes are written.
        if (servedSubscriptionID != null) {
            buffer.getContext().eventDispatcher.startElement(
                "servedSubscriptionID", -1);

            // Content only, wrapped next in constructed tag [10].
            int componentSize = servedSubscriptionID.encode(buffer, false);

            componentSize += buffer.encodeTagAndLength(
                 (short) 0x80, (short) 0x20, 10, componentSize);
            size += componentSize;

            buffer.getContext().eventDispatcher.endElement(
                "servedSubscriptionID", -1);
        }
        // Optional primitive [9]; null leaves it out.
        if (lastPartialOutput != null) {
            buffer.getContext().eventDispatcher.startElement(
                "lastPartialOutput", -1);

            int componentSize = lastPartialOutput.encode(buffer, false);

            componentSize += buffer.encodeTagAndLength(
                 (short) 0x80, (short) 0x00, 9, componentSize);
            size += componentSize;

            buffer.getContext().eventDispatcher.endElement(
                "lastPartialOutput", -1);
        }
        // Optional primitive [8]; null leaves it out.
        if (partialSequenceNumber != null) {
            buffer.getContext().eventDispatcher.startElement(
                "partialSequenceNumber", -1);

            int componentSize = partialSequenceNumber.encode(buffer, false);

            componentSize += buffer.encodeTagAndLength(
                 (short) 0x80, (short) 0x00, 8, componentSize);
            size += componentSize;

            buffer.getContext().eventDispatcher.endElement(
                "partialSequenceNumber", -1);
        }
        // First required member reached in this reverse walk, so a default-constructed record
        // fails here, after nothing from [8] to [14] has been written.
        if (recordIdentificationNumber != null) {
            buffer.getContext().eventDispatcher.startElement(
                "recordIdentificationNumber", -1);

            int componentSize = recordIdentificationNumber.encode(buffer, false);

            componentSize += buffer.encodeTagAndLength(
                 (short) 0x80, (short) 0x00, 7, componentSize);
            size += componentSize;

            buffer.getContext().eventDispatcher.endElement(
                "recordIdentificationNumber", -1);
        } else {
            // Throwing here leaves the bytes of any members already written in the buffer; the
            // method gives no size for them.
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(
                "recordIdentificationNumber");
        }
        // Required primitive [6].
        if (serviceSessionID != null) {
            buffer.getContext().eventDispatcher.startElement(
                "serviceSessionID", -1);

            int componentSize = serviceSessionID.encode(buffer, false);

            componentSize += buffer.encodeTagAndLength(
                 (short) 0x80, (short) 0x00, 6, componentSize);
            size += componentSize;

            buffer.getContext().eventDispatcher.endElement(
                "serviceSessionID", -1);
        } else {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(
                "serviceSessionID");
        }
        // Required primitive [5].
        if (chargingContextID != null) {
            buffer.getContext().eventDispatcher.startElement(
                "chargingContextID", -1);

            int componentSize = chargingContextID.encode(buffer, false);

            componentSize += buffer.encodeTagAndLength(
                 (short) 0x80, (short) 0x00, 5, componentSize);
            size += componentSize;

            buffer.getContext().eventDispatcher.endElement(
                "chargingContextID", -1);
        } else {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(
                "chargingContextID");
        }
        // Required primitive [4].
        if (serviceContextID != null) {
            buffer.getContext().eventDispatcher.startElement(
                "serviceContextID", -1);

            int componentSize = serviceContextID.encode(buffer, false);

            componentSize += buffer.encodeTagAndLength(
                 (short) 0x80, (short) 0x00, 4, componentSize);
            size += componentSize;

            buffer.getContext().eventDispatcher.endElement(
                "serviceContextID", -1);
        } else {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(
                "serviceContextID");
        }
        // Required primitive [3]; the length constraint is checked before any of its bytes are
        // written.
        if (nodeName != null) {
            buffer.getContext().eventDispatcher.startElement(
                "nodeName", -1);

            // Same 1 to 255 range that decode enforces, so an encoded nodeName always passes the
            // decode check.
            if (nodeName.getLength() < 1 || nodeName.getLength() > 255) {
                throw new com.objsys.asn1j.runtime.Asn1ConsVioException(
                    "nodeName.getLength()", nodeName.getLength());
            }

            int componentSize = nodeName.encode(buffer, false);

            componentSize += buffer.encodeTagAndLength(
                 (short) 0x80, (short) 0x00, 3, componentSize);
            size += componentSize;

            buffer.getContext().eventDispatcher.endElement(
                "nodeName", -1);
        } else {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(
                "nodeName");
        }
        // Required primitive [2].
        if (triggerTime != null) {
            buffer.getContext().eventDispatcher.startElement(
                "triggerTime", -1);

            int componentSize = triggerTime.encode(buffer, false);

            componentSize += buffer.encodeTagAndLength(
                 (short) 0x80, (short) 0x00, 2, componentSize);
            size += componentSize;

            buffer.getContext().eventDispatcher.endElement(
                "triggerTime", -1);
        } else {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(
                "triggerTime");
        }
        // Optional primitive [1]; null leaves it out.
        if (resultCodeExtension != null) {
            buffer.getContext().eventDispatcher.startElement(
                "resultCodeExtension", -1);

            int componentSize = resultCodeExtension.encode(buffer, false);

            componentSize += buffer.encodeTagAndLength(
                 (short) 0x80, (short) 0x00, 1, componentSize);
            size += componentSize;

            buffer.getContext().eventDispatcher.endElement(
                "resultCodeExtension", -1);
        }
        // Required primitive [0], written last, so it ends up first in the byte output.
        if (resultCode != null) {
            buffer.getContext().eventDispatcher.startElement(
                "resultCode", -1);

            int componentSize = resultCode.encode(buffer, false);

            componentSize += buffer.encodeTagAndLength(
                 (short) 0x80, (short) 0x00, 0, componentSize);
            size += componentSize;

            buffer.getContext().eventDispatcher.endElement(
                "resultCode", -1);
        } else {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(
                "resultCode");
        }

        // add tag and real length
        if (explicit) {
            // Prefixes the universal SEQUENCE tag with the total member size as its length, and
            // adds the header bytes to size; when explicit is false, the caller supplies the outer
            // tag, as this class does for its own members.
            size += buffer.encodeTagAndLength(com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE, size);
        }

        // With explicit false, the returned size counts only member bytes, which the caller must
        // pass as the length of the tag it writes.
        return size;
    }

}
