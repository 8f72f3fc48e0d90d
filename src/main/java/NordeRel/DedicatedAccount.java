/*
 * Holds one dedicated-account record as an ASN.1 SEQUENCE of nineteen context-tagged fields and
 * converts it to and from BER. decode reads the fields in tag order 0 to 18 from a length-bounded
 * context, checks numeric ranges and each element's consumed length, and rejects leftover or
 * out-of-order elements. encode writes the non-null fields from last to first, so each element's
 * content precedes its tag and length, and adds the SEQUENCE header when asked. dedicatedAccountID
 * is the only field required on both paths. getElementCount, getElementValue and getElementName
 * expose the same fields by index, in tag order.
 */
package NordeRel;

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
import java.math.BigInteger;

/**
 * Extends Asn1Seq, so the runtime treats an instance as a SEQUENCE; every field is public and may
 * be null, and null means that optional element is absent from the encoding.
 */
public class DedicatedAccount extends Asn1Seq  {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "DedicatedAccount";
	}

	/**
	 * Required field with tag [0]; decode accepts only 1 to 2147483647, and encode throws when it
	 * is null.
	 */
	public DedicatedAccountID dedicatedAccountID;

	/**
	 * Tagged [1] as a constructed element, like [2], [3] and [15]; only these four accept an
	 * indefinite length closed by an end-of-contents marker during decode.
	 */
	public MonetaryUnits dedicatedAccountValueBefore;

	public MonetaryUnits dedicatedAccountValueAfter;

	public MonetaryUnits dedicatedAccountChange;

	/**
	 * Tag [4]; decode accepts 0 to 99999999.
	 */
	public DedicatedAccountCampaignID dedicatedAccountCampaignID;

	/**
	 * The Date fields, tags [5] to [8], [17] and [18], are decoded as primitive elements with no
	 * range check in this class.
	 */
	public Date accountExpiryDateBefore;

	public Date accountExpiryDateAfter;

	public Date accountStartDateBefore;

	public Date accountStartDateAfter;

	/**
	 * Tag [9]; holds the boolean in the runtime's Asn1Boolean type.
	 */
	public Asn1Boolean realMoney;

	/**
	 * Tag [10]; decode accepts 1 to 2147483647, the same bounds as dedicatedAccountID and
	 * productID.
	 */
	public OfferID offerID;

	/**
	 * Tags [11] and [12]; Unsigned64 keeps a BigInteger, so the full range 0 to 2^64 − 1 fits,
	 * which a signed long cannot hold.
	 */
	public Unsigned64 dedicatedAccountUnitsBefore;

	public Unsigned64 dedicatedAccountUnitsAfter;

	/**
	 * Tag [13]; signed 64-bit change in units.
	 */
	public Integer64 dedicatedAccountUnitsChange;

	/**
	 * Tag [14]; decode builds it through AccountUnitType.valueOf from the raw enumerated integer
	 * rather than through a decode method of its own.
	 */
	public AccountUnitType accountUnitType = null;

	/**
	 * Tag [15]; constructed element, so it may arrive with an indefinite length.
	 */
	public SubDedicatedAccounts subDedicatedAccounts;

	public ProductID productID;

	public Date offerExpiryDate;

	public Date offerStartDate;

	static {
		// Runs once when the class loads, so the runtime key is set before any instance is built,
		// encoded or decoded.
		setKey(_NordeRelRtkey._rtkey);
	}


	/**
	 * Default constructor.
	 */
	public DedicatedAccount() {
		// Every field starts null, so an instance built this way makes encode throw until
		// dedicatedAccountID is set.
		init();
	}

	/**
	 * Sets all the fields of this class.
	 */
	public DedicatedAccount(
			DedicatedAccountID dedicatedAccountID_,
			MonetaryUnits dedicatedAccountValueBefore_,
			MonetaryUnits dedicatedAccountValueAfter_,
			MonetaryUnits dedicatedAccountChange_,
			DedicatedAccountCampaignID dedicatedAccountCampaignID_,
			Date accountExpiryDateBefore_,
			Date accountExpiryDateAfter_,
			Date accountStartDateBefore_,
			Date accountStartDateAfter_,
			Asn1Boolean realMoney_,
			OfferID offerID_,
			Unsigned64 dedicatedAccountUnitsBefore_,
			Unsigned64 dedicatedAccountUnitsAfter_,
			Integer64 dedicatedAccountUnitsChange_,
			AccountUnitType accountUnitType_,
			SubDedicatedAccounts subDedicatedAccounts_,
			ProductID productID_,
			Date offerExpiryDate_,
			Date offerStartDate_) {
		// References are stored as given, nulls included; a null optional argument leaves that
		// element out of the encoding, while a null dedicatedAccountID makes encode throw.
		dedicatedAccountID = dedicatedAccountID_;
		dedicatedAccountValueBefore = dedicatedAccountValueBefore_;
		dedicatedAccountValueAfter = dedicatedAccountValueAfter_;
		dedicatedAccountChange = dedicatedAccountChange_;
		dedicatedAccountCampaignID = dedicatedAccountCampaignID_;
		accountExpiryDateBefore = accountExpiryDateBefore_;
		accountExpiryDateAfter = accountExpiryDateAfter_;
		accountStartDateBefore = accountStartDateBefore_;
		accountStartDateAfter = accountStartDateAfter_;
		realMoney = realMoney_;
		offerID = offerID_;
		dedicatedAccountUnitsBefore = dedicatedAccountUnitsBefore_;
		dedicatedAccountUnitsAfter = dedicatedAccountUnitsAfter_;
		dedicatedAccountUnitsChange = dedicatedAccountUnitsChange_;
		accountUnitType = accountUnitType_;
		subDedicatedAccounts = subDedicatedAccounts_;
		productID = productID_;
		offerExpiryDate = offerExpiryDate_;
		offerStartDate = offerStartDate_;
	}

	/**
	 * Sets mandatory fields of this class.
	 * Optional fields will be initialized as null. 
	 */
	public DedicatedAccount(
			DedicatedAccountID dedicatedAccountID_) {
		// The other fields keep Java's default of null, so encode writes only the [0] element.
		dedicatedAccountID = dedicatedAccountID_;
	}

	/**
	 * Sets all the fields of this class.
	 */
	public DedicatedAccount(
			long dedicatedAccountID_,
			MonetaryUnits dedicatedAccountValueBefore_,
			MonetaryUnits dedicatedAccountValueAfter_,
			MonetaryUnits dedicatedAccountChange_,
			long dedicatedAccountCampaignID_,
			String accountExpiryDateBefore_,
			String accountExpiryDateAfter_,
			String accountStartDateBefore_,
			String accountStartDateAfter_,
			boolean realMoney_,
			long offerID_,
			Unsigned64 dedicatedAccountUnitsBefore_,
			Unsigned64 dedicatedAccountUnitsAfter_,
			long dedicatedAccountUnitsChange_,
			AccountUnitType accountUnitType_,
			SubDedicatedAccounts subDedicatedAccounts_,
			long productID_,
			String offerExpiryDate_,
			String offerStartDate_) {
		// Each primitive is wrapped in its ASN.1 type, so this constructor leaves none of those
		// fields null and encode emits every one of them; the MonetaryUnits, Unsigned64,
		// AccountUnitType and SubDedicatedAccounts arguments are stored as given and may still be
		// null.
		dedicatedAccountID = new DedicatedAccountID(dedicatedAccountID_);
		dedicatedAccountValueBefore = dedicatedAccountValueBefore_;
		dedicatedAccountValueAfter = dedicatedAccountValueAfter_;
		dedicatedAccountChange = dedicatedAccountChange_;
		dedicatedAccountCampaignID = new DedicatedAccountCampaignID(dedicatedAccountCampaignID_);
		accountExpiryDateBefore = new Date(accountExpiryDateBefore_);
		accountExpiryDateAfter = new Date(accountExpiryDateAfter_);
		accountStartDateBefore = new Date(accountStartDateBefore_);
		accountStartDateAfter = new Date(accountStartDateAfter_);
		// The boolean is wrapped, so realMoney is always present in the encoding of a record built
		// here.
		realMoney = new Asn1Boolean(realMoney_);
		offerID = new OfferID(offerID_);
		dedicatedAccountUnitsBefore = dedicatedAccountUnitsBefore_;
		dedicatedAccountUnitsAfter = dedicatedAccountUnitsAfter_;
		// The long is wrapped in Integer64, so tag [13] is always encoded for a record built here.
		dedicatedAccountUnitsChange = new Integer64(dedicatedAccountUnitsChange_);
		accountUnitType = accountUnitType_;
		subDedicatedAccounts = subDedicatedAccounts_;
		productID = new ProductID(productID_);
		offerExpiryDate = new Date(offerExpiryDate_);
		offerStartDate = new Date(offerStartDate_);
	}

	/**
	 * Sets mandatory fields of this class.
	 * Optional fields will be initialized as null. 
	 */
	public DedicatedAccount(
			long dedicatedAccountID_) {
		// No range check runs here; a value outside 1 to 2147483647 is written by encode and only
		// rejected when the bytes are decoded again.
		dedicatedAccountID = new DedicatedAccountID(dedicatedAccountID_);
	}

	/**
	 * Sets all the fields of this class to null.
	 */
	public void init() {
		// decode calls this first, so values from an earlier decode on the same instance do not
		// survive when the new input omits those elements.
		dedicatedAccountID = null;
		dedicatedAccountValueBefore = null;
		dedicatedAccountValueAfter = null;
		dedicatedAccountChange = null;
		dedicatedAccountCampaignID = null;
		accountExpiryDateBefore = null;
		accountExpiryDateAfter = null;
		accountStartDateBefore = null;
		accountStartDateAfter = null;
		realMoney = null;
		offerID = null;
		dedicatedAccountUnitsBefore = null;
		dedicatedAccountUnitsAfter = null;
		dedicatedAccountUnitsChange = null;
		accountUnitType = null;
		subDedicatedAccounts = null;
		productID = null;
		offerExpiryDate = null;
		offerStartDate = null;
	}

	/**
	 * Returns number of elements in type.
	 */
	public int getElementCount() {
		// Must match the cases in getElementValue and getElementName, indices 0 to 18.
		return 19;
	}

	/**
	 * Returns element with specified index.
	 */
	public Object getElementValue(int idx) {
		// The index equals the field's context tag number; for example index 14 returns
		// accountUnitType, tagged [14].
		switch (idx) {
		case 0: return dedicatedAccountID;
		case 1: return dedicatedAccountValueBefore;
		case 2: return dedicatedAccountValueAfter;
		case 3: return dedicatedAccountChange;
		case 4: return dedicatedAccountCampaignID;
		case 5: return accountExpiryDateBefore;
		case 6: return accountExpiryDateAfter;
		case 7: return accountStartDateBefore;
		case 8: return accountStartDateAfter;
		case 9: return realMoney;
		case 10: return offerID;
		case 11: return dedicatedAccountUnitsBefore;
		case 12: return dedicatedAccountUnitsAfter;
		case 13: return dedicatedAccountUnitsChange;
		case 14: return accountUnitType;
		case 15: return subDedicatedAccounts;
		case 16: return productID;
		case 17: return offerExpiryDate;
		case 18: return offerStartDate;
		}
		// Any index outside 0 to 18 yields null, the same result an absent optional field gives.
		return null;
	}

	/**
	 * Returns name of specified element.
	 */
	public String getElementName(int idx) {
		switch (idx) {
		case 0: return "dedicatedAccountID";
		case 1: return "dedicatedAccountValueBefore";
		case 2: return "dedicatedAccountValueAfter";
		case 3: return "dedicatedAccountChange";
		case 4: return "dedicatedAccountCampaignID";
		case 5: return "accountExpiryDateBefore";
		case 6: return "accountExpiryDateAfter";
		case 7: return "accountStartDateBefore";
		case 8: return "accountStartDateAfter";
		case 9: return "realMoney";
		case 10: return "offerID";
		case 11: return "dedicatedAccountUnitsBefore";
		case 12: return "dedicatedAccountUnitsAfter";
		case 13: return "dedicatedAccountUnitsChange";
		case 14: return "accountUnitType";
		case 15: return "subDedicatedAccounts";
		case 16: return "productID";
		case 17: return "offerExpiryDate";
		case 18: return "offerStartDate";
		}
		// Indices outside 0 to 18 yield null.
		return null;
	}

	/**  
	 * BER decodes this class from the stream associated with specified buffer.
	 * @param buffer BER encoded buffer.
	 * @param explicit Whether tag and length is expected to be decoded.
	 * @param len Total number of bytes for this type.
	 */
	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int len) 
	throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		// llen bounds the sequence body: the caller's len when explicit is false, or the length
		// read from the SEQUENCE header when explicit is true.
		int llen = len;

		// With explicit set, the universal SEQUENCE tag is matched first and its length replaces
		// len.
		if (explicit) llen = matchTag(buffer, Asn1Tag.SEQUENCE);
		// Resetting before reading makes every optional element that is absent in the input end up
		// null.
		init();
		// The context limits matching to llen bytes, so bytes past the sequence body are never
		// taken as members.
		Asn1BerDecodeContext _context =
			new Asn1BerDecodeContext(buffer, llen);
		// Shared by all elements; each successful matchElemTag overwrites it with the length
		// declared for the element just matched.
		IntHolder elemLen = new IntHolder();

		// Decode tagged element dedicatedAccountID
		if (_context.matchElemTag(
				(short)128, (short)0, 0, elemLen, true)) {
			// Byte count before the content is read, used afterwards to measure how many bytes the
			// content actually took.
			int elemStart = buffer.getByteCount();


			buffer.getContext().eventDispatcher.startElement("dedicatedAccountID", -1);
			dedicatedAccountID = new DedicatedAccountID();
			dedicatedAccountID.decode(buffer, false, elemLen.value);
			// The range check runs after the content is decoded, so well-formed bytes holding 0 or
			// a larger value still throw Asn1ConsVioException.
			if (dedicatedAccountID.value < 1L ||
					dedicatedAccountID.value > 2147483647L) {
				throw new Asn1ConsVioException(
						"dedicatedAccountID.value", dedicatedAccountID.value);
			}
			buffer.getContext().eventDispatcher.endElement("dedicatedAccountID", -1);



			// The consumed bytes must equal the declared length; for example a declared length of
			// 4 with 3 bytes read throws Asn1InvalidLengthException. The check is skipped when
			// elemLen is -9999, the value the runtime gives an element whose length was not
			// stated.
			int elemLength = buffer.getByteCount() - elemStart;		
			if (elemLength != elemLen.value && elemLen.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}
		else {
			// The first element is required, so when the first tag in the body is not [0] decoding
			// stops here.
			throw new Asn1MissingRequiredException(
					buffer, "dedicatedAccountID");
		}

		// Decode tagged element dedicatedAccountValueBefore
		if (_context.matchElemTag(
				(short)128, (short)32, 1, elemLen, true)) {
			// Class 128 is context-specific and 32 marks a constructed encoding, unlike the 0 used
			// for primitive elements such as [0] and [4].
			int elemStart = buffer.getByteCount();


			buffer.getContext().eventDispatcher.startElement("dedicatedAccountValueBefore", -1);
			dedicatedAccountValueBefore = new MonetaryUnits();
			dedicatedAccountValueBefore.decode(buffer, false, elemLen.value);
			buffer.getContext().eventDispatcher.endElement("dedicatedAccountValueBefore", -1);



			int elemLength = buffer.getByteCount() - elemStart;		
			if (elemLength != elemLen.value && elemLen.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
			// With no stated length the content ends in an end-of-contents marker, which must be
			// consumed here so the next matchElemTag sees the following element's tag instead.
			if (elemLen.value == -9999) { matchTag(buffer, Asn1Tag.EOC); }
		}

		// Decode tagged element dedicatedAccountValueAfter
		if (_context.matchElemTag(
				(short)128, (short)32, 2, elemLen, true)) {
			int elemStart = buffer.getByteCount();


			buffer.getContext().eventDispatcher.startElement("dedicatedAccountValueAfter", -1);
			dedicatedAccountValueAfter = new MonetaryUnits();
			// explicit is false because matchElemTag already consumed the [2] tag and length, so
			// only the content is decoded.
			dedicatedAccountValueAfter.decode(buffer, false, elemLen.value);
			buffer.getContext().eventDispatcher.endElement("dedicatedAccountValueAfter", -1);



			int elemLength = buffer.getByteCount() - elemStart;		
			if (elemLength != elemLen.value && elemLen.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
			if (elemLen.value == -9999) { matchTag(buffer, Asn1Tag.EOC); }
		}

		// Decode tagged element dedicatedAccountChange
		if (_context.matchElemTag(
				(short)128, (short)32, 3, elemLen, true)) {
			int elemStart = buffer.getByteCount();


			buffer.getContext().eventDispatcher.startElement("dedicatedAccountChange", -1);
			dedicatedAccountChange = new MonetaryUnits();
			dedicatedAccountChange.decode(buffer, false, elemLen.value);
			buffer.getContext().eventDispatcher.endElement("dedicatedAccountChange", -1);



			int elemLength = buffer.getByteCount() - elemStart;		
			if (elemLength != elemLen.value && elemLen.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
			if (elemLen.value == -9999) { matchTag(buffer, Asn1Tag.EOC); }
		}

		// Decode tagged element dedicatedAccountCampaignID
		if (_context.matchElemTag(
				(short)128, (short)0, 4, elemLen, true)) {
			int elemStart = buffer.getByteCount();


			buffer.getContext().eventDispatcher.startElement("dedicatedAccountCampaignID", -1);
			dedicatedAccountCampaignID = new DedicatedAccountCampaignID();
			dedicatedAccountCampaignID.decode(buffer, false, elemLen.value);
			// Campaign IDs may be 0, unlike dedicatedAccountID, offerID and productID, whose lower
			// bound is 1.
			if (dedicatedAccountCampaignID.value < 0L ||
					dedicatedAccountCampaignID.value > 99999999L) {
				throw new Asn1ConsVioException(
						"dedicatedAccountCampaignID.value", dedicatedAccountCampaignID.value);
			}
			buffer.getContext().eventDispatcher.endElement("dedicatedAccountCampaignID", -1);



			int elemLength = buffer.getByteCount() - elemStart;		
			if (elemLength != elemLen.value && elemLen.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		// Decode tagged element accountExpiryDateBefore
		if (_context.matchElemTag(
				(short)128, (short)0, 5, elemLen, true)) {
			// Primitive elements such as this date always carry a definite length in BER, so no
			// end-of-contents step follows them.
			int elemStart = buffer.getByteCount();


			buffer.getContext().eventDispatcher.startElement("accountExpiryDateBefore", -1);
			accountExpiryDateBefore = new Date();
			accountExpiryDateBefore.decode(buffer, false, elemLen.value);
			buffer.getContext().eventDispatcher.endElement("accountExpiryDateBefore", -1);



			int elemLength = buffer.getByteCount() - elemStart;		
			if (elemLength != elemLen.value && elemLen.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		// Decode tagged element accountExpiryDateAfter
		if (_context.matchElemTag(
				(short)128, (short)0, 6, elemLen, true)) {
			int elemStart = buffer.getByteCount();


			buffer.getContext().eventDispatcher.startElement("accountExpiryDateAfter", -1);
			accountExpiryDateAfter = new Date();
			accountExpiryDateAfter.decode(buffer, false, elemLen.value);
			buffer.getContext().eventDispatcher.endElement("accountExpiryDateAfter", -1);



			int elemLength = buffer.getByteCount() - elemStart;		
			if (elemLength != elemLen.value && elemLen.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		// Decode tagged element accountStartDateBefore
		if (_context.matchElemTag(
				(short)128, (short)0, 7, elemLen, true)) {
			int elemStart = buffer.getByteCount();


			buffer.getContext().eventDispatcher.startElement("accountStartDateBefore", -1);
			accountStartDateBefore = new Date();
			accountStartDateBefore.decode(buffer, false, elemLen.value);
			buffer.getContext().eventDispatcher.endElement("accountStartDateBefore", -1);



			int elemLength = buffer.getByteCount() - elemStart;		
			if (elemLength != elemLen.value && elemLen.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		// Decode tagged element accountStartDateAfter
		if (_context.matchElemTag(
				(short)128, (short)0, 8, elemLen, true)) {
			int elemStart = buffer.getByteCount();


			buffer.getContext().eventDispatcher.startElement("accountStartDateAfter", -1);
			accountStartDateAfter = new Date();
			accountStartDateAfter.decode(buffer, false, elemLen.value);
			buffer.getContext().eventDispatcher.endElement("accountStartDateAfter", -1);



			int elemLength = buffer.getByteCount() - elemStart;		
			if (elemLength != elemLen.value && elemLen.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		// Decode tagged element realMoney
		if (_context.matchElemTag(
				(short)128, (short)0, 9, elemLen, true)) {
			int elemStart = buffer.getByteCount();


			buffer.getContext().eventDispatcher.startElement("realMoney", -1);
			realMoney = new Asn1Boolean();
			// explicit is false because the [9] tag and length are already consumed, leaving only
			// the boolean's content octets to read.
			realMoney.decode(buffer, false, elemLen.value);
			buffer.getContext().eventDispatcher.endElement("realMoney", -1);



			int elemLength = buffer.getByteCount() - elemStart;		
			if (elemLength != elemLen.value && elemLen.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		// Decode tagged element offerID
		if (_context.matchElemTag(
				(short)128, (short)0, 10, elemLen, true)) {
			int elemStart = buffer.getByteCount();


			buffer.getContext().eventDispatcher.startElement("offerID", -1);
			offerID = new OfferID();
			offerID.decode(buffer, false, elemLen.value);
			// Same 1 to 2147483647 bounds as dedicatedAccountID; a decoded 0 throws
			// Asn1ConsVioException.
			if (offerID.value < 1L ||
					offerID.value > 2147483647L) {
				throw new Asn1ConsVioException(
						"offerID.value", offerID.value);
			}
			buffer.getContext().eventDispatcher.endElement("offerID", -1);



			int elemLength = buffer.getByteCount() - elemStart;		
			if (elemLength != elemLen.value && elemLen.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		// Decode tagged element dedicatedAccountUnitsBefore
		if (_context.matchElemTag(
				(short)128, (short)0, 11, elemLen, true)) {
			int elemStart = buffer.getByteCount();


			buffer.getContext().eventDispatcher.startElement("dedicatedAccountUnitsBefore", -1);
			dedicatedAccountUnitsBefore = new Unsigned64();
			dedicatedAccountUnitsBefore.decode(buffer, false, elemLen.value);
			// Bounds are compared with compareTo because the value is a BigInteger; the upper
			// bound is the constant BIGINT_18446744073709551615, which is 2^64 − 1.
			if (dedicatedAccountUnitsBefore.value.compareTo(BigInteger.ZERO) < 0 ||
					dedicatedAccountUnitsBefore.value.compareTo(BIGINT_18446744073709551615) > 0) {
				throw new Asn1ConsVioException(
						"dedicatedAccountUnitsBefore.value", dedicatedAccountUnitsBefore.value.toString());
			}
			buffer.getContext().eventDispatcher.endElement("dedicatedAccountUnitsBefore", -1);



			int elemLength = buffer.getByteCount() - elemStart;		
			if (elemLength != elemLen.value && elemLen.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		// Decode tagged element dedicatedAccountUnitsAfter
		if (_context.matchElemTag(
				(short)128, (short)0, 12, elemLen, true)) {
			int elemStart = buffer.getByteCount();


			buffer.getContext().eventDispatcher.startElement("dedicatedAccountUnitsAfter", -1);
			dedicatedAccountUnitsAfter = new Unsigned64();
			dedicatedAccountUnitsAfter.decode(buffer, false, elemLen.value);
			// Same 0 to 2^64 − 1 bounds as dedicatedAccountUnitsBefore.
			if (dedicatedAccountUnitsAfter.value.compareTo(BigInteger.ZERO) < 0 ||
					dedicatedAccountUnitsAfter.value.compareTo(BIGINT_18446744073709551615) > 0) {
				throw new Asn1ConsVioException(
						"dedicatedAccountUnitsAfter.value", dedicatedAccountUnitsAfter.value.toString());
			}
			buffer.getContext().eventDispatcher.endElement("dedicatedAccountUnitsAfter", -1);



			int elemLength = buffer.getByteCount() - elemStart;		
			if (elemLength != elemLen.value && elemLen.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		// Decode tagged element dedicatedAccountUnitsChange
		if (_context.matchElemTag(
				(short)128, (short)0, 13, elemLen, true)) {
			int elemStart = buffer.getByteCount();


			buffer.getContext().eventDispatcher.startElement("dedicatedAccountUnitsChange", -1);
			dedicatedAccountUnitsChange = new Integer64();
			dedicatedAccountUnitsChange.decode(buffer, false, elemLen.value);
			if (dedicatedAccountUnitsChange.value < -9223372036854775808L) {
				throw new Asn1ConsVioException(
						"dedicatedAccountUnitsChange.value", dedicatedAccountUnitsChange.value);
			}
			buffer.getContext().eventDispatcher.endElement("dedicatedAccountUnitsChange", -1);



			int elemLength = buffer.getByteCount() - elemStart;		
			if (elemLength != elemLen.value && elemLen.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		// Decode tagged element accountUnitType
		if (_context.matchElemTag(
				(short)128, (short)0, 14, elemLen, true)) {
			int elemStart = buffer.getByteCount();


			buffer.getContext().eventDispatcher.startElement("accountUnitType", -1);
			// The [14] tag is already matched, so explicit is false and only the enumerated
			// content is read; valueOf then maps that integer to an AccountUnitType.
			int tval = buffer.decodeEnumValue(AccountUnitType.TAG, false, elemLen.value);
			accountUnitType = AccountUnitType.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("accountUnitType", -1);



			int elemLength = buffer.getByteCount() - elemStart;		
			if (elemLength != elemLen.value && elemLen.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		// Decode tagged element subDedicatedAccounts
		if (_context.matchElemTag(
				(short)128, (short)32, 15, elemLen, true)) {
			int elemStart = buffer.getByteCount();


			buffer.getContext().eventDispatcher.startElement("subDedicatedAccounts", -1);
			subDedicatedAccounts = new SubDedicatedAccounts();
			subDedicatedAccounts.decode(buffer, false, elemLen.value);
			buffer.getContext().eventDispatcher.endElement("subDedicatedAccounts", -1);



			int elemLength = buffer.getByteCount() - elemStart;		
			if (elemLength != elemLen.value && elemLen.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
			// Same end-of-contents step as for [1] to [3], because this element is constructed
			// too.
			if (elemLen.value == -9999) { matchTag(buffer, Asn1Tag.EOC); }
		}

		// Decode tagged element productID
		if (_context.matchElemTag(
				(short)128, (short)0, 16, elemLen, true)) {
			int elemStart = buffer.getByteCount();


			buffer.getContext().eventDispatcher.startElement("productID", -1);
			productID = new ProductID();
			productID.decode(buffer, false, elemLen.value);
			// Same 1 to 2147483647 bounds as dedicatedAccountID and offerID.
			if (productID.value < 1L ||
					productID.value > 2147483647L) {
				throw new Asn1ConsVioException(
						"productID.value", productID.value);
			}
			buffer.getContext().eventDispatcher.endElement("productID", -1);



			int elemLength = buffer.getByteCount() - elemStart;		
			if (elemLength != elemLen.value && elemLen.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		// Decode tagged element offerExpiryDate
		if (_context.matchElemTag(
				(short)128, (short)0, 17, elemLen, true)) {
			int elemStart = buffer.getByteCount();


			buffer.getContext().eventDispatcher.startElement("offerExpiryDate", -1);
			// Decoded like the other Date elements, with no range check in this class.
			offerExpiryDate = new Date();
			offerExpiryDate.decode(buffer, false, elemLen.value);
			buffer.getContext().eventDispatcher.endElement("offerExpiryDate", -1);



			int elemLength = buffer.getByteCount() - elemStart;		
			if (elemLength != elemLen.value && elemLen.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		// Decode tagged element offerStartDate
		if (_context.matchElemTag(
				(short)128, (short)0, 18, elemLen, true)) {
			int elemStart = buffer.getByteCount();


			buffer.getContext().eventDispatcher.startElement("offerStartDate", -1);
			// Last member in tag order; any bytes still in the body after it are handled by the
			// check that follows.
			offerStartDate = new Date();
			offerStartDate.decode(buffer, false, elemLen.value);
			buffer.getContext().eventDispatcher.endElement("offerStartDate", -1);



			int elemLength = buffer.getByteCount() - elemStart;		
			if (elemLength != elemLen.value && elemLen.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		// Bytes left in the body after tag [18] are an error: a tag belonging to this sequence
		// means members came out of order or repeated, for example [3] after [5] or a second [5],
		// and gives Asn1SeqOrderException; any other tag gives Asn1UnexpectedElementException.
		if (!_context.expired()) {
			// peekTag reads the next tag without consuming it; it is used only to pick which
			// exception to throw.
			Asn1Tag _tag = buffer.peekTag();
			if (_tag.equals((short)128, (short)0, 0)
					|| _tag.equals((short)128, (short)32, 1)
					|| _tag.equals((short)128, (short)32, 2)
					|| _tag.equals((short)128, (short)32, 3)
					|| _tag.equals((short)128, (short)0, 4)
					|| _tag.equals((short)128, (short)0, 5)
					|| _tag.equals((short)128, (short)0, 6)
					|| _tag.equals((short)128, (short)0, 7)
					|| _tag.equals((short)128, (short)0, 8)
					|| _tag.equals((short)128, (short)0, 9)
					|| _tag.equals((short)128, (short)0, 10)
					|| _tag.equals((short)128, (short)0, 11)
					|| _tag.equals((short)128, (short)0, 12)
					|| _tag.equals((short)128, (short)0, 13)
					|| _tag.equals((short)128, (short)0, 14)
					|| _tag.equals((short)128, (short)32, 15)
					|| _tag.equals((short)128, (short)0, 16)
					|| _tag.equals((short)128, (short)0, 17)
					|| _tag.equals((short)128, (short)0, 18)) {
				throw new Asn1SeqOrderException();
			}
			else throw new Asn1UnexpectedElementException();
		}
		// An explicit SEQUENCE with no stated length ends in its own end-of-contents marker, which
		// is consumed after all members.
		if (explicit && llen == -9999) matchTag(buffer, Asn1Tag.EOC);
	}

	/**  
	 * BER encodes values in this class into the stream associated with specified buffer.
	 * @param buffer BER encoded buffer.
	 * @param explicit Whether tag and length are to be BER encoded.
	 * @return Total number of encoded bytes.
	 */
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) 
	throws com.objsys.asn1j.runtime.Asn1Exception {
		// _aal sums the bytes written for all members and becomes the return value.
		int _aal=0;

		// Members are written from [18] down to [0] because each element's content goes in before
		// its tag and length, which the buffer places in front of it; the finished bytes therefore
		// read in tag order 0 to 18.
		if (offerStartDate != null) {
			buffer.getContext().eventDispatcher.startElement("offerStartDate", -1);
			int _len = offerStartDate.encode(buffer, false);
			// The tag and length come after the content so the content's byte count is known; for
			// example 2 content bytes plus a one-byte tag and a one-byte length give _len 4.
			_len += buffer.encodeTagAndLength((short)128, (short)0, 18, _len);
			_aal += _len;
			buffer.getContext().eventDispatcher.endElement("offerStartDate", -1);
		}

		if (offerExpiryDate != null) {
			buffer.getContext().eventDispatcher.startElement("offerExpiryDate", -1);
			int _len = offerExpiryDate.encode(buffer, false);
			_len += buffer.encodeTagAndLength((short)128, (short)0, 17, _len);
			_aal += _len;
			buffer.getContext().eventDispatcher.endElement("offerExpiryDate", -1);
		}

		if (productID != null) {
			buffer.getContext().eventDispatcher.startElement("productID", -1);
			int _len = productID.encode(buffer, false);
			_len += buffer.encodeTagAndLength((short)128, (short)0, 16, _len);
			_aal += _len;
			buffer.getContext().eventDispatcher.endElement("productID", -1);
		}

		if (subDedicatedAccounts != null) {
			buffer.getContext().eventDispatcher.startElement("subDedicatedAccounts", -1);
			int _len = subDedicatedAccounts.encode(buffer, false);
			// The 32 marks this tag as constructed, matching what decode expects for [15].
			_len += buffer.encodeTagAndLength((short)128, (short)32, 15, _len);
			_aal += _len;
			buffer.getContext().eventDispatcher.endElement("subDedicatedAccounts", -1);
		}

		if (accountUnitType != null) {
			buffer.getContext().eventDispatcher.startElement("accountUnitType", -1);
			// explicit is false so only the enumerated content is written, and the [14] tag
			// replaces the type's own tag.
			int _len = accountUnitType.encode(buffer, false);
			_len += buffer.encodeTagAndLength((short)128, (short)0, 14, _len);
			_aal += _len;
			buffer.getContext().eventDispatcher.endElement("accountUnitType", -1);
		}

		if (dedicatedAccountUnitsChange != null) {
			buffer.getContext().eventDispatcher.startElement("dedicatedAccountUnitsChange", -1);
			int _len = dedicatedAccountUnitsChange.encode(buffer, false);
			_len += buffer.encodeTagAndLength((short)128, (short)0, 13, _len);
			_aal += _len;
			buffer.getContext().eventDispatcher.endElement("dedicatedAccountUnitsChange", -1);
		}

		if (dedicatedAccountUnitsAfter != null) {
			buffer.getContext().eventDispatcher.startElement("dedicatedAccountUnitsAfter", -1);
			int _len = dedicatedAccountUnitsAfter.encode(buffer, false);
			_len += buffer.encodeTagAndLength((short)128, (short)0, 12, _len);
			_aal += _len;
			buffer.getContext().eventDispatcher.endElement("dedicatedAccountUnitsAfter", -1);
		}

		if (dedicatedAccountUnitsBefore != null) {
			buffer.getContext().eventDispatcher.startElement("dedicatedAccountUnitsBefore", -1);
			int _len = dedicatedAccountUnitsBefore.encode(buffer, false);
			_len += buffer.encodeTagAndLength((short)128, (short)0, 11, _len);
			_aal += _len;
			buffer.getContext().eventDispatcher.endElement("dedicatedAccountUnitsBefore", -1);
		}

		if (offerID != null) {
			buffer.getContext().eventDispatcher.startElement("offerID", -1);
			int _len = offerID.encode(buffer, false);
			_len += buffer.encodeTagAndLength((short)128, (short)0, 10, _len);
			_aal += _len;
			buffer.getContext().eventDispatcher.endElement("offerID", -1);
		}

		if (realMoney != null) {
			buffer.getContext().eventDispatcher.startElement("realMoney", -1);
			int _len = realMoney.encode(buffer, false);
			_len += buffer.encodeTagAndLength((short)128, (short)0, 9, _len);
			_aal += _len;
			buffer.getContext().eventDispatcher.endElement("realMoney", -1);
		}

		if (accountStartDateAfter != null) {
			buffer.getContext().eventDispatcher.startElement("accountStartDateAfter", -1);
			int _len = accountStartDateAfter.encode(buffer, false);
			_len += buffer.encodeTagAndLength((short)128, (short)0, 8, _len);
			_aal += _len;
			buffer.getContext().eventDispatcher.endElement("accountStartDateAfter", -1);
		}

		if (accountStartDateBefore != null) {
			buffer.getContext().eventDispatcher.startElement("accountStartDateBefore", -1);
			int _len = accountStartDateBefore.encode(buffer, false);
			_len += buffer.encodeTagAndLength((short)128, (short)0, 7, _len);
			_aal += _len;
			buffer.getContext().eventDispatcher.endElement("accountStartDateBefore", -1);
		}

		if (accountExpiryDateAfter != null) {
			buffer.getContext().eventDispatcher.startElement("accountExpiryDateAfter", -1);
			int _len = accountExpiryDateAfter.encode(buffer, false);
			_len += buffer.encodeTagAndLength((short)128, (short)0, 6, _len);
			_aal += _len;
			buffer.getContext().eventDispatcher.endElement("accountExpiryDateAfter", -1);
		}

		if (accountExpiryDateBefore != null) {
			buffer.getContext().eventDispatcher.startElement("accountExpiryDateBefore", -1);
			int _len = accountExpiryDateBefore.encode(buffer, false);
			_len += buffer.encodeTagAndLength((short)128, (short)0, 5, _len);
			_aal += _len;
			buffer.getContext().eventDispatcher.endElement("accountExpiryDateBefore", -1);
		}

		if (dedicatedAccountCampaignID != null) {
			buffer.getContext().eventDispatcher.startElement("dedicatedAccountCampaignID", -1);
			int _len = dedicatedAccountCampaignID.encode(buffer, false);
			_len += buffer.encodeTagAndLength((short)128, (short)0, 4, _len);
			_aal += _len;
			buffer.getContext().eventDispatcher.endElement("dedicatedAccountCampaignID", -1);
		}

		if (dedicatedAccountChange != null) {
			buffer.getContext().eventDispatcher.startElement("dedicatedAccountChange", -1);
			int _len = dedicatedAccountChange.encode(buffer, false);
			// Constructed tag, as for [1] and [2], matching decode.
			_len += buffer.encodeTagAndLength((short)128, (short)32, 3, _len);
			_aal += _len;
			buffer.getContext().eventDispatcher.endElement("dedicatedAccountChange", -1);
		}

		if (dedicatedAccountValueAfter != null) {
			buffer.getContext().eventDispatcher.startElement("dedicatedAccountValueAfter", -1);
			int _len = dedicatedAccountValueAfter.encode(buffer, false);
			_len += buffer.encodeTagAndLength((short)128, (short)32, 2, _len);
			_aal += _len;
			buffer.getContext().eventDispatcher.endElement("dedicatedAccountValueAfter", -1);
		}

		if (dedicatedAccountValueBefore != null) {
			buffer.getContext().eventDispatcher.startElement("dedicatedAccountValueBefore", -1);
			int _len = dedicatedAccountValueBefore.encode(buffer, false);
			_len += buffer.encodeTagAndLength((short)128, (short)32, 1, _len);
			_aal += _len;
			buffer.getContext().eventDispatcher.endElement("dedicatedAccountValueBefore", -1);
		}

		// The required element is checked last, so when it is null the optional members are
		// already in the buffer as the exception is thrown.
		if (dedicatedAccountID != null) {
			buffer.getContext().eventDispatcher.startElement("dedicatedAccountID", -1);
			int _len = dedicatedAccountID.encode(buffer, false);
			_len += buffer.encodeTagAndLength((short)128, (short)0, 0, _len);
			_aal += _len;
			buffer.getContext().eventDispatcher.endElement("dedicatedAccountID", -1);
		} else {
			throw new Asn1MissingRequiredException("dedicatedAccountID");
		}

		// With explicit set, the universal SEQUENCE tag and total length go in front, and their
		// size is added to the returned count.
		if (explicit) _aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
		return _aal;
	}

	/**
	 * Upper bound 2^64 − 1 for the Unsigned64 range checks in decode; it is built from a string
	 * because it exceeds Long.MAX_VALUE.
	 */
	public static final java.math.BigInteger BIGINT_18446744073709551615 = 
		new java.math.BigInteger("18446744073709551615");
}
