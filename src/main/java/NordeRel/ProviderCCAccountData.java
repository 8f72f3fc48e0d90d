/*
 * Holds one record of fourteen typed fields and converts it to and from BER through the ASN.1
 * runtime's Asn1Seq base class. decode reads the context-tagged fields in a fixed order. It checks
 * each declared length and value range, and rejects missing required fields, leftover elements and
 * elements out of order. encode writes the same fields back to front into the runtime's encode
 * buffer and returns the number of bytes written. The public fields are the state both directions
 * share: decode first clears them and then fills them, while encode only reads them.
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
 * Main class representing the ASN.1 SEQUENCE type "ProviderCCAccountData".
 */

public class ProviderCCAccountData extends Asn1Seq {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = 55L;
	
	/**
	 * Returns the ASN.1 type name as a constant string, so it stays the same even if the Java
	 * class is renamed.
	 */
	public String getAsn1TypeName() {
		return "ProviderCCAccountData";
	}
	
  /**
   * Public Field{0}.
   */
  public AddressString providerAccount;
  /**
   * Public Field{1}.
   */
  public ServiceClassID providerServiceClassID;
  /**
   * Public Field{2}.
   */
  public AccountGroupID accountGroupID;
  /**
   * Public Field{3}.
   */
  public DedicatedAccounts dedicatedAccounts;
  /**
   * Public Field{4}.
   */
  public FamilyAndFriendsID familyAndFriendsID;
  /**
   * Public Field{5}.
   */
  public AddressString familyAndFriendsNo;
  /**
   * Public Field{6}.
   */
  public MonetaryUnits accumulatedCost;
  /**
   * Public Field{7}.
   */
  public MonetaryUnits accountValueUsed;
  /**
   * Public Field{8}.
   */
  public MonetaryUnits accountValueDeducted;
  /**
   * Public Field{9}.
   */
  public Integer64 accumulatedUnits;
  /**
   * Public Field{10}.
   */
  public Integer64 accountUnitsDeducted;
  /**
   * Public Field{11}.
   */
  public SpecifiedConsumptions specifiedConsumptions;
  /**
   * Public Field{12}.
   */
  public _SeqOfUsageCounter usageCounters;
  /**
   * Public Field{13}.
   */
  public FamilyAndFriendsID providersFamilyAndFriendsID;

  // Registers the runtime key of the NordeRel module.
  static {
    ProviderCCAccountData.setKey (_NordeRelRtkey._rtkey);
  } 

  /**
   * Default constructor for the ProviderCCAccountData class.
   */
  public ProviderCCAccountData () {
    // Leaves every field null, so an instance made this way fails encode until the four required
    // fields are set: providerAccount, providerServiceClassID, accountGroupID and
    // accountValueDeducted.
    init();

  }

  /**
   * All fields constructor for the ProviderCCAccountData class.
   */
  public ProviderCCAccountData (
    AddressString providerAccount_,
    ServiceClassID providerServiceClassID_,
    AccountGroupID accountGroupID_,
    DedicatedAccounts dedicatedAccounts_,
    FamilyAndFriendsID familyAndFriendsID_,
    AddressString familyAndFriendsNo_,
    MonetaryUnits accumulatedCost_,
    MonetaryUnits accountValueUsed_,
    MonetaryUnits accountValueDeducted_,
    Integer64 accumulatedUnits_,
    Integer64 accountUnitsDeducted_,
    SpecifiedConsumptions specifiedConsumptions_,
    _SeqOfUsageCounter usageCounters_,
    FamilyAndFriendsID providersFamilyAndFriendsID_
  ) {
    // Stores the given objects as they are, with no range checks. The limits decode enforces, such
    // as providerServiceClassID in 0..9999, are not applied here, and a null argument marks that
    // field absent for encode.
    this.providerAccount = providerAccount_;
    this.providerServiceClassID = providerServiceClassID_;
    this.accountGroupID = accountGroupID_;
    this.dedicatedAccounts = dedicatedAccounts_;
    this.familyAndFriendsID = familyAndFriendsID_;
    this.familyAndFriendsNo = familyAndFriendsNo_;
    this.accumulatedCost = accumulatedCost_;
    this.accountValueUsed = accountValueUsed_;
    this.accountValueDeducted = accountValueDeducted_;
    this.accumulatedUnits = accumulatedUnits_;
    this.accountUnitsDeducted = accountUnitsDeducted_;
    this.specifiedConsumptions = specifiedConsumptions_;
    this.usageCounters = usageCounters_;
    this.providersFamilyAndFriendsID = providersFamilyAndFriendsID_;

  }

