/*
 * Holds one account-data record as an ASN.1 SEQUENCE of 24 context-tagged fields, numbered [0] to
 * [23], and converts it to and from BER bytes. Five fields are required: servedAccount,
 * serviceClassID, accountGroupID, serviceOfferings and accountValueDeducted. The other fields stay
 * null when absent. decode reads the fields strictly in ascending tag order, nests each later
 * group inside the success branch of the required field before it, checks value ranges on several
 * integer fields and compares each element's declared length with the bytes it consumed. encode
 * writes the fields in descending tag order into a buffer that fills from the back, then adds the
 * SEQUENCE header when asked. getElementCount, getElementValue and getElementName expose the same
 * 0-to-23 numbering to generic code that walks the fields.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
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
 * Extends the runtime's SEQUENCE base class, so generic code can walk the fields through the
 * element accessors while decode and encode handle the wire form. All 24 fields are public and can
 * be set directly before encoding.
 */
public class CCAccountData extends Asn1Seq

{
    /**
     * Fixed serial version, so Java-serialized instances stay readable as long as the field set
     * does not change.
     */
    private static final long serialVersionUID = 55L;

    static{
    // Runs once when the class loads, before any instance exists, and passes _NordeRelRtkey._rtkey
    // to the inherited setKey.
    setKey(_NordeRelRtkey._rtkey);
}
    public String getAsn1TypeName ()
	{
		// A fixed string that does not depend on field contents.
		return "CCAccountData";
	}
    /**
     * Tag [0], primitive, required: decode throws Asn1MissingRequiredException unless it is the
     * first element, and encode throws when it is null.
     */
    public AddressString servedAccount;

    /**
     * Tag [1], primitive, required; decode rejects any value outside 0 to 9999 with
     * Asn1ConsVioException.
     */
    public ServiceClassID serviceClassID;

    /**
     * Tag [2], primitive, required; decode accepts only 0 up to 2147483647, which equals
     * Integer.MAX_VALUE.
     */
    public AccountGroupID accountGroupID;

    /**
     * Tag [3], constructed, optional; it and tags [4] to [9] can only appear between
     * accountGroupID and serviceOfferings.
     */
    public MonetaryUnits accountValueBefore;

    /**
     * Tag [4], constructed, optional, same type as accountValueBefore.
     */
    public MonetaryUnits accountValueAfter;

    /**
     * Tag [5], constructed, optional.
     */
    public CommunityInformation communityInformation;

    /**
     * Tag [6], constructed, optional.
     */
    public Accumulators accumulators;

    /**
     * Tag [7], constructed, optional.
     */
    public DedicatedAccounts dedicatedAccounts;

    /**
     * Tag [8], primitive, optional; decode rejects any value below 1.
     */
    public FamilyAndFriendsID familyAndFriendsID;

    /**
     * Tag [9], primitive, optional, same type as servedAccount.
     */
    public AddressString familyAndFriendsNo;

    /**
     * Tag [10], primitive, required; decode rejects negative values but checks no upper bound.
     */
    public Unsigned32 serviceOfferings;

    /**
     * Tag [11], constructed, optional; it and [12] sit between serviceOfferings and
     * accountValueDeducted.
     */
    public MonetaryUnits accumulatedCost;

    /**
     * Tag [12], constructed, optional.
     */
    public MonetaryUnits accountValueUsed;

    /**
     * Tag [13], constructed, required; decode reads tags [14] to [23] only after this field is
     * found.
     */
    public MonetaryUnits accountValueDeducted;

    /**
     * Tag [14], constructed, optional.
     */
    public MonetaryUnits aggregatedValueBefore;

    /**
     * Tag [15], constructed, optional.
     */
    public MonetaryUnits aggregatedValueAfter;

    /**
     * Tag [16], primitive, optional.
     */
    public Integer64 accumulatedUnits;

    /**
     * Tag [17], primitive, optional.
     */
    public Integer64 accountUnitsUsed;

    /**
     * Tag [18], primitive, optional.
     */
    public Integer64 accountUnitsDeducted;

    /**
     * Tag [19], constructed, optional.
     */
    public SpecifiedConsumptions specifiedConsumptions;

    /**
     * Tag [20], constructed, optional.
     */
    public UsedOffers usedOffers;

    /**
     * Tag [21], constructed, optional; a sequence-of holder.
     */
    public _SeqOfUsageCounter usageCounters;

    /**
     * Tag [22], primitive, optional; decode applies the same lower bound of 1 as for
     * familyAndFriendsID.
     */
    public FamilyAndFriendsID providersFamilyAndFriendsID;

    /**
     * Tag [23], constructed, optional, and the last element in tag order.
     */
    public UsedOffersAdditionalInfo usedOffersAdditionalInfo;

    /**
     * Leaves every field null through init, ready for decode or for setting fields one at a time.
     * Encoding such an object throws at accountValueDeducted, because encode walks backwards and
     * that is the first required field it reaches.
     */
    public CCAccountData ()
    {
        init();
    }
    /**
     * Stores each argument by reference, nulls included. Neither this constructor nor encode
     * applies any of decode's range checks to the values.
     */
    public CCAccountData (AddressString servedAccount_,
                          ServiceClassID serviceClassID_,
                          AccountGroupID accountGroupID_,
                          MonetaryUnits accountValueBefore_,
                          MonetaryUnits accountValueAfter_,
                          CommunityInformation communityInformation_,
                          Accumulators accumulators_,
                          DedicatedAccounts dedicatedAccounts_,
                          FamilyAndFriendsID familyAndFriendsID_,
                          AddressString familyAndFriendsNo_,
                          Unsigned32 serviceOfferings_,
                          MonetaryUnits accumulatedCost_,
                          MonetaryUnits accountValueUsed_,
                          MonetaryUnits accountValueDeducted_,
                          MonetaryUnits aggregatedValueBefore_,
                          MonetaryUnits aggregatedValueAfter_,
                          Integer64 accumulatedUnits_,
                          Integer64 accountUnitsUsed_,
                          Integer64 accountUnitsDeducted_,
                          SpecifiedConsumptions specifiedConsumptions_,
                          UsedOffers usedOffers_,
                          _SeqOfUsageCounter usageCounters_,
                          FamilyAndFriendsID providersFamilyAndFriendsID_,
                          UsedOffersAdditionalInfo usedOffersAdditionalInfo_)
    {
        servedAccount = servedAccount_;
        serviceClassID = serviceClassID_;
        accountGroupID = accountGroupID_;
        accountValueBefore = accountValueBefore_;
        accountValueAfter = accountValueAfter_;
        communityInformation = communityInformation_;
        accumulators = accumulators_;
        dedicatedAccounts = dedicatedAccounts_;
        familyAndFriendsID = familyAndFriendsID_;
        familyAndFriendsNo = familyAndFriendsNo_;
        serviceOfferings = serviceOfferings_;
        accumulatedCost = accumulatedCost_;
        accountValueUsed = accountValueUsed_;
        accountValueDeducted = accountValueDeducted_;
        aggregatedValueBefore = aggregatedValueBefore_;
        aggregatedValueAfter = aggregatedValueAfter_;
        accumulatedUnits = accumulatedUnits_;
        accountUnitsUsed = accountUnitsUsed_;
        accountUnitsDeducted = accountUnitsDeducted_;
        specifiedConsumptions = specifiedConsumptions_;
        usedOffers = usedOffers_;
        usageCounters = usageCounters_;
        providersFamilyAndFriendsID = providersFamilyAndFriendsID_;
        usedOffersAdditionalInfo = usedOffersAdditionalInfo_;
    }