  /**
   * Required fields constructor for the ProviderCCAccountData class.
   */
  public ProviderCCAccountData (
    AddressString providerAccount_,
    ServiceClassID providerServiceClassID_,
    AccountGroupID accountGroupID_,
    MonetaryUnits accountValueDeducted_
  ) {
    // Only the four fields that encode and decode require are set; the other ten stay at Java's
    // default null, so encode omits them.
    this.providerAccount = providerAccount_;
    this.providerServiceClassID = providerServiceClassID_;
    this.accountGroupID = accountGroupID_;
    this.accountValueDeducted = accountValueDeducted_;

  }

  /**
   * All fields constructor for the ProviderCCAccountData class.
   */
  public ProviderCCAccountData (
    byte[] providerAccount_,
    long providerServiceClassID_,
    long accountGroupID_,
    DedicatedAccounts dedicatedAccounts_,
    long familyAndFriendsID_,
    byte[] familyAndFriendsNo_,
    MonetaryUnits accumulatedCost_,
    MonetaryUnits accountValueUsed_,
    MonetaryUnits accountValueDeducted_,
    long accumulatedUnits_,
    long accountUnitsDeducted_,
    SpecifiedConsumptions specifiedConsumptions_,
    _SeqOfUsageCounter usageCounters_,
    long providersFamilyAndFriendsID_
  ) {
  	// Wraps the raw values in their field types. Every long and byte[] argument gets a new
  	// wrapper, so positions 0, 1, 2, 4, 5, 9, 10 and 13 are never null after this constructor and
  	// encode always writes them. The object-typed arguments may still be null and are then left
  	// out.
  	this.providerAccount = new AddressString(providerAccount_);
  	this.providerServiceClassID = new ServiceClassID(providerServiceClassID_);
  	this.accountGroupID = new AccountGroupID(accountGroupID_);
  	this.dedicatedAccounts = dedicatedAccounts_;
  	this.familyAndFriendsID = new FamilyAndFriendsID(familyAndFriendsID_);
  	this.familyAndFriendsNo = new AddressString(familyAndFriendsNo_);
  	this.accumulatedCost = accumulatedCost_;
  	this.accountValueUsed = accountValueUsed_;
  	this.accountValueDeducted = accountValueDeducted_;
  	this.accumulatedUnits = new Integer64(accumulatedUnits_);
  	this.accountUnitsDeducted = new Integer64(accountUnitsDeducted_);
  	this.specifiedConsumptions = specifiedConsumptions_;
  	this.usageCounters = usageCounters_;
  	this.providersFamilyAndFriendsID = new FamilyAndFriendsID(providersFamilyAndFriendsID_);
  }

  /**
   * Required fields constructor for the ProviderCCAccountData class.
   */
  public ProviderCCAccountData (
    byte[] providerAccount_,
    long providerServiceClassID_,
    long accountGroupID_,
    MonetaryUnits accountValueDeducted_
  ) {
  	// Builds the three required fields that have raw values; accountValueDeducted is taken as
  	// given, and all optional fields stay null.
  	this.providerAccount = new AddressString(providerAccount_);
  	this.providerServiceClassID = new ServiceClassID(providerServiceClassID_);
  	this.accountGroupID = new AccountGroupID(accountGroupID_);
    this.accountValueDeducted = accountValueDeducted_;

  }

  /**
   * Initialization routine for the ProviderCCAccountData class.
   */
  public void init () {
    // Decode calls this first, so optional fields absent from new input do not keep values from an
    // earlier decode into the same object.
    providerAccount = null;
    providerServiceClassID = null;
    accountGroupID = null;
    dedicatedAccounts = null;
    familyAndFriendsID = null;
    familyAndFriendsNo = null;
    accumulatedCost = null;
    accountValueUsed = null;
    accountValueDeducted = null;
    accumulatedUnits = null;
    accountUnitsDeducted = null;
    specifiedConsumptions = null;
    usageCounters = null;
    providersFamilyAndFriendsID = null;
  }