    /**
     * Takes exactly the five fields that encode requires, so the result can be encoded as is if
     * all five arguments are non-null. The other 19 fields keep Java's default null.
     */
    public CCAccountData (AddressString servedAccount_,
                          ServiceClassID serviceClassID_,
                          AccountGroupID accountGroupID_,
                          Unsigned32 serviceOfferings_,
                          MonetaryUnits accountValueDeducted_)
    {
        servedAccount = servedAccount_;
        serviceClassID = serviceClassID_;
        accountGroupID = accountGroupID_;
        serviceOfferings = serviceOfferings_;
        accountValueDeducted = accountValueDeducted_;
    }

    /**
     * Convenience form that takes raw bytes and longs for the simple fields and wraps each in a
     * new holder object. A long cannot be absent, so the optional familyAndFriendsID,
     * accumulatedUnits, accountUnitsUsed, accountUnitsDeducted and providersFamilyAndFriendsID are
     * always set and always encoded when built this way.
     */
    public CCAccountData (byte[] servedAccount_,
                          long serviceClassID_,
                          long accountGroupID_,
                          MonetaryUnits accountValueBefore_,
                          MonetaryUnits accountValueAfter_,
                          CommunityInformation communityInformation_,
                          Accumulators accumulators_,
                          DedicatedAccounts dedicatedAccounts_,
                          long familyAndFriendsID_,
                          byte[] familyAndFriendsNo_,
                          long serviceOfferings_,
                          MonetaryUnits accumulatedCost_,
                          MonetaryUnits accountValueUsed_,
                          MonetaryUnits accountValueDeducted_,
                          MonetaryUnits aggregatedValueBefore_,
                          MonetaryUnits aggregatedValueAfter_,
                          long accumulatedUnits_,
                          long accountUnitsUsed_,
                          long accountUnitsDeducted_,
                          SpecifiedConsumptions specifiedConsumptions_,
                          UsedOffers usedOffers_,
                          _SeqOfUsageCounter usageCounters_,
                          long providersFamilyAndFriendsID_,
                          UsedOffersAdditionalInfo usedOffersAdditionalInfo_)
    {
        // The byte array is wrapped in a new AddressString; familyAndFriendsNo below is built the
        // same way.
        servedAccount = new AddressString(servedAccount_);
        serviceClassID = new ServiceClassID(serviceClassID_);
        accountGroupID = new AccountGroupID(accountGroupID_);
        accountValueBefore = accountValueBefore_;
        accountValueAfter = accountValueAfter_;
        communityInformation = communityInformation_;
        accumulators = accumulators_;
        dedicatedAccounts = dedicatedAccounts_;
        // Always set here, even though the field is optional on the wire. Decoding the resulting
        // bytes accepts only values of 1 or more for this field.
        familyAndFriendsID = new FamilyAndFriendsID(familyAndFriendsID_);
        familyAndFriendsNo = new AddressString(familyAndFriendsNo_);
        serviceOfferings = new Unsigned32(serviceOfferings_);
        accumulatedCost = accumulatedCost_;
        accountValueUsed = accountValueUsed_;
        accountValueDeducted = accountValueDeducted_;
        aggregatedValueBefore = aggregatedValueBefore_;
        aggregatedValueAfter = aggregatedValueAfter_;
        accumulatedUnits = new Integer64(accumulatedUnits_);
        accountUnitsUsed = new Integer64(accountUnitsUsed_);
        accountUnitsDeducted = new Integer64(accountUnitsDeducted_);
        specifiedConsumptions = specifiedConsumptions_;
        usedOffers = usedOffers_;
        usageCounters = usageCounters_;
        providersFamilyAndFriendsID = new FamilyAndFriendsID(providersFamilyAndFriendsID_);
        usedOffersAdditionalInfo = usedOffersAdditionalInfo_;
    }

    /**
     * The same five required fields as the other short constructor, built from raw bytes and
     * longs; the remaining fields stay null.
     */
    public CCAccountData (byte[] servedAccount_,
                          long serviceClassID_,
                          long accountGroupID_,
                          long serviceOfferings_,
                          MonetaryUnits accountValueDeducted_)
    {
        servedAccount = new AddressString(servedAccount_);
        serviceClassID = new ServiceClassID(serviceClassID_);
        accountGroupID = new AccountGroupID(accountGroupID_);
        serviceOfferings = new Unsigned32(serviceOfferings_);
        accountValueDeducted = accountValueDeducted_;
    }

    /**
     * Sets all 24 fields to null. decode calls it first, so a reused instance never keeps fields
     * from an earlier decode when the new input omits them.
     */
    public void init ()
    {
        servedAccount = null;
        serviceClassID = null;
        accountGroupID = null;
        accountValueBefore = null;
        accountValueAfter = null;
        communityInformation = null;
        accumulators = null;
        dedicatedAccounts = null;
        familyAndFriendsID = null;
        familyAndFriendsNo = null;
        serviceOfferings = null;
        accumulatedCost = null;
        accountValueUsed = null;
        accountValueDeducted = null;
        aggregatedValueBefore = null;
        aggregatedValueAfter = null;
        accumulatedUnits = null;
        accountUnitsUsed = null;
        accountUnitsDeducted = null;
        specifiedConsumptions = null;
        usedOffers = null;
        usageCounters = null;
        providersFamilyAndFriendsID = null;
        usedOffersAdditionalInfo = null;
    }

    /**
     * Fixed at 24, matching cases 0 to 23 in getElementValue and getElementName. Adding a field
     * means changing these three methods together with decode and encode.
     */
    public int getElementCount ()
    {
        return(24);
    }

    /**
     * Maps an index to its field in tag order, so index n is the field carrying context tag [n].
     * An absent optional field and an index outside 0 to 23 both return null, so null alone does
     * not tell them apart.
     */
    public Object getElementValue (int elemNo)
    {
        Object ret;
        switch (elemNo)
        {
            case 0: ret = servedAccount;
                break;
            case 1: ret = serviceClassID;
                break;
            case 2: ret = accountGroupID;
                break;
            case 3: ret = accountValueBefore;
                break;
            case 4: ret = accountValueAfter;
                break;
            case 5: ret = communityInformation;
                break;
            case 6: ret = accumulators;
                break;
            case 7: ret = dedicatedAccounts;
                break;
            case 8: ret = familyAndFriendsID;
                break;
            case 9: ret = familyAndFriendsNo;
                break;
            case 10: ret = serviceOfferings;
                break;
            case 11: ret = accumulatedCost;
                break;
            case 12: ret = accountValueUsed;
                break;
            case 13: ret = accountValueDeducted;
                break;
            case 14: ret = aggregatedValueBefore;
                break;
            case 15: ret = aggregatedValueAfter;
                break;
            case 16: ret = accumulatedUnits;
                break;
            case 17: ret = accountUnitsUsed;
                break;
            case 18: ret = accountUnitsDeducted;
                break;
            case 19: ret = specifiedConsumptions;
                break;
            case 20: ret = usedOffers;
                break;
            case 21: ret = usageCounters;
                break;
            case 22: ret = providersFamilyAndFriendsID;
                break;
            case 23: ret = usedOffersAdditionalInfo;
                break;
            default:
                ret = null;
                break;
        }
            return ret;
    }

    /**
     * Uses the same numbering as getElementValue. It returns the name even when the field is null;
     * only an index outside 0 to 23 returns null.
     */
    public String getElementName (int elemNo)
    {
        String ret;
        switch (elemNo)
        {
            case 0: ret = "servedAccount";
                break;
            case 1: ret = "serviceClassID";
                break;
            case 2: ret = "accountGroupID";
                break;
            case 3: ret = "accountValueBefore";
                break;
            case 4: ret = "accountValueAfter";
                break;
            case 5: ret = "communityInformation";
                break;
            case 6: ret = "accumulators";
                break;
            case 7: ret = "dedicatedAccounts";
                break;
            case 8: ret = "familyAndFriendsID";
                break;
            case 9: ret = "familyAndFriendsNo";
                break;
            case 10: ret = "serviceOfferings";
                break;
            case 11: ret = "accumulatedCost";
                break;
            case 12: ret = "accountValueUsed";
                break;
            case 13: ret = "accountValueDeducted";
                break;
            case 14: ret = "aggregatedValueBefore";
                break;
            case 15: ret = "aggregatedValueAfter";
                break;
            case 16: ret = "accumulatedUnits";
                break;
            case 17: ret = "accountUnitsUsed";
                break;
            case 18: ret = "accountUnitsDeducted";
                break;
            case 19: ret = "specifiedConsumptions";
                break;
            case 20: ret = "usedOffers";
                break;
            case 21: ret = "usageCounters";
                break;
            case 22: ret = "providersFamilyAndFriendsID";
                break;
            case 23: ret = "usedOffersAdditionalInfo";
                break;
            default:
                ret = null;
                break;
        }
            return ret;
    }
    /**
     * Reads one record from the buffer. With explicit set to true, the universal SEQUENCE header
     * is read first; otherwise lenImplicit is the content length already taken from an enclosing
     * tag. A missing required field throws Asn1MissingRequiredException naming that field, an
     * out-of-range value throws Asn1ConsVioException, and a length mismatch throws
     * Asn1InvalidLengthException.
     */
    public void decode (Asn1BerDecodeBuffer buffer,
                        boolean explicit,
                        int lenImplicit)
            throws Asn1Exception, IOException
    {
        int llen;
        // A single holder is reused for every field: each matchElemTag call overwrites it with the
        // next element's content length, so a field must use it before the next match.
        IntHolder elemLen = new IntHolder();

        // In explicit mode, matchTag consumes the SEQUENCE tag and length and returns the content
        // length; in implicit mode the caller's length is used. Either value may be -9999, which
        // the end of this method checks.
        llen =  explicit ? matchTag (buffer, Asn1Tag.SEQUENCE) : lenImplicit;
        // Called after the header is read and before any field, so optional fields missing from
        // this input come out null.
        init ();
        // The context covers the llen content bytes of this sequence; expired() at the end reports
        // whether all of them were consumed.
        Asn1BerDecodeContext _context =
            new Asn1BerDecodeContext (buffer, llen);
        // Context class 0x80 with form 0x0 means a primitive element tagged [0], a single
        // identifier byte of 0x80. The whole method is a nest of such checks in which each
        // required field's success branch contains everything after it, so a failed required match
        // drops to the matching else that throws Asn1MissingRequiredException.
        if (_context.matchElemTag ((short)0x80, (short)0x0, 0, elemLen, true))
        {
            // offset is the byte count before the field's contents. For example, offset 12 and 5
            // content bytes give a count of 17 afterwards and a declen of 5, which passes when
            // elemLen is 5; a header claiming 6 would throw Asn1InvalidLengthException.
            int declen, offset = buffer.getByteCount();
            // Listeners receive the field name before its contents are decoded and again after; -1
            // is passed as the index argument throughout.
            buffer.getContext ().eventDispatcher.startElement ("servedAccount", -1);
            servedAccount = new AddressString ();
            // false is passed because matchElemTag has already consumed the context tag, which
            // replaces the type's own tag; only the contents remain, and elemLen gives their
            // length.
            servedAccount.decode (buffer, false, elemLen.value);
            // endElement fires before the length check, so a listener can see an element close
            // even when its length then fails.
            buffer.getContext ().eventDispatcher.endElement ("servedAccount", -1);
            declen = buffer.getByteCount() - offset;
            // -9999 is the length value used for indefinite-length form, which has no declared
            // length to compare, so the exact-length check is skipped for it.
            if ((declen != elemLen.value) && (elemLen.value != -9999))
                throw new Asn1InvalidLengthException ();
            if (_context.matchElemTag ((short)0x80, (short)0x0, 1, elemLen, true))
            {
                int declen1, offset1 = buffer.getByteCount();
                buffer.getContext ().eventDispatcher.startElement ("serviceClassID", -1);
                serviceClassID = new ServiceClassID ();
                // The value is read the same way as servedAccount; the range check follows on the
                // decoded value.
                serviceClassID.decode (buffer, false, elemLen.value);
                { Asn1ConsVioException e = new Asn1ConsVioException ("serviceClassID.value", serviceClassID.value); if ((serviceClassID.value < 0) || (serviceClassID.value > 9999)) throw e; }
                buffer.getContext ().eventDispatcher.endElement ("serviceClassID", -1);
                declen1 = buffer.getByteCount() - offset1;
                if ((declen1 != elemLen.value) && (elemLen.value != -9999))
                    throw new Asn1InvalidLengthException ();
                if (_context.matchElemTag ((short)0x80, (short)0x0, 2, elemLen, true))
                {
                    int declen2, offset2 = buffer.getByteCount();
                    buffer.getContext ().eventDispatcher.startElement ("accountGroupID", -1);
                    accountGroupID = new AccountGroupID ();
                    // Decoded implicitly with the length from its [2] header.
                    accountGroupID.decode (buffer, false, elemLen.value);
                    { Asn1ConsVioException e = new Asn1ConsVioException ("accountGroupID.value", accountGroupID.value); if ((accountGroupID.value < 0) || (accountGroupID.value > 2147483647)) throw e; }

                    buffer.getContext ().eventDispatcher.endElement ("accountGroupID", -1);
                    declen2 = buffer.getByteCount() - offset2;
                    if ((declen2 != elemLen.value) && (elemLen.value != -9999))
                        throw new Asn1InvalidLengthException ();
                    // Form 0x20 marks a constructed element. Tags [3] to [9] are optional and each
                    // is skipped silently when the next tag does not match, so any subset may
                    // appear as long as the order holds.
                    if (_context.matchElemTag ((short)0x80, (short)0x20, 3, elemLen, true))
                    {
                        int declen3, offset3 = buffer.getByteCount();
                        buffer.getContext ().eventDispatcher.startElement ("accountValueBefore", -1);
                        accountValueBefore = new MonetaryUnits ();
                        // Constructed contents may use either definite or indefinite length; the
                        // two cases are handled just below.
                        accountValueBefore.decode (buffer, false, elemLen.value);
                        buffer.getContext ().eventDispatcher.endElement ("accountValueBefore", -1);
                        declen3 = buffer.getByteCount() - offset3;
                        if ((declen3 != elemLen.value) && (elemLen.value != -9999))
                            throw new Asn1InvalidLengthException ();
                        // For an indefinite-length constructed field, the end-of-contents marker
                        // is consumed here. Without this step, the next matchElemTag would see the
                        // marker instead of the next field's tag.
                        if (elemLen.value == -9999)
                        {
                            matchTag (buffer, Asn1Tag.EOC);
                        }
                    }
                    // Each optional block declares its own declen3 and offset3 scoped to that
                    // block, so the repeated names do not clash.
                    if (_context.matchElemTag ((short)0x80, (short)0x20, 4, elemLen, true))
                    {
                        int declen3, offset3 = buffer.getByteCount();
                        buffer.getContext ().eventDispatcher.startElement ("accountValueAfter", -1);
                        accountValueAfter = new MonetaryUnits ();
                        accountValueAfter.decode (buffer, false, elemLen.value);
                        buffer.getContext ().eventDispatcher.endElement ("accountValueAfter", -1);
                        declen3 = buffer.getByteCount() - offset3;
                        if ((declen3 != elemLen.value) && (elemLen.value != -9999))
                            throw new Asn1InvalidLengthException ();
                        if (elemLen.value == -9999)
                        {
                            matchTag (buffer, Asn1Tag.EOC);
                        }
                    }
                    if (_context.matchElemTag ((short)0x80, (short)0x20, 5, elemLen, true))
                    {
                        int declen3, offset3 = buffer.getByteCount();
                        buffer.getContext ().eventDispatcher.startElement ("communityInformation", -1);
                        communityInformation = new CommunityInformation ();
                        // Decoded implicitly from the [5] contents, with the same length and
                        // end-of-contents handling as the other constructed fields.
                        communityInformation.decode (buffer, false, elemLen.value);
                        buffer.getContext ().eventDispatcher.endElement ("communityInformation", -1);
                        declen3 = buffer.getByteCount() - offset3;
                        if ((declen3 != elemLen.value) && (elemLen.value != -9999))
                            throw new Asn1InvalidLengthException ();
                        if (elemLen.value == -9999)
                        {
                            matchTag (buffer, Asn1Tag.EOC);
                        }
                    }
                    if (_context.matchElemTag ((short)0x80, (short)0x20, 6, elemLen, true))
                    {
                        int declen3, offset3 = buffer.getByteCount();
                        buffer.getContext ().eventDispatcher.startElement ("accumulators", -1);
                        accumulators = new Accumulators ();
                        // Decoded implicitly from the [6] contents.
                        accumulators.decode (buffer, false, elemLen.value);
                        buffer.getContext ().eventDispatcher.endElement ("accumulators", -1);
                        declen3 = buffer.getByteCount() - offset3;
                        if ((declen3 != elemLen.value) && (elemLen.value != -9999))
                            throw new Asn1InvalidLengthException ();
                        if (elemLen.value == -9999)
                        {
                            matchTag (buffer, Asn1Tag.EOC);
                        }
                    }
                    if (_context.matchElemTag ((short)0x80, (short)0x20, 7, elemLen, true))
                    {
                        int declen3, offset3 = buffer.getByteCount();
                        buffer.getContext ().eventDispatcher.startElement ("dedicatedAccounts", -1);
                        dedicatedAccounts = new DedicatedAccounts ();
                        // Decoded implicitly from the [7] contents; the last constructed optional
                        // field before the primitive group [8] to [10].
                        dedicatedAccounts.decode (buffer, false, elemLen.value);
                        buffer.getContext ().eventDispatcher.endElement ("dedicatedAccounts", -1);
                        declen3 = buffer.getByteCount() - offset3;
                        if ((declen3 != elemLen.value) && (elemLen.value != -9999))
                            throw new Asn1InvalidLengthException ();
                        if (elemLen.value == -9999)
                        {
                            matchTag (buffer, Asn1Tag.EOC);
                        }
                    }
                    // Primitive fields such as [8] get no end-of-contents step, because BER allows
                    // indefinite length only for constructed encodings.
                    if (_context.matchElemTag ((short)0x80, (short)0x0, 8, elemLen, true))
                    {
                        int declen3, offset3 = buffer.getByteCount();
                        buffer.getContext ().eventDispatcher.startElement ("familyAndFriendsID", -1);
                        familyAndFriendsID = new FamilyAndFriendsID ();
                        familyAndFriendsID.decode (buffer, false, elemLen.value);
                        { Asn1ConsVioException e = new Asn1ConsVioException ("familyAndFriendsID.value", familyAndFriendsID.value); if (familyAndFriendsID.value < 1) throw e; }

                        buffer.getContext ().eventDispatcher.endElement ("familyAndFriendsID", -1);
                        declen3 = buffer.getByteCount() - offset3;
                        if ((declen3 != elemLen.value) && (elemLen.value != -9999))
                            throw new Asn1InvalidLengthException ();
                    }
                    if (_context.matchElemTag ((short)0x80, (short)0x0, 9, elemLen, true))
                    {
                        int declen3, offset3 = buffer.getByteCount();
                        buffer.getContext ().eventDispatcher.startElement ("familyAndFriendsNo", -1);
                        familyAndFriendsNo = new AddressString ();
                        // Read as the same type as servedAccount, but under tag [9].
                        familyAndFriendsNo.decode (buffer, false, elemLen.value);
                        buffer.getContext ().eventDispatcher.endElement ("familyAndFriendsNo", -1);
                        declen3 = buffer.getByteCount() - offset3;
                        if ((declen3 != elemLen.value) && (elemLen.value != -9999))
                            throw new Asn1InvalidLengthException ();
                    }
                    // Required [10]; its success branch contains everything from [11] on, so
                    // without it decode stops with Asn1MissingRequiredException for
                    // serviceOfferings.
                    if (_context.matchElemTag ((short)0x80, (short)0x0, 10, elemLen, true))
                    {
                        int declen3, offset3 = buffer.getByteCount();
                        buffer.getContext ().eventDispatcher.startElement ("serviceOfferings", -1);
                        serviceOfferings = new Unsigned32 ();
                        serviceOfferings.decode (buffer, false, elemLen.value);
                        { Asn1ConsVioException e = new Asn1ConsVioException ("serviceOfferings.value", serviceOfferings.value); if (serviceOfferings.value < 0) throw e; }

                        buffer.getContext ().eventDispatcher.endElement ("serviceOfferings", -1);
                        declen3 = buffer.getByteCount() - offset3;
                        if ((declen3 != elemLen.value) && (elemLen.value != -9999))
                            throw new Asn1InvalidLengthException ();
                        // Tags [11] and [12] are optional and are tried in order before the
                        // required [13].
                        if (_context.matchElemTag ((short)0x80, (short)0x20, 11, elemLen, true))
                        {
                            int declen4, offset4 = buffer.getByteCount();
                            buffer.getContext ().eventDispatcher.startElement ("accumulatedCost", -1);
                            accumulatedCost = new MonetaryUnits ();
                            // Decoded implicitly from the [11] contents, with the end-of-contents
                            // step below for indefinite length.
                            accumulatedCost.decode (buffer, false, elemLen.value);
                            buffer.getContext ().eventDispatcher.endElement ("accumulatedCost", -1);
                            declen4 = buffer.getByteCount() - offset4;
                            if ((declen4 != elemLen.value) && (elemLen.value != -9999))
                                throw new Asn1InvalidLengthException ();
                            if (elemLen.value == -9999)
                            {
                                matchTag (buffer, Asn1Tag.EOC);
                            }
                        }
                        if (_context.matchElemTag ((short)0x80, (short)0x20, 12, elemLen, true))
                        {
                            int declen4, offset4 = buffer.getByteCount();
                            buffer.getContext ().eventDispatcher.startElement ("accountValueUsed", -1);
                            accountValueUsed = new MonetaryUnits ();
                            accountValueUsed.decode (buffer, false, elemLen.value);
                            buffer.getContext ().eventDispatcher.endElement ("accountValueUsed", -1);
                            declen4 = buffer.getByteCount() - offset4;
                            if ((declen4 != elemLen.value) && (elemLen.value != -9999))
                                throw new Asn1InvalidLengthException ();
                            if (elemLen.value == -9999)
                            {
                                matchTag (buffer, Asn1Tag.EOC);
                            }
                        }
                        // Required [13] and the last required field, so tags [14] to [23] and the
                        // final leftover check are all nested inside this branch.
                        if (_context.matchElemTag ((short)0x80, (short)0x20, 13, elemLen, true))
                        {
                            int declen4, offset4 = buffer.getByteCount();
                            buffer.getContext ().eventDispatcher.startElement ("accountValueDeducted", -1);
                            accountValueDeducted = new MonetaryUnits ();
                            // Decoded implicitly from the [13] contents.
                            accountValueDeducted.decode (buffer, false, elemLen.value);
                            buffer.getContext ().eventDispatcher.endElement ("accountValueDeducted", -1);
                            declen4 = buffer.getByteCount() - offset4;
                            if ((declen4 != elemLen.value) && (elemLen.value != -9999))
                                throw new Asn1InvalidLengthException ();
                            if (elemLen.value == -9999)
                            {
                                matchTag (buffer, Asn1Tag.EOC);
                            }
                            // Tags [14] to [23] are all optional and are tried in ascending order,
                            // each at most once.
                            if (_context.matchElemTag ((short)0x80, (short)0x20, 14, elemLen, true))
                            {
                                int declen5, offset5 = buffer.getByteCount();
                                buffer.getContext ().eventDispatcher.startElement ("aggregatedValueBefore", -1);
                                aggregatedValueBefore = new MonetaryUnits ();
                                // Decoded implicitly from the [14] contents.
                                aggregatedValueBefore.decode (buffer, false, elemLen.value);
                                buffer.getContext ().eventDispatcher.endElement ("aggregatedValueBefore", -1);
                                declen5 = buffer.getByteCount() - offset5;
                                if ((declen5 != elemLen.value) && (elemLen.value != -9999))
                                    throw new Asn1InvalidLengthException ();
                                if (elemLen.value == -9999)
                                {
                                    matchTag (buffer, Asn1Tag.EOC);
                                }
                            }
                            if (_context.matchElemTag ((short)0x80, (short)0x20, 15, elemLen, true))
                            {
                                int declen5, offset5 = buffer.getByteCount();
                                buffer.getContext ().eventDispatcher.startElement ("aggregatedValueAfter", -1);
                                aggregatedValueAfter = new MonetaryUnits ();
                                aggregatedValueAfter.decode (buffer, false, elemLen.value);
                                buffer.getContext ().eventDispatcher.endElement ("aggregatedValueAfter", -1);
                                declen5 = buffer.getByteCount() - offset5;
                                if ((declen5 != elemLen.value) && (elemLen.value != -9999))
                                    throw new Asn1InvalidLengthException ();
                                if (elemLen.value == -9999)
                                {
                                    matchTag (buffer, Asn1Tag.EOC);
                                }
                            }
                            // Tags [16] to [18] are primitive and are read the same way, each
                            // followed by its own length check.
                            if (_context.matchElemTag ((short)0x80, (short)0x0, 16, elemLen, true))
                            {
                                int declen5, offset5 = buffer.getByteCount();
                                buffer.getContext ().eventDispatcher.startElement ("accumulatedUnits", -1);
                                accumulatedUnits = new Integer64 ();
                                accumulatedUnits.decode (buffer, false, elemLen.value);
                                { Asn1ConsVioException e = new Asn1ConsVioException ("accumulatedUnits.value", accumulatedUnits.value); if (accumulatedUnits.value < 0x8000000000000000L) throw e; }

                                buffer.getContext ().eventDispatcher.endElement ("accumulatedUnits", -1);
                                declen5 = buffer.getByteCount() - offset5;
                                if ((declen5 != elemLen.value) && (elemLen.value != -9999))
                                    throw new Asn1InvalidLengthException ();
                            }
                            if (_context.matchElemTag ((short)0x80, (short)0x0, 17, elemLen, true))
                            {
                                int declen5, offset5 = buffer.getByteCount();
                                buffer.getContext ().eventDispatcher.startElement ("accountUnitsUsed", -1);
                                accountUnitsUsed = new Integer64 ();
                                accountUnitsUsed.decode (buffer, false, elemLen.value);
                                { Asn1ConsVioException e = new Asn1ConsVioException ("accountUnitsUsed.value", accountUnitsUsed.value); if (accountUnitsUsed.value < 0x8000000000000000L) throw e; }

                                buffer.getContext ().eventDispatcher.endElement ("accountUnitsUsed", -1);
                                declen5 = buffer.getByteCount() - offset5;
                                if ((declen5 != elemLen.value) && (elemLen.value != -9999))
                                    throw new Asn1InvalidLengthException ();
                            }
                            if (_context.matchElemTag ((short)0x80, (short)0x0, 18, elemLen, true))
                            {
                                int declen5, offset5 = buffer.getByteCount();
                                buffer.getContext ().eventDispatcher.startElement ("accountUnitsDeducted", -1);
                                accountUnitsDeducted = new Integer64 ();
                                accountUnitsDeducted.decode (buffer, false, elemLen.value);
                                { Asn1ConsVioException e = new Asn1ConsVioException ("accountUnitsDeducted.value", accountUnitsDeducted.value); if (accountUnitsDeducted.value < 0x8000000000000000L) throw e; }

                                buffer.getContext ().eventDispatcher.endElement ("accountUnitsDeducted", -1);
                                declen5 = buffer.getByteCount() - offset5;
                                if ((declen5 != elemLen.value) && (elemLen.value != -9999))
                                    throw new Asn1InvalidLengthException ();
                            }
                            if (_context.matchElemTag ((short)0x80, (short)0x20, 19, elemLen, true))
                            {
                                int declen5, offset5 = buffer.getByteCount();
                                buffer.getContext ().eventDispatcher.startElement ("specifiedConsumptions", -1);
                                specifiedConsumptions = new SpecifiedConsumptions ();
                                // Decoded implicitly from the [19] contents.
                                specifiedConsumptions.decode (buffer, false, elemLen.value);
                                buffer.getContext ().eventDispatcher.endElement ("specifiedConsumptions", -1);
                                declen5 = buffer.getByteCount() - offset5;
                                if ((declen5 != elemLen.value) && (elemLen.value != -9999))
                                    throw new Asn1InvalidLengthException ();
                                if (elemLen.value == -9999)
                                {
                                    matchTag (buffer, Asn1Tag.EOC);
                                }
                            }
                            if (_context.matchElemTag ((short)0x80, (short)0x20, 20, elemLen, true))
                            {
                                int declen5, offset5 = buffer.getByteCount();
                                buffer.getContext ().eventDispatcher.startElement ("usedOffers", -1);
                                usedOffers = new UsedOffers ();
                                // Decoded implicitly from the [20] contents.
                                usedOffers.decode (buffer, false, elemLen.value);
                                buffer.getContext ().eventDispatcher.endElement ("usedOffers", -1);
                                declen5 = buffer.getByteCount() - offset5;
                                if ((declen5 != elemLen.value) && (elemLen.value != -9999))
                                    throw new Asn1InvalidLengthException ();
                                if (elemLen.value == -9999)
                                {
                                    matchTag (buffer, Asn1Tag.EOC);
                                }
                            }
                            if (_context.matchElemTag ((short)0x80, (short)0x20, 21, elemLen, true))
                            {
                                int declen5, offset5 = buffer.getByteCount();
                                buffer.getContext ().eventDispatcher.startElement ("usageCounters", -1);
                                usageCounters = new _SeqOfUsageCounter ();
                                // The sequence-of holder decodes its own items from the [21]
                                // contents.
                                usageCounters.decode (buffer, false, elemLen.value);
                                buffer.getContext ().eventDispatcher.endElement ("usageCounters", -1);
                                declen5 = buffer.getByteCount() - offset5;
                                if ((declen5 != elemLen.value) && (elemLen.value != -9999))
                                    throw new Asn1InvalidLengthException ();
                                if (elemLen.value == -9999)
                                {
                                    matchTag (buffer, Asn1Tag.EOC);
                                }
                            }
                            if (_context.matchElemTag ((short)0x80, (short)0x0, 22, elemLen, true))
                            {
                                int declen5, offset5 = buffer.getByteCount();
                                buffer.getContext ().eventDispatcher.startElement ("providersFamilyAndFriendsID", -1);
                                providersFamilyAndFriendsID = new FamilyAndFriendsID ();
                                providersFamilyAndFriendsID.decode (buffer, false, elemLen.value);
                                { Asn1ConsVioException e = new Asn1ConsVioException ("providersFamilyAndFriendsID.value", providersFamilyAndFriendsID.value); if (providersFamilyAndFriendsID.value < 1) throw e; }

                                buffer.getContext ().eventDispatcher.endElement ("providersFamilyAndFriendsID", -1);
                                declen5 = buffer.getByteCount() - offset5;
                                if ((declen5 != elemLen.value) && (elemLen.value != -9999))
                                    throw new Asn1InvalidLengthException ();
                            }
                            if (_context.matchElemTag ((short)0x80, (short)0x20, 23, elemLen, true))
                            {
                                int declen5, offset5 = buffer.getByteCount();
                                buffer.getContext ().eventDispatcher.startElement ("usedOffersAdditionalInfo", -1);
                                usedOffersAdditionalInfo = new UsedOffersAdditionalInfo ();
                                // Decoded implicitly from the [23] contents, the last field this
                                // method tries.
                                usedOffersAdditionalInfo.decode (buffer, false, elemLen.value);
                                buffer.getContext ().eventDispatcher.endElement ("usedOffersAdditionalInfo", -1);
                                declen5 = buffer.getByteCount() - offset5;
                                if ((declen5 != elemLen.value) && (elemLen.value != -9999))
                                    throw new Asn1InvalidLengthException ();
                                if (elemLen.value == -9999)
                                {
                                    matchTag (buffer, Asn1Tag.EOC);
                                }
                            }
                            // Any bytes left in the sequence after the last optional field are an
                            // error. A tag that belongs to this type means a field arrived out of
                            // order or a second time: for example, [5] after [12] is no longer
                            // tried, and a repeated [23] is not tried again. Any other tag is
                            // unknown to the type.
                            if (!_context.expired ())
                            {
                                // peekTag reads the next tag without consuming it; only its class,
                                // form and number are compared below.
                                Asn1Tag _tag = buffer.peekTag ();
                                // The list pairs each tag number with that field's form, so a tag
                                // with the right number but the other form, such as a constructed
                                // [0], is not in the list and leads to
                                // Asn1UnexpectedElementException.
                                if (
                                    (_tag.equals (Asn1Tag.CONT, Asn1Tag.ISPRIMATIVE, 0))
                                    || (_tag.equals (Asn1Tag.CONT, Asn1Tag.ISPRIMATIVE, 1))
                                    || (_tag.equals (Asn1Tag.CONT, Asn1Tag.ISPRIMATIVE, 2))
                                    || (_tag.equals (Asn1Tag.CONT, Asn1Tag.ISCONSTRUCTED, 3))
                                    || (_tag.equals (Asn1Tag.CONT, Asn1Tag.ISCONSTRUCTED, 4))
                                    || (_tag.equals (Asn1Tag.CONT, Asn1Tag.ISCONSTRUCTED, 5))
                                    || (_tag.equals (Asn1Tag.CONT, Asn1Tag.ISCONSTRUCTED, 6))
                                    || (_tag.equals (Asn1Tag.CONT, Asn1Tag.ISCONSTRUCTED, 7))
                                    || (_tag.equals (Asn1Tag.CONT, Asn1Tag.ISPRIMATIVE, 8))
                                    || (_tag.equals (Asn1Tag.CONT, Asn1Tag.ISPRIMATIVE, 9))
                                    || (_tag.equals (Asn1Tag.CONT, Asn1Tag.ISPRIMATIVE, 10))
                                    || (_tag.equals (Asn1Tag.CONT, Asn1Tag.ISCONSTRUCTED, 11))
                                    || (_tag.equals (Asn1Tag.CONT, Asn1Tag.ISCONSTRUCTED, 12))
                                    || (_tag.equals (Asn1Tag.CONT, Asn1Tag.ISCONSTRUCTED, 13))
                                    || (_tag.equals (Asn1Tag.CONT, Asn1Tag.ISCONSTRUCTED, 14))
                                    || (_tag.equals (Asn1Tag.CONT, Asn1Tag.ISCONSTRUCTED, 15))
                                    || (_tag.equals (Asn1Tag.CONT, Asn1Tag.ISPRIMATIVE, 16))
                                    || (_tag.equals (Asn1Tag.CONT, Asn1Tag.ISPRIMATIVE, 17))
                                    || (_tag.equals (Asn1Tag.CONT, Asn1Tag.ISPRIMATIVE, 18))
                                    || (_tag.equals (Asn1Tag.CONT, Asn1Tag.ISCONSTRUCTED, 19))
                                    || (_tag.equals (Asn1Tag.CONT, Asn1Tag.ISCONSTRUCTED, 20))
                                    || (_tag.equals (Asn1Tag.CONT, Asn1Tag.ISCONSTRUCTED, 21))
                                    || (_tag.equals (Asn1Tag.CONT, Asn1Tag.ISPRIMATIVE, 22))
                                    || (_tag.equals (Asn1Tag.CONT, Asn1Tag.ISCONSTRUCTED, 23))
                                )
                                {
                                    throw new Asn1SeqOrderException ();
                                }
                                else
                                    throw new Asn1UnexpectedElementException ();
                            }
                        }
                        else
                            throw new Asn1MissingRequiredException (buffer, "accountValueDeducted");
                    }
                    else
                        throw new Asn1MissingRequiredException (buffer, "serviceOfferings");
                }
                else
                    throw new Asn1MissingRequiredException (buffer, "accountGroupID");
            }
            else
                throw new Asn1MissingRequiredException (buffer, "serviceClassID");
        }
        else
            throw new Asn1MissingRequiredException (buffer, "servedAccount");
        // Only when this call read the SEQUENCE header itself in indefinite form does the closing
        // end-of-contents belong here. In implicit mode the caller handles it, just as this method
        // does for its own constructed fields.
        if (explicit && (llen == -9999))
            matchTag (buffer, Asn1Tag.EOC);
        return;
    }