  /**
   * Get the number of elements in the sequence. For optional
   * elements whose value equals null, the count is still included.
   *
   * @return     Number of elements in the sequence.
   */
  public int getElementCount() { return 14; }
  /**
   * Maps a position 0..13 to the field in declaration order; any other index returns null, the
   * same result as an absent optional field. Positions are not BER tag numbers: from position 10
   * on, the tag is one higher, so position 10 (accountUnitsDeducted) is tagged [11] and position
   * 13 is tagged [14].
   */
  public Object getElementValue (int elemNdx)
  {
    switch (elemNdx) {
      case  0 : return providerAccount;
      case  1 : return providerServiceClassID;
      case  2 : return accountGroupID;
      case  3 : return dedicatedAccounts;
      case  4 : return familyAndFriendsID;
      case  5 : return familyAndFriendsNo;
      case  6 : return accumulatedCost;
      case  7 : return accountValueUsed;
      case  8 : return accountValueDeducted;
      case  9 : return accumulatedUnits;
      case 10 : return accountUnitsDeducted;
      case 11 : return specifiedConsumptions;
      case 12 : return usageCounters;
      case 13 : return providersFamilyAndFriendsID;
      default   : return null;
    }
  }
  /**
   * Uses the same 0..13 positions as getElementValue, so a name and a value fetched with one index
   * describe the same field; out-of-range indexes also give null.
   */
  public String getElementName (int elemNdx)
  {
    switch (elemNdx) {
      case  0 : return "providerAccount";
      case  1 : return "providerServiceClassID";
      case  2 : return "accountGroupID";
      case  3 : return "dedicatedAccounts";
      case  4 : return "familyAndFriendsID";
      case  5 : return "familyAndFriendsNo";
      case  6 : return "accumulatedCost";
      case  7 : return "accountValueUsed";
      case  8 : return "accountValueDeducted";
      case  9 : return "accumulatedUnits";
      case 10 : return "accountUnitsDeducted";
      case 11 : return "specifiedConsumptions";
      case 12 : return "usageCounters";
      case 13 : return "providersFamilyAndFriendsID";
      default   : return null;
    }
  }
  