    /**
     * Writes into a buffer that fills from the back, so fields go from [23] down to [0] and each
     * field's contents come before its tag and length. Read front to back, the bytes come out in
     * ascending tag order, as decode expects. Returns the bytes written, including the SEQUENCE
     * header when explicit is true.
     */
    public int encode (Asn1BerEncodeBuffer _buf,
                       boolean explicit)
            throws Asn1Exception
    {
        // _aal accumulates the whole sequence's content length for the outer header; _len0 is
        // reused per field and holds that field's contents plus its own tag and length.
        int _aal = 0, _len0;
        // A null optional field writes nothing, so decode leaves it null on the other side.
        if (usedOffersAdditionalInfo != null)
        {
            _buf.getContext ().eventDispatcher.startElement ("usedOffersAdditionalInfo", -1);
            // Worked example: contents of 10 bytes get one identifier byte, since tag number 23
            // fits the short form, and one length byte, since 10 is under 128. That makes _len0
            // 12, and _aal grows by 12.
            _len0 = usedOffersAdditionalInfo.encode (_buf, false); _len0 += _buf.encodeTagAndLength ((short)0x80, (short)0x20, 23, _len0); _aal += _len0;
            _buf.getContext ().eventDispatcher.endElement ("usedOffersAdditionalInfo", -1);
        }
        if (providersFamilyAndFriendsID != null)
        {
            _buf.getContext ().eventDispatcher.startElement ("providersFamilyAndFriendsID", -1);
            // Primitive form 0x0 with tag [22]; the identifier byte is built from the same class,
            // form and number that decode checks.
            _len0 = providersFamilyAndFriendsID.encode (_buf, false); _len0 += _buf.encodeTagAndLength ((short)0x80, (short)0x0, 22, _len0); _aal += _len0;
            _buf.getContext ().eventDispatcher.endElement ("providersFamilyAndFriendsID", -1);
        }
        if (usageCounters != null)
        {
            _buf.getContext ().eventDispatcher.startElement ("usageCounters", -1);
            // The sequence-of holder writes its own items; only the [21] tag and length are added
            // here.
            _len0 = usageCounters.encode (_buf, false); _len0 += _buf.encodeTagAndLength ((short)0x80, (short)0x20, 21, _len0); _aal += _len0;
            _buf.getContext ().eventDispatcher.endElement ("usageCounters", -1);
        }
        if (usedOffers != null)
        {
            _buf.getContext ().eventDispatcher.startElement ("usedOffers", -1);
            _len0 = usedOffers.encode (_buf, false); _len0 += _buf.encodeTagAndLength ((short)0x80, (short)0x20, 20, _len0); _aal += _len0;
            _buf.getContext ().eventDispatcher.endElement ("usedOffers", -1);
        }
        if (specifiedConsumptions != null)
        {
            _buf.getContext ().eventDispatcher.startElement ("specifiedConsumptions", -1);
            _len0 = specifiedConsumptions.encode (_buf, false); _len0 += _buf.encodeTagAndLength ((short)0x80, (short)0x20, 19, _len0); _aal += _len0;
            _buf.getContext ().eventDispatcher.endElement ("specifiedConsumptions", -1);
        }
        if (accountUnitsDeducted != null)
        {
            _buf.getContext ().eventDispatcher.startElement ("accountUnitsDeducted", -1);
            // Tags [18], [17] and [16] are primitive, so form 0x0 is passed for each.
            _len0 = accountUnitsDeducted.encode (_buf, false); _len0 += _buf.encodeTagAndLength ((short)0x80, (short)0x0, 18, _len0); _aal += _len0;
            _buf.getContext ().eventDispatcher.endElement ("accountUnitsDeducted", -1);
        }
        if (accountUnitsUsed != null)
        {
            _buf.getContext ().eventDispatcher.startElement ("accountUnitsUsed", -1);
            _len0 = accountUnitsUsed.encode (_buf, false); _len0 += _buf.encodeTagAndLength ((short)0x80, (short)0x0, 17, _len0); _aal += _len0;
            _buf.getContext ().eventDispatcher.endElement ("accountUnitsUsed", -1);
        }
        if (accumulatedUnits != null)
        {
            _buf.getContext ().eventDispatcher.startElement ("accumulatedUnits", -1);
            _len0 = accumulatedUnits.encode (_buf, false); _len0 += _buf.encodeTagAndLength ((short)0x80, (short)0x0, 16, _len0); _aal += _len0;
            _buf.getContext ().eventDispatcher.endElement ("accumulatedUnits", -1);
        }
        if (aggregatedValueAfter != null)
        {
            _buf.getContext ().eventDispatcher.startElement ("aggregatedValueAfter", -1);
            _len0 = aggregatedValueAfter.encode (_buf, false); _len0 += _buf.encodeTagAndLength ((short)0x80, (short)0x20, 15, _len0); _aal += _len0;
            _buf.getContext ().eventDispatcher.endElement ("aggregatedValueAfter", -1);
        }
        if (aggregatedValueBefore != null)
        {
            _buf.getContext ().eventDispatcher.startElement ("aggregatedValueBefore", -1);
            _len0 = aggregatedValueBefore.encode (_buf, false); _len0 += _buf.encodeTagAndLength ((short)0x80, (short)0x20, 14, _len0); _aal += _len0;
            _buf.getContext ().eventDispatcher.endElement ("aggregatedValueBefore", -1);
        }
        // Required: a null here throws Asn1MissingRequiredException. This method does not undo the
        // bytes already written for tags [14] to [23].
        if (accountValueDeducted != null)
        {
            _buf.getContext ().eventDispatcher.startElement ("accountValueDeducted", -1);
            // Constructed form 0x20 matches what decode expects for tag [13].
            _len0 = accountValueDeducted.encode (_buf, false); _len0 += _buf.encodeTagAndLength ((short)0x80, (short)0x20, 13, _len0); _aal += _len0;
            _buf.getContext ().eventDispatcher.endElement ("accountValueDeducted", -1);
        }
        else
            throw new Asn1MissingRequiredException ("accountValueDeducted");
        if (accountValueUsed != null)
        {
            _buf.getContext ().eventDispatcher.startElement ("accountValueUsed", -1);
            _len0 = accountValueUsed.encode (_buf, false); _len0 += _buf.encodeTagAndLength ((short)0x80, (short)0x20, 12, _len0); _aal += _len0;
            _buf.getContext ().eventDispatcher.endElement ("accountValueUsed", -1);
        }
        if (accumulatedCost != null)
        {
            _buf.getContext ().eventDispatcher.startElement ("accumulatedCost", -1);
            _len0 = accumulatedCost.encode (_buf, false); _len0 += _buf.encodeTagAndLength ((short)0x80, (short)0x20, 11, _len0); _aal += _len0;
            _buf.getContext ().eventDispatcher.endElement ("accumulatedCost", -1);
        }
        // Required [10]. Because of the reverse order it is checked after [11] to [13], so a
        // missing serviceOfferings is reported only once accountValueDeducted is present.
        if (serviceOfferings != null)
        {
            _buf.getContext ().eventDispatcher.startElement ("serviceOfferings", -1);
            // For example, 1 content byte plus one identifier byte and one length byte gives a
            // _len0 of 3.
            _len0 = serviceOfferings.encode (_buf, false); _len0 += _buf.encodeTagAndLength ((short)0x80, (short)0x0, 10, _len0); _aal += _len0;
            _buf.getContext ().eventDispatcher.endElement ("serviceOfferings", -1);
        }
        else
            throw new Asn1MissingRequiredException ("serviceOfferings");
        if (familyAndFriendsNo != null)
        {
            _buf.getContext ().eventDispatcher.startElement ("familyAndFriendsNo", -1);
            _len0 = familyAndFriendsNo.encode (_buf, false); _len0 += _buf.encodeTagAndLength ((short)0x80, (short)0x0, 9, _len0); _aal += _len0;
            _buf.getContext ().eventDispatcher.endElement ("familyAndFriendsNo", -1);
        }
        if (familyAndFriendsID != null)
        {
            _buf.getContext ().eventDispatcher.startElement ("familyAndFriendsID", -1);
            _len0 = familyAndFriendsID.encode (_buf, false); _len0 += _buf.encodeTagAndLength ((short)0x80, (short)0x0, 8, _len0); _aal += _len0;
            _buf.getContext ().eventDispatcher.endElement ("familyAndFriendsID", -1);
        }
        if (dedicatedAccounts != null)
        {
            _buf.getContext ().eventDispatcher.startElement ("dedicatedAccounts", -1);
            _len0 = dedicatedAccounts.encode (_buf, false); _len0 += _buf.encodeTagAndLength ((short)0x80, (short)0x20, 7, _len0); _aal += _len0;
            _buf.getContext ().eventDispatcher.endElement ("dedicatedAccounts", -1);
        }
        if (accumulators != null)
        {
            _buf.getContext ().eventDispatcher.startElement ("accumulators", -1);
            _len0 = accumulators.encode (_buf, false); _len0 += _buf.encodeTagAndLength ((short)0x80, (short)0x20, 6, _len0); _aal += _len0;
            _buf.getContext ().eventDispatcher.endElement ("accumulators", -1);
        }
        if (communityInformation != null)
        {
            _buf.getContext ().eventDispatcher.startElement ("communityInformation", -1);
            _len0 = communityInformation.encode (_buf, false); _len0 += _buf.encodeTagAndLength ((short)0x80, (short)0x20, 5, _len0); _aal += _len0;
            _buf.getContext ().eventDispatcher.endElement ("communityInformation", -1);
        }
        if (accountValueAfter != null)
        {
            _buf.getContext ().eventDispatcher.startElement ("accountValueAfter", -1);
            _len0 = accountValueAfter.encode (_buf, false); _len0 += _buf.encodeTagAndLength ((short)0x80, (short)0x20, 4, _len0); _aal += _len0;
            _buf.getContext ().eventDispatcher.endElement ("accountValueAfter", -1);
        }
        if (accountValueBefore != null)
        {
            _buf.getContext ().eventDispatcher.startElement ("accountValueBefore", -1);
            _len0 = accountValueBefore.encode (_buf, false); _len0 += _buf.encodeTagAndLength ((short)0x80, (short)0x20, 3, _len0); _aal += _len0;
            _buf.getContext ().eventDispatcher.endElement ("accountValueBefore", -1);
        }
        // The required [2], [1] and [0] are written last, so they come first in the output.
        if (accountGroupID != null)
        {
            _buf.getContext ().eventDispatcher.startElement ("accountGroupID", -1);
            _len0 = accountGroupID.encode (_buf, false); _len0 += _buf.encodeTagAndLength ((short)0x80, (short)0x0, 2, _len0); _aal += _len0;
            _buf.getContext ().eventDispatcher.endElement ("accountGroupID", -1);
        }
        else
            throw new Asn1MissingRequiredException ("accountGroupID");
        if (serviceClassID != null)
        {
            _buf.getContext ().eventDispatcher.startElement ("serviceClassID", -1);
            _len0 = serviceClassID.encode (_buf, false); _len0 += _buf.encodeTagAndLength ((short)0x80, (short)0x0, 1, _len0); _aal += _len0;
            _buf.getContext ().eventDispatcher.endElement ("serviceClassID", -1);
        }
        else
            throw new Asn1MissingRequiredException ("serviceClassID");
        // Written last and therefore first in the bytes, matching decode's first check for tag
        // [0].
        if (servedAccount != null)
        {
            _buf.getContext ().eventDispatcher.startElement ("servedAccount", -1);
            _len0 = servedAccount.encode (_buf, false); _len0 += _buf.encodeTagAndLength ((short)0x80, (short)0x0, 0, _len0); _aal += _len0;
            _buf.getContext ().eventDispatcher.endElement ("servedAccount", -1);
        }
        else
            throw new Asn1MissingRequiredException ("servedAccount");
        // The total content length is only known now, so the universal SEQUENCE tag and length go
        // in front of everything. For example, 200 content bytes need the long-form length 0x81
        // 0xC8, so the header adds 3 bytes and the method returns 203. With explicit false, the
        // caller adds its own tag around these contents.
        if (explicit)
            _aal += _buf.encodeTagAndLength (Asn1Tag.SEQUENCE, _aal);
        return _aal;
    }
}