  /**
   * Decode routine for the ProviderCCAccountData type.
   */
  public void decode
    (Asn1BerDecodeBuffer _pbuf, boolean _explicit, int _elmtLen)
    throws Asn1Exception, IOException
  {
    // With _explicit, the universal SEQUENCE tag is read here and its length is used. Otherwise
    // the caller has already consumed an implicit tag and passes the content length in _elmtLen.
    int llen = (_explicit) ?
      matchTag (_pbuf, Asn1Tag.SEQUENCE) : _elmtLen;
    init ();
    // The context limits field matching to the llen bytes of this sequence, so matchElemTag
    // returns false once the content is used up instead of reading into data that follows.
    Asn1BerDecodeContext _context = new Asn1BerDecodeContext (_pbuf, llen);
    // One holder is reused for all fields: each successful matchElemTag stores the matched
    // element's content length in it for the decode call and length check that follow.
    IntHolder elemLen = new IntHolder();
    
    // Decode field {0} of ProviderCCAccountData.
    if (_context.matchElemTag ((short)0x80, (short)0x0000, 0, elemLen, true)) {
      // Byte count before the content is read; the difference after decoding must equal the
      // declared length, which catches a field that reads more or fewer bytes than its tag
      // announced.
      int offset = _pbuf.getByteCount();
      // Start and end events bracket each field, so listeners on the buffer's context see the
      // field name around its content; they fire only for fields that are present.
      _pbuf.getContext().eventDispatcher.startElement ("providerAccount", -1);
      // A new object is created on every decode, so references taken from an earlier decode are
      // not changed by this one.
      providerAccount = new AddressString();
      providerAccount.decode
        (_pbuf, false, elemLen.value);
      _pbuf.getContext().eventDispatcher.endElement ("providerAccount", -1);
      int declen = _pbuf.getByteCount() - offset;
      // -9999 is the length the code treats as indefinite (it is followed by an end-of-contents
      // match for constructed fields), so there is no fixed size to compare and the check is
      // skipped.
      if (declen != elemLen.value && elemLen.value != -9999) {
        throw new Asn1InvalidLengthException();
      }
    }
    else // required element is missing
      throw new Asn1MissingRequiredException (_pbuf, "providerAccount");

    // Decode field {1} of ProviderCCAccountData.
    if (_context.matchElemTag ((short)0x80, (short)0x0000, 1, elemLen, true)) {
      int offset = _pbuf.getByteCount();
      _pbuf.getContext().eventDispatcher.startElement ("providerServiceClassID", -1);
      providerServiceClassID = new ServiceClassID();
      providerServiceClassID.decode
        (_pbuf, false, elemLen.value);
      // Values outside 0..9999 are rejected right after decoding; for example 10000 raises
      // Asn1ConsVioException before the end event and the length check run.
      if (!((providerServiceClassID.value >= 0L) &&
            (providerServiceClassID.value <= 9999L))) {
        throw new Asn1ConsVioException
          ("providerServiceClassID.value", providerServiceClassID.value);
      }
      _pbuf.getContext().eventDispatcher.endElement ("providerServiceClassID", -1);
      int declen = _pbuf.getByteCount() - offset;
      if (declen != elemLen.value && elemLen.value != -9999) {
        throw new Asn1InvalidLengthException();
      }
    }
    else // required element is missing
      throw new Asn1MissingRequiredException (_pbuf, "providerServiceClassID");

    // Decode field {2} of ProviderCCAccountData.
    if (_context.matchElemTag ((short)0x80, (short)0x0000, 2, elemLen, true)) {
      int offset = _pbuf.getByteCount();
      _pbuf.getContext().eventDispatcher.startElement ("accountGroupID", -1);
      accountGroupID = new AccountGroupID();
      accountGroupID.decode
        (_pbuf, false, elemLen.value);
      // The upper bound 2147483647 equals Integer.MAX_VALUE, so accepted values are the
      // non-negative range of a Java int.
      if (!((accountGroupID.value >= 0L) &&
            (accountGroupID.value <= 2147483647L))) {
        throw new Asn1ConsVioException
          ("accountGroupID.value", accountGroupID.value);
      }
      _pbuf.getContext().eventDispatcher.endElement ("accountGroupID", -1);
      int declen = _pbuf.getByteCount() - offset;
      if (declen != elemLen.value && elemLen.value != -9999) {
        throw new Asn1InvalidLengthException();
      }
    }
    else // required element is missing
      throw new Asn1MissingRequiredException (_pbuf, "accountGroupID");

    // Decode field {3} of ProviderCCAccountData.
    if (_context.matchElemTag ((short)0x80, (short)0x0020, 3, elemLen, true)) {
      // Field 3 is matched with the constructed flag 0x0020, so its tag octet on the wire is 0xA3
      // (context class 0x80, constructed 0x20, number 3); a primitive [3] does not match here.
      int offset = _pbuf.getByteCount();
      _pbuf.getContext().eventDispatcher.startElement ("dedicatedAccounts", -1);
      dedicatedAccounts = new DedicatedAccounts();
      dedicatedAccounts.decode
        (_pbuf, false, elemLen.value);
      _pbuf.getContext().eventDispatcher.endElement ("dedicatedAccounts", -1);
      int declen = _pbuf.getByteCount() - offset;
      if (declen != elemLen.value && elemLen.value != -9999) {
        throw new Asn1InvalidLengthException();
      }
      // A constructed field may use the indefinite form, whose content ends with an
      // end-of-contents marker that the nested decode leaves in place, so it is consumed here.
      // Primitive fields, which BER always encodes with a definite length, have no such step.
      if (elemLen.value == -9999)
        matchTag (_pbuf, Asn1Tag.EOC);
    }// end of optional field 3

    // Decode field {4} of ProviderCCAccountData.
    if (_context.matchElemTag ((short)0x80, (short)0x0000, 4, elemLen, true)) {
      int offset = _pbuf.getByteCount();
      _pbuf.getContext().eventDispatcher.startElement ("familyAndFriendsID", -1);
      familyAndFriendsID = new FamilyAndFriendsID();
      familyAndFriendsID.decode
        (_pbuf, false, elemLen.value);
      // The lower bound 1 rejects zero and negative IDs; no upper bound is checked.
      if (!((familyAndFriendsID.value >= 1L))) {
        throw new Asn1ConsVioException
          ("familyAndFriendsID.value", familyAndFriendsID.value);
      }
      _pbuf.getContext().eventDispatcher.endElement ("familyAndFriendsID", -1);
      int declen = _pbuf.getByteCount() - offset;
      if (declen != elemLen.value && elemLen.value != -9999) {
        throw new Asn1InvalidLengthException();
      }
    }// end of optional field 4

    // Decode field {5} of ProviderCCAccountData.
    if (_context.matchElemTag ((short)0x80, (short)0x0000, 5, elemLen, true)) {
      // Uses the same AddressString type as providerAccount but is optional: if tag [5] is absent,
      // the field stays null from init.
      int offset = _pbuf.getByteCount();
      _pbuf.getContext().eventDispatcher.startElement ("familyAndFriendsNo", -1);
      familyAndFriendsNo = new AddressString();
      familyAndFriendsNo.decode
        (_pbuf, false, elemLen.value);
      _pbuf.getContext().eventDispatcher.endElement ("familyAndFriendsNo", -1);
      int declen = _pbuf.getByteCount() - offset;
      if (declen != elemLen.value && elemLen.value != -9999) {
        throw new Asn1InvalidLengthException();
      }
    }// end of optional field 5

    // Decode field {6} of ProviderCCAccountData.
    if (_context.matchElemTag ((short)0x80, (short)0x0020, 6, elemLen, true)) {
      // The three MonetaryUnits fields, [6], [7] and [8], are all constructed, so each block ends
      // with the end-of-contents step.
      int offset = _pbuf.getByteCount();
      _pbuf.getContext().eventDispatcher.startElement ("accumulatedCost", -1);
      accumulatedCost = new MonetaryUnits();
      accumulatedCost.decode
        (_pbuf, false, elemLen.value);
      _pbuf.getContext().eventDispatcher.endElement ("accumulatedCost", -1);
      int declen = _pbuf.getByteCount() - offset;
      if (declen != elemLen.value && elemLen.value != -9999) {
        throw new Asn1InvalidLengthException();
      }
      if (elemLen.value == -9999)
        matchTag (_pbuf, Asn1Tag.EOC);
    }// end of optional field 6

    // Decode field {7} of ProviderCCAccountData.
    if (_context.matchElemTag ((short)0x80, (short)0x0020, 7, elemLen, true)) {
      int offset = _pbuf.getByteCount();
      _pbuf.getContext().eventDispatcher.startElement ("accountValueUsed", -1);
      accountValueUsed = new MonetaryUnits();
      accountValueUsed.decode
        (_pbuf, false, elemLen.value);
      _pbuf.getContext().eventDispatcher.endElement ("accountValueUsed", -1);
      int declen = _pbuf.getByteCount() - offset;
      if (declen != elemLen.value && elemLen.value != -9999) {
        throw new Asn1InvalidLengthException();
      }
      if (elemLen.value == -9999)
        matchTag (_pbuf, Asn1Tag.EOC);
    }// end of optional field 7

    // Decode field {8} of ProviderCCAccountData.
    if (_context.matchElemTag ((short)0x80, (short)0x0020, 8, elemLen, true)) {
      // Unlike [6] and [7], tag [8] is required: when it is missing, decoding stops with
      // Asn1MissingRequiredException even if later optional fields follow.
      int offset = _pbuf.getByteCount();
      _pbuf.getContext().eventDispatcher.startElement ("accountValueDeducted", -1);
      accountValueDeducted = new MonetaryUnits();
      accountValueDeducted.decode
        (_pbuf, false, elemLen.value);
      _pbuf.getContext().eventDispatcher.endElement ("accountValueDeducted", -1);
      int declen = _pbuf.getByteCount() - offset;
      if (declen != elemLen.value && elemLen.value != -9999) {
        throw new Asn1InvalidLengthException();
      }
      if (elemLen.value == -9999)
        matchTag (_pbuf, Asn1Tag.EOC);
    }
    else // required element is missing
      throw new Asn1MissingRequiredException (_pbuf, "accountValueDeducted");

    // Decode field {9} of ProviderCCAccountData.
    if (_context.matchElemTag ((short)0x80, (short)0x0000, 9, elemLen, true)) {
      // accumulatedUnits carries tag [9] and the next field uses tag [11], so an input element
      // tagged [10] matches no field and ends decoding with Asn1UnexpectedElementException from
      // the final check.
      int offset = _pbuf.getByteCount();
      _pbuf.getContext().eventDispatcher.startElement ("accumulatedUnits", -1);
      accumulatedUnits = new Integer64();
      accumulatedUnits.decode
        (_pbuf, false, elemLen.value);
      if (!((accumulatedUnits.value >= java.lang.Long.MIN_VALUE))) {
        throw new Asn1ConsVioException
          ("accumulatedUnits.value", accumulatedUnits.value);
      }
      _pbuf.getContext().eventDispatcher.endElement ("accumulatedUnits", -1);
      int declen = _pbuf.getByteCount() - offset;
      if (declen != elemLen.value && elemLen.value != -9999) {
        throw new Asn1InvalidLengthException();
      }
    }// end of optional field 9

    // Decode field {11} of ProviderCCAccountData.
    if (_context.matchElemTag ((short)0x80, (short)0x0000, 11, elemLen, true)) {
      // accountUnitsDeducted, position 10 in getElementValue, is read from tag [11]; encode writes
      // it with the same tag, so the two directions agree.
      int offset = _pbuf.getByteCount();
      _pbuf.getContext().eventDispatcher.startElement ("accountUnitsDeducted", -1);
      accountUnitsDeducted = new Integer64();
      accountUnitsDeducted.decode
        (_pbuf, false, elemLen.value);
      if (!((accountUnitsDeducted.value >= java.lang.Long.MIN_VALUE))) {
        throw new Asn1ConsVioException
          ("accountUnitsDeducted.value", accountUnitsDeducted.value);
      }
      _pbuf.getContext().eventDispatcher.endElement ("accountUnitsDeducted", -1);
      int declen = _pbuf.getByteCount() - offset;
      if (declen != elemLen.value && elemLen.value != -9999) {
        throw new Asn1InvalidLengthException();
      }
    }// end of optional field 11

    // Decode field {12} of ProviderCCAccountData.
    if (_context.matchElemTag ((short)0x80, (short)0x0020, 12, elemLen, true)) {
      int offset = _pbuf.getByteCount();
      _pbuf.getContext().eventDispatcher.startElement ("specifiedConsumptions", -1);
      specifiedConsumptions = new SpecifiedConsumptions();
      specifiedConsumptions.decode
        (_pbuf, false, elemLen.value);
      _pbuf.getContext().eventDispatcher.endElement ("specifiedConsumptions", -1);
      int declen = _pbuf.getByteCount() - offset;
      if (declen != elemLen.value && elemLen.value != -9999) {
        throw new Asn1InvalidLengthException();
      }
      if (elemLen.value == -9999)
        matchTag (_pbuf, Asn1Tag.EOC);
    }// end of optional field 12

    // Decode field {13} of ProviderCCAccountData.
    if (_context.matchElemTag ((short)0x80, (short)0x0020, 13, elemLen, true)) {
      int offset = _pbuf.getByteCount();
      _pbuf.getContext().eventDispatcher.startElement ("usageCounters", -1);
      usageCounters = new _SeqOfUsageCounter();
      usageCounters.decode
        (_pbuf, false, elemLen.value);
      _pbuf.getContext().eventDispatcher.endElement ("usageCounters", -1);
      int declen = _pbuf.getByteCount() - offset;
      if (declen != elemLen.value && elemLen.value != -9999) {
        throw new Asn1InvalidLengthException();
      }
      if (elemLen.value == -9999)
        matchTag (_pbuf, Asn1Tag.EOC);
    }// end of optional field 13

    // Decode field {14} of ProviderCCAccountData.
    if (_context.matchElemTag ((short)0x80, (short)0x0000, 14, elemLen, true)) {
      // Last field, tag [14]; like familyAndFriendsID it must be at least 1.
      int offset = _pbuf.getByteCount();
      _pbuf.getContext().eventDispatcher.startElement ("providersFamilyAndFriendsID", -1);
      providersFamilyAndFriendsID = new FamilyAndFriendsID();
      providersFamilyAndFriendsID.decode
        (_pbuf, false, elemLen.value);
      if (!((providersFamilyAndFriendsID.value >= 1L))) {
        throw new Asn1ConsVioException
          ("providersFamilyAndFriendsID.value", providersFamilyAndFriendsID.value);
      }
      _pbuf.getContext().eventDispatcher.endElement ("providersFamilyAndFriendsID", -1);
      int declen = _pbuf.getByteCount() - offset;
      if (declen != elemLen.value && elemLen.value != -9999) {
        throw new Asn1InvalidLengthException();
      }
    }// end of optional field 14

    // If bytes remain in the sequence after the last field, the input is rejected. A known tag
    // means the element came out of order or was repeated, for example [0] after [5], and gives
    // Asn1SeqOrderException; any other tag gives Asn1UnexpectedElementException. Unknown trailing
    // elements are never skipped.
    if ((!_context.expired())) {
      Asn1Tag _tag = _pbuf.peekTag ();
      if (!(_tag.equals ((short)0x80, (short)0x0000, 0) ||
           _tag.equals ((short)0x80, (short)0x0000, 1) ||
           _tag.equals ((short)0x80, (short)0x0000, 2) ||
           _tag.equals ((short)0x80, (short)0x0020, 3) ||
           _tag.equals ((short)0x80, (short)0x0000, 4) ||
           _tag.equals ((short)0x80, (short)0x0000, 5) ||
           _tag.equals ((short)0x80, (short)0x0020, 6) ||
           _tag.equals ((short)0x80, (short)0x0020, 7) ||
           _tag.equals ((short)0x80, (short)0x0020, 8) ||
           _tag.equals ((short)0x80, (short)0x0000, 9) ||
           _tag.equals ((short)0x80, (short)0x0000, 11) ||
           _tag.equals ((short)0x80, (short)0x0020, 12) ||
           _tag.equals ((short)0x80, (short)0x0020, 13) ||
           _tag.equals ((short)0x80, (short)0x0000, 14)))  {
        throw new Asn1UnexpectedElementException();
      } else {
        throw new Asn1SeqOrderException();
      }
    }// end of final element decode block

    // When an outer SEQUENCE was read here in indefinite form, its closing end-of-contents marker
    // is consumed. When _explicit is false, that marker is left for the caller, as the field
    // blocks above do for their constructed members.
    if (_explicit && (llen == -9999))
      matchTag (_pbuf, Asn1Tag.EOC);
    return;

  }// end of ProviderCCAccountData decode()

  /**
   * Returns the number of bytes added to the buffer. The buffer is filled from the end, which is
   * why each tag and length is written after its content and the fields go from [14] down to [0]:
   * the last one written ends up first, giving ascending tag order on the wire.
   */
  public int encode
    (Asn1BerEncodeBuffer _pbuf, boolean _explicit)
    throws Asn1Exception
  {
    // Running total of bytes for all fields, used as the SEQUENCE content length when an outer tag
    // is added.
    int _aal = 0;

    // Encode field{14} of ProviderCCAccountData.
    if (providersFamilyAndFriendsID != null) {
      _pbuf.getContext().eventDispatcher.startElement ("providersFamilyAndFriendsID", -1);
      int len = providersFamilyAndFriendsID.encode
        (_pbuf, false);
      // Adds the primitive [14] tag and the length of the content just written, so len then covers
      // the whole element; for example, 2 content bytes plus one tag byte and one length byte
      // gives 4.
      len += _pbuf.encodeTagAndLength ((short)0x80, (short)0x0000, 14, len);
      _aal += len;
      _pbuf.getContext().eventDispatcher.endElement ("providersFamilyAndFriendsID", -1);
    }
    // end of optional field 14

    // Encode field{13} of ProviderCCAccountData.
    if (usageCounters != null) {
      _pbuf.getContext().eventDispatcher.startElement ("usageCounters", -1);
      int len = usageCounters.encode
        (_pbuf, false);
      // Uses the constructed flag 0x0020, the same flags decode matches for tag [13].
      len += _pbuf.encodeTagAndLength ((short)0x80, (short)0x0020, 13, len);
      _aal += len;
      _pbuf.getContext().eventDispatcher.endElement ("usageCounters", -1);
    }
    // end of optional field 13

    // Encode field{12} of ProviderCCAccountData.
    if (specifiedConsumptions != null) {
      _pbuf.getContext().eventDispatcher.startElement ("specifiedConsumptions", -1);
      int len = specifiedConsumptions.encode
        (_pbuf, false);
      len += _pbuf.encodeTagAndLength ((short)0x80, (short)0x0020, 12, len);
      _aal += len;
      _pbuf.getContext().eventDispatcher.endElement ("specifiedConsumptions", -1);
    }
    // end of optional field 12

    // Encode field{11} of ProviderCCAccountData.
    if (accountUnitsDeducted != null) {
      _pbuf.getContext().eventDispatcher.startElement ("accountUnitsDeducted", -1);
      int len = accountUnitsDeducted.encode
        (_pbuf, false);
      // accountUnitsDeducted is written with tag [11], the tag decode reads it from.
      len += _pbuf.encodeTagAndLength ((short)0x80, (short)0x0000, 11, len);
      _aal += len;
      _pbuf.getContext().eventDispatcher.endElement ("accountUnitsDeducted", -1);
    }
    // end of optional field 11

    // Encode field{9} of ProviderCCAccountData.
    if (accumulatedUnits != null) {
      _pbuf.getContext().eventDispatcher.startElement ("accumulatedUnits", -1);
      int len = accumulatedUnits.encode
        (_pbuf, false);
      len += _pbuf.encodeTagAndLength ((short)0x80, (short)0x0000, 9, len);
      _aal += len;
      _pbuf.getContext().eventDispatcher.endElement ("accumulatedUnits", -1);
    }
    // end of optional field 9

    if (accountValueDeducted != null) {
      // Required field: a null accountValueDeducted throws, but only after fields [9] through [14]
      // are already in the buffer, so the buffer holds partial output when the exception
      // propagates.
      _pbuf.getContext().eventDispatcher.startElement ("accountValueDeducted", -1);
      int len = accountValueDeducted.encode
        (_pbuf, false);
      len += _pbuf.encodeTagAndLength ((short)0x80, (short)0x0020, 8, len);
      _aal += len;
      _pbuf.getContext().eventDispatcher.endElement ("accountValueDeducted", -1);
    }
    else // required element is missing
      throw new Asn1MissingRequiredException ("accountValueDeducted");

    // Encode field{7} of ProviderCCAccountData.
    if (accountValueUsed != null) {
      _pbuf.getContext().eventDispatcher.startElement ("accountValueUsed", -1);
      int len = accountValueUsed.encode
        (_pbuf, false);
      len += _pbuf.encodeTagAndLength ((short)0x80, (short)0x0020, 7, len);
      _aal += len;
      _pbuf.getContext().eventDispatcher.endElement ("accountValueUsed", -1);
    }
    // end of optional field 7

    // Encode field{6} of ProviderCCAccountData.
    if (accumulatedCost != null) {
      _pbuf.getContext().eventDispatcher.startElement ("accumulatedCost", -1);
      int len = accumulatedCost.encode
        (_pbuf, false);
      len += _pbuf.encodeTagAndLength ((short)0x80, (short)0x0020, 6, len);
      _aal += len;
      _pbuf.getContext().eventDispatcher.endElement ("accumulatedCost", -1);
    }
    // end of optional field 6

    // Encode field{5} of ProviderCCAccountData.
    if (familyAndFriendsNo != null) {
      _pbuf.getContext().eventDispatcher.startElement ("familyAndFriendsNo", -1);
      int len = familyAndFriendsNo.encode
        (_pbuf, false);
      len += _pbuf.encodeTagAndLength ((short)0x80, (short)0x0000, 5, len);
      _aal += len;
      _pbuf.getContext().eventDispatcher.endElement ("familyAndFriendsNo", -1);
    }
    // end of optional field 5

    // Encode field{4} of ProviderCCAccountData.
    if (familyAndFriendsID != null) {
      _pbuf.getContext().eventDispatcher.startElement ("familyAndFriendsID", -1);
      int len = familyAndFriendsID.encode
        (_pbuf, false);
      len += _pbuf.encodeTagAndLength ((short)0x80, (short)0x0000, 4, len);
      _aal += len;
      _pbuf.getContext().eventDispatcher.endElement ("familyAndFriendsID", -1);
    }
    // end of optional field 4

    // Encode field{3} of ProviderCCAccountData.
    if (dedicatedAccounts != null) {
      _pbuf.getContext().eventDispatcher.startElement ("dedicatedAccounts", -1);
      int len = dedicatedAccounts.encode
        (_pbuf, false);
      len += _pbuf.encodeTagAndLength ((short)0x80, (short)0x0020, 3, len);
      _aal += len;
      _pbuf.getContext().eventDispatcher.endElement ("dedicatedAccounts", -1);
    }
    // end of optional field 3

    if (accountGroupID != null) {
      // Same required-field rule as [8]: a null value throws after all higher-tagged fields are
      // already in the buffer.
      _pbuf.getContext().eventDispatcher.startElement ("accountGroupID", -1);
      int len = accountGroupID.encode
        (_pbuf, false);
      len += _pbuf.encodeTagAndLength ((short)0x80, (short)0x0000, 2, len);
      _aal += len;
      _pbuf.getContext().eventDispatcher.endElement ("accountGroupID", -1);
    }
    else // required element is missing
      throw new Asn1MissingRequiredException ("accountGroupID");

    if (providerServiceClassID != null) {
      _pbuf.getContext().eventDispatcher.startElement ("providerServiceClassID", -1);
      int len = providerServiceClassID.encode
        (_pbuf, false);
      len += _pbuf.encodeTagAndLength ((short)0x80, (short)0x0000, 1, len);
      _aal += len;
      _pbuf.getContext().eventDispatcher.endElement ("providerServiceClassID", -1);
    }
    else // required element is missing
      throw new Asn1MissingRequiredException ("providerServiceClassID");

    // providerAccount is written last so that, read front to back, it is the first element, where
    // decode requires it.
    if (providerAccount != null) {
      _pbuf.getContext().eventDispatcher.startElement ("providerAccount", -1);
      int len = providerAccount.encode
        (_pbuf, false);
      len += _pbuf.encodeTagAndLength ((short)0x80, (short)0x0000, 0, len);
      _aal += len;
      _pbuf.getContext().eventDispatcher.endElement ("providerAccount", -1);
    }
    else // required element is missing
      throw new Asn1MissingRequiredException ("providerAccount");

    // With _explicit, the content is wrapped in the universal SEQUENCE tag; for example, 20
    // content bytes get tag 0x30 and the one-byte length 0x14, so 22 is returned. Without it, the
    // caller adds its own tag over the returned content length.
    if (_explicit)
      _aal += _pbuf.encodeTagAndLength (Asn1Tag.SEQUENCE, _aal);

    // A caller nesting this type adds the returned count into its own length, as the field blocks
    // above do with their len values.
    return _aal;
  }// end of ProviderCCAccountData encode()

}
