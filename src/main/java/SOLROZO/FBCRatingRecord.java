/*
 * Holds one rating record of seventeen named elements and converts it to and from BER as a
 * SEQUENCE whose elements carry context-specific tags [0] through [16], in field order. Elements 0
 * to 8 are required and 9 to 16 are optional, and a null field means the element is absent. decode
 * reads the elements in tag order and rejects missing required elements, elements out of order and
 * unknown trailing tags. encode writes the elements last to first, putting each tag and length in
 * front of its content and summing the byte counts. getElementCount, getElementValue and
 * getElementName expose the same 0 to 16 order to generic runtime code.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Boolean;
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
 * Each public field is one SEQUENCE element, and field i carries context tag [i] in both decode
 * and encode. Reordering or adding a field therefore needs matching changes in decode, encode,
 * both element switches and getElementCount.
 */
public class FBCRatingRecord extends Asn1Seq {

	private static final long serialVersionUID = 0x37L;

	/**
	 * The fields from here through localSequenceNumber are the required elements [0] to [8].
	 * decode throws Asn1MissingRequiredException if any of them is absent, and encode throws the
	 * same exception when any of them is null.
	 */
	public _SeqOfServiceClassInfo   serviceClassInfo;
	public GSNAddress               ggsnAddressUsed;
	public _SeqOfChargingID         chargingID;
	public TimeStamp                timeStamp;
	public DataVolume               volumeULAccumulatedTotal;
	public DataVolume               volumeDLAccumulatedTotal;
	public SubscriberGroup          subscriberGroup;
	public NodeID                   nodeID;
	public LocalSequenceNumber      localSequenceNumber;
	/**
	 * The fields from here through startOfUsageInfo are the optional elements [9] to [16]. encode
	 * skips any that is null, and decode leaves it null when its tag does not appear.
	 */
	public IMSI                     servedIMSI;
	public AddressString            servedMSISDN;
	public UserName                 userName;
	public RecoveryRecord           recoveryData;
	public _SeqOfServiceClassExtendedInfo   serviceClassExtendedInfo;
	/**
	 * These flags are wrapper objects so that null can mean the element is absent, which a
	 * primitive boolean could not express.
	 */
	public Asn1Boolean              ratingRequested;
	public Asn1Boolean              ratingSuccessful;
	public _SeqOfStartOfUsageInfo   startOfUsageInfo;

	static {
		// Runs once when the class loads and passes the key held in _CCNCS50CDRD2Rtkey to the base
		// class before any instance is used.
		setKey( _CCNCS50CDRD2Rtkey._rtkey );
	}

	/**
	 * The type name reported to the runtime; it matches the class name.
	 */
	public String getAsn1TypeName() {
		return "FBCRatingRecord";
	}

	/**
	 * Starts with every element absent, so the required fields must be set before encode is called
	 * or it throws.
	 */
	public FBCRatingRecord() {
		init();
	}
	/**
	 * Takes all seventeen elements already built and stores the references as given. Any of them
	 * may be null, and a null in a required position only fails later, in encode.
	 */
	public FBCRatingRecord(
		_SeqOfServiceClassInfo serviceClassInfo_,
		GSNAddress ggsnAddressUsed_,
		_SeqOfChargingID chargingID_,
		TimeStamp timeStamp_,
		DataVolume volumeULAccumulatedTotal_,
		DataVolume volumeDLAccumulatedTotal_,
		SubscriberGroup subscriberGroup_,
		NodeID nodeID_,
		LocalSequenceNumber localSequenceNumber_,
		IMSI servedIMSI_,
		AddressString servedMSISDN_,
		UserName userName_,
		RecoveryRecord recoveryData_,
		_SeqOfServiceClassExtendedInfo serviceClassExtendedInfo_,
		Asn1Boolean ratingRequested_,
		Asn1Boolean ratingSuccessful_,
		_SeqOfStartOfUsageInfo startOfUsageInfo_
	) {
		serviceClassInfo = serviceClassInfo_;
		ggsnAddressUsed = ggsnAddressUsed_;
		chargingID = chargingID_;
		timeStamp = timeStamp_;
		volumeULAccumulatedTotal = volumeULAccumulatedTotal_;
		volumeDLAccumulatedTotal = volumeDLAccumulatedTotal_;
		subscriberGroup = subscriberGroup_;
		nodeID = nodeID_;
		localSequenceNumber = localSequenceNumber_;
		servedIMSI = servedIMSI_;
		servedMSISDN = servedMSISDN_;
		userName = userName_;
		recoveryData = recoveryData_;
		serviceClassExtendedInfo = serviceClassExtendedInfo_;
		ratingRequested = ratingRequested_;
		ratingSuccessful = ratingSuccessful_;
		startOfUsageInfo = startOfUsageInfo_;
	}

	/**
	 * Optional fields not included
	 */
	public FBCRatingRecord(
		_SeqOfServiceClassInfo serviceClassInfo_,
		GSNAddress ggsnAddressUsed_,
		_SeqOfChargingID chargingID_,
		TimeStamp timeStamp_,
		DataVolume volumeULAccumulatedTotal_,
		DataVolume volumeDLAccumulatedTotal_,
		SubscriberGroup subscriberGroup_,
		NodeID nodeID_,
		LocalSequenceNumber localSequenceNumber_
	) {
		// Only the required elements [0] to [8] are set here. The optional fields keep Java's
		// default null, so encode omits elements [9] to [16].
		serviceClassInfo = serviceClassInfo_;
		ggsnAddressUsed = ggsnAddressUsed_;
		chargingID = chargingID_;
		timeStamp = timeStamp_;
		volumeULAccumulatedTotal = volumeULAccumulatedTotal_;
		volumeDLAccumulatedTotal = volumeDLAccumulatedTotal_;
		subscriberGroup = subscriberGroup_;
		nodeID = nodeID_;
		localSequenceNumber = localSequenceNumber_;
	}

	/**
	 * Same as the seventeen-argument form, but builds the primitive-valued elements from raw byte
	 * arrays and the two flags from primitive booleans. Both rating flags are therefore always
	 * present when this constructor is used.
	 */
	public FBCRatingRecord(
		_SeqOfServiceClassInfo serviceClassInfo_,
		GSNAddress ggsnAddressUsed_,
		_SeqOfChargingID chargingID_,
		byte[] timeStamp_,
		byte[] volumeULAccumulatedTotal_,
		byte[] volumeDLAccumulatedTotal_,
		byte[] subscriberGroup_,
		byte[] nodeID_,
		byte[] localSequenceNumber_,
		byte[] servedIMSI_,
		byte[] servedMSISDN_,
		byte[] userName_,
		RecoveryRecord recoveryData_,
		_SeqOfServiceClassExtendedInfo serviceClassExtendedInfo_,
		boolean ratingRequested_,
		boolean ratingSuccessful_,
		_SeqOfStartOfUsageInfo startOfUsageInfo_
	) {
		serviceClassInfo = serviceClassInfo_;
		ggsnAddressUsed = ggsnAddressUsed_;
		chargingID = chargingID_;
		// Each byte array is handed to its element type's constructor. Unless that constructor
		// throws, the result is a non-null object, so encode treats the element as present.
		timeStamp = new TimeStamp( timeStamp_ );
		volumeULAccumulatedTotal = new DataVolume( volumeULAccumulatedTotal_ );
		volumeDLAccumulatedTotal = new DataVolume( volumeDLAccumulatedTotal_ );
		subscriberGroup = new SubscriberGroup( subscriberGroup_ );
		nodeID = new NodeID( nodeID_ );
		localSequenceNumber = new LocalSequenceNumber( localSequenceNumber_ );
		servedIMSI = new IMSI( servedIMSI_ );
		servedMSISDN = new AddressString( servedMSISDN_ );
		userName = new UserName( userName_ );
		recoveryData = recoveryData_;
		serviceClassExtendedInfo = serviceClassExtendedInfo_;
		// Because the arguments are primitive booleans, ratingRequested and ratingSuccessful are
		// never null here, so encode always emits tags [14] and [15].
		ratingRequested = new Asn1Boolean( ratingRequested_ );
		ratingSuccessful = new Asn1Boolean( ratingSuccessful_ );
		startOfUsageInfo = startOfUsageInfo_;
	}

	/**
	 * Optional fields not included
	 */
	public FBCRatingRecord(
		_SeqOfServiceClassInfo serviceClassInfo_,
		GSNAddress ggsnAddressUsed_,
		_SeqOfChargingID chargingID_,
		byte[] timeStamp_,
		byte[] volumeULAccumulatedTotal_,
		byte[] volumeDLAccumulatedTotal_,
		byte[] subscriberGroup_,
		byte[] nodeID_,
		byte[] localSequenceNumber_
	) {
		// The required-only byte-array form: the optional elements, including both rating flags,
		// stay null and encode omits them.
		serviceClassInfo = serviceClassInfo_;
		ggsnAddressUsed = ggsnAddressUsed_;
		chargingID = chargingID_;
		timeStamp = new TimeStamp( timeStamp_ );
		volumeULAccumulatedTotal = new DataVolume( volumeULAccumulatedTotal_ );
		volumeDLAccumulatedTotal = new DataVolume( volumeDLAccumulatedTotal_ );
		subscriberGroup = new SubscriberGroup( subscriberGroup_ );
		nodeID = new NodeID( nodeID_ );
		localSequenceNumber = new LocalSequenceNumber( localSequenceNumber_ );
	}

	/**
	 * Marks every element as absent. decode calls this first, so a reused object keeps no optional
	 * values from an earlier decode.
	 */
	public void init()
	{
		serviceClassInfo = null;
		ggsnAddressUsed = null;
		chargingID = null;
		timeStamp = null;
		volumeULAccumulatedTotal = null;
		volumeDLAccumulatedTotal = null;
		subscriberGroup = null;
		nodeID = null;
		localSequenceNumber = null;
		servedIMSI = null;
		servedMSISDN = null;
		userName = null;
		recoveryData = null;
		serviceClassExtendedInfo = null;
		ratingRequested = null;
		ratingSuccessful = null;
		startOfUsageInfo = null;
	}

	/**
	 * Fixed at 17, matching the indexes 0 to 16 handled by getElementValue and getElementName.
	 */
	public int getElementCount() {
		return 17;
	}

	/**
	 * Maps an element index to its field in tag order. An index outside 0 to 16 falls to the
	 * default and returns null, the same result as an absent optional element, so callers cannot
	 * tell the two cases apart from the result alone.
	 */
	public Object getElementValue(int elemIndex) {
		Object retval = null;

		switch (elemIndex) {
		case 0:
			retval = serviceClassInfo;
			break;
		case 1:
			retval = ggsnAddressUsed;
			break;
		case 2:
			retval = chargingID;
			break;
		case 3:
			retval = timeStamp;
			break;
		case 4:
			retval = volumeULAccumulatedTotal;
			break;
		case 5:
			retval = volumeDLAccumulatedTotal;
			break;
		case 6:
			retval = subscriberGroup;
			break;
		case 7:
			retval = nodeID;
			break;
		case 8:
			retval = localSequenceNumber;
			break;
		case 9:
			retval = servedIMSI;
			break;
		case 10:
			retval = servedMSISDN;
			break;
		case 11:
			retval = userName;
			break;
		case 12:
			retval = recoveryData;
			break;
		case 13:
			retval = serviceClassExtendedInfo;
			break;
		case 14:
			retval = ratingRequested;
			break;
		case 15:
			retval = ratingSuccessful;
			break;
		case 16:
			retval = startOfUsageInfo;
			break;
		default:
		}
		return retval;
	}

	/**
	 * Returns the element name for an index, in the same order as getElementValue; for example, 9
	 * gives servedIMSI. An index out of range returns null.
	 */
	public String getElementName(int elemIndex) {
		String retval = null;

		switch (elemIndex) {
		case 0:
			retval = "serviceClassInfo";
			break;
		case 1:
			retval = "ggsnAddressUsed";
			break;
		case 2:
			retval = "chargingID";
			break;
		case 3:
			retval = "timeStamp";
			break;
		case 4:
			retval = "volumeULAccumulatedTotal";
			break;
		case 5:
			retval = "volumeDLAccumulatedTotal";
			break;
		case 6:
			retval = "subscriberGroup";
			break;
		case 7:
			retval = "nodeID";
			break;
		case 8:
			retval = "localSequenceNumber";
			break;
		case 9:
			retval = "servedIMSI";
			break;
		case 10:
			retval = "servedMSISDN";
			break;
		case 11:
			retval = "userName";
			break;
		case 12:
			retval = "recoveryData";
			break;
		case 13:
			retval = "serviceClassExtendedInfo";
			break;
		case 14:
			retval = "ratingRequested";
			break;
		case 15:
			retval = "ratingSuccessful";
			break;
		case 16:
			retval = "startOfUsageInfo";
			break;
		default:
		}
		return retval;
	}

	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit,
			int implicitLen) throws Asn1Exception,
			IOException {

		// When explicit is true, the outer SEQUENCE tag is read here and its length is used.
		// Otherwise the caller has already consumed the tag and passes in the content length.
		// Either way the length may be the indefinite value -9999, which is checked at the end.
		int llen = (explicit) ? this.matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLen;
		int declen;
		int offset;

		// Clears the values of any earlier decode before reading.
		init();

		// The context tracks how many bytes of this SEQUENCE remain, so matchElemTag only looks at
		// tags inside it and expired reports when the content is used up.
		Asn1BerDecodeContext _context = new Asn1BerDecodeContext( buffer, llen );
		// Shared by every element: each matchElemTag call overwrites it with that element's
		// declared length.
		IntHolder elemLen = new IntHolder();

		// serviceClassInfo 
		if( _context.matchElemTag( (short) 128, (short) 32, 0, elemLen, true ) ) {
			// Tag [0] in constructed form (class 128 is context-specific, form 32 is constructed).
			// Comparing the byte count before and after the nested decode gives the number of
			// bytes actually consumed.
			offset = buffer.getByteCount();
			buffer.getContext().eventDispatcher.startElement("serviceClassInfo",-1);
			 serviceClassInfo = new _SeqOfServiceClassInfo();
			// Passing false means the nested type does not read a universal tag of its own,
			// because context tag [0] replaced it; elemLen.value is the content length it must
			// use.
			serviceClassInfo.decode( buffer, false, elemLen.value );
			buffer.getContext().eventDispatcher.endElement("serviceClassInfo",-1);
			// For a definite length, the bytes consumed must equal the declared length. For
			// example, a declared length of 12 that decodes in 10 bytes throws
			// Asn1InvalidLengthException. The value -9999 stands for an indefinite length, which
			// skips this check.
			declen = buffer.getByteCount() - offset;
			if( declen != elemLen.value && elemLen.value != -9999 )
				throw new Asn1InvalidLengthException();
			// BER allows an indefinite length only for constructed forms, so only constructed
			// elements have this step. It consumes their end-of-contents marker before the next
			// tag is matched.
			if( elemLen.value == -9999 )
				this.matchTag( buffer, Asn1Tag.EOC );

			// ggsnAddressUsed 
			if( _context.matchElemTag( (short) 128, (short) 32, 1, elemLen, true ) ) {
				offset = buffer.getByteCount();
				buffer.getContext().eventDispatcher.startElement("ggsnAddressUsed",-1);
				 ggsnAddressUsed = new GSNAddress();
				ggsnAddressUsed.decode( buffer, false, elemLen.value );
				buffer.getContext().eventDispatcher.endElement("ggsnAddressUsed",-1);
				declen = buffer.getByteCount() - offset;
				if( declen != elemLen.value && elemLen.value != -9999 )
					throw new Asn1InvalidLengthException();
				if( elemLen.value == -9999 )
					this.matchTag( buffer, Asn1Tag.EOC );

			} else {
				// Reached when the next tag is not [1]. Decoding stops here with the missing
				// element's name and leaves the later fields null.
				throw new Asn1MissingRequiredException( buffer, "ggsnAddressUsed" );
			}

			// chargingID 
			if( _context.matchElemTag( (short) 128, (short) 32, 2, elemLen, true ) ) {
				offset = buffer.getByteCount();
				buffer.getContext().eventDispatcher.startElement("chargingID",-1);
				 chargingID = new _SeqOfChargingID();
				chargingID.decode( buffer, false, elemLen.value );
				buffer.getContext().eventDispatcher.endElement("chargingID",-1);
				declen = buffer.getByteCount() - offset;
				if( declen != elemLen.value && elemLen.value != -9999 )
					throw new Asn1InvalidLengthException();
				if( elemLen.value == -9999 )
					this.matchTag( buffer, Asn1Tag.EOC );

			} else {
				throw new Asn1MissingRequiredException( buffer, "chargingID" );
			}

			// timeStamp 
			if( _context.matchElemTag( (short) 128, (short) 0, 3, elemLen, true ) ) {
				// The elements [3] to [11], [14] and [15] use primitive form 0, so only the
				// definite-length check follows their decode.
				offset = buffer.getByteCount();
				buffer.getContext().eventDispatcher.startElement("timeStamp",-1);
				 timeStamp = new TimeStamp();
				timeStamp.decode( buffer, false, elemLen.value );
				buffer.getContext().eventDispatcher.endElement("timeStamp",-1);
				declen = buffer.getByteCount() - offset;
				if( declen != elemLen.value && elemLen.value != -9999 )
					throw new Asn1InvalidLengthException();

				// volumeULAccumulatedTotal 
				if( _context.matchElemTag( (short) 128, (short) 0, 4, elemLen, true ) ) {
					// Each required element is matched only after the one before it succeeds,
					// which enforces the tag order [0] to [8].
					offset = buffer.getByteCount();
					buffer.getContext().eventDispatcher.startElement("volumeULAccumulatedTotal",-1);
					 volumeULAccumulatedTotal = new DataVolume();
					volumeULAccumulatedTotal.decode( buffer, false, elemLen.value );
					buffer.getContext().eventDispatcher.endElement("volumeULAccumulatedTotal",-1);
					declen = buffer.getByteCount() - offset;
					if( declen != elemLen.value && elemLen.value != -9999 )
						throw new Asn1InvalidLengthException();

					// volumeDLAccumulatedTotal 
					if( _context.matchElemTag( (short) 128, (short) 0, 5, elemLen, true ) ) {
						offset = buffer.getByteCount();
						buffer.getContext().eventDispatcher.startElement("volumeDLAccumulatedTotal",-1);
						 volumeDLAccumulatedTotal = new DataVolume();
						volumeDLAccumulatedTotal.decode( buffer, false, elemLen.value );
						buffer.getContext().eventDispatcher.endElement("volumeDLAccumulatedTotal",-1);
						declen = buffer.getByteCount() - offset;
						if( declen != elemLen.value && elemLen.value != -9999 )
							throw new Asn1InvalidLengthException();

						// subscriberGroup 
						if( _context.matchElemTag( (short) 128, (short) 0, 6, elemLen, true ) ) {
							offset = buffer.getByteCount();
							buffer.getContext().eventDispatcher.startElement("subscriberGroup",-1);
							 subscriberGroup = new SubscriberGroup();
							subscriberGroup.decode( buffer, false, elemLen.value );
							buffer.getContext().eventDispatcher.endElement("subscriberGroup",-1);
							declen = buffer.getByteCount() - offset;
							if( declen != elemLen.value && elemLen.value != -9999 )
								throw new Asn1InvalidLengthException();

							// nodeID 
							if( _context.matchElemTag( (short) 128, (short) 0, 7, elemLen, true ) ) {
								offset = buffer.getByteCount();
								buffer.getContext().eventDispatcher.startElement("nodeID",-1);
								 nodeID = new NodeID();
								nodeID.decode( buffer, false, elemLen.value );
								buffer.getContext().eventDispatcher.endElement("nodeID",-1);
								declen = buffer.getByteCount() - offset;
								if( declen != elemLen.value && elemLen.value != -9999 )
									throw new Asn1InvalidLengthException();

								// localSequenceNumber 
								if( _context.matchElemTag( (short) 128, (short) 0, 8, elemLen, true ) ) {
									offset = buffer.getByteCount();
									buffer.getContext().eventDispatcher.startElement("localSequenceNumber",-1);
									 localSequenceNumber = new LocalSequenceNumber();
									localSequenceNumber.decode( buffer, false, elemLen.value );
									buffer.getContext().eventDispatcher.endElement("localSequenceNumber",-1);
									declen = buffer.getByteCount() - offset;
									if( declen != elemLen.value && elemLen.value != -9999 )
										throw new Asn1InvalidLengthException();

									// servedIMSI 
									if( _context.matchElemTag( (short) 128, (short) 0, 9, elemLen, true ) ) {
										// The optional elements start here. Each if stands alone,
										// so an absent tag just leaves its field null and matching
										// moves on to the next tag number. For example, data with
										// [9] and [12] but no [10] or [11] fills only servedIMSI
										// and recoveryData.
										offset = buffer.getByteCount();
										buffer.getContext().eventDispatcher.startElement("servedIMSI",-1);
										 servedIMSI = new IMSI();
										servedIMSI.decode( buffer, false, elemLen.value );
										buffer.getContext().eventDispatcher.endElement("servedIMSI",-1);
										declen = buffer.getByteCount() - offset;
										if( declen != elemLen.value && elemLen.value != -9999 )
											throw new Asn1InvalidLengthException();

									}
									// servedMSISDN 
									if( _context.matchElemTag( (short) 128, (short) 0, 10, elemLen, true ) ) {
										offset = buffer.getByteCount();
										buffer.getContext().eventDispatcher.startElement("servedMSISDN",-1);
										 servedMSISDN = new AddressString();
										servedMSISDN.decode( buffer, false, elemLen.value );
										buffer.getContext().eventDispatcher.endElement("servedMSISDN",-1);
										declen = buffer.getByteCount() - offset;
										if( declen != elemLen.value && elemLen.value != -9999 )
											throw new Asn1InvalidLengthException();

									}
									// userName 
									if( _context.matchElemTag( (short) 128, (short) 0, 11, elemLen, true ) ) {
										offset = buffer.getByteCount();
										buffer.getContext().eventDispatcher.startElement("userName",-1);
										 userName = new UserName();
										userName.decode( buffer, false, elemLen.value );
										buffer.getContext().eventDispatcher.endElement("userName",-1);
										declen = buffer.getByteCount() - offset;
										if( declen != elemLen.value && elemLen.value != -9999 )
											throw new Asn1InvalidLengthException();

									}
									// recoveryData 
									if( _context.matchElemTag( (short) 128, (short) 32, 12, elemLen, true ) ) {
										// recoveryData, serviceClassExtendedInfo and
										// startOfUsageInfo are constructed optional elements. They
										// also accept an indefinite length, and their
										// end-of-contents marker is consumed after the decode.
										offset = buffer.getByteCount();
										buffer.getContext().eventDispatcher.startElement("recoveryData",-1);
										 recoveryData = new RecoveryRecord();
										recoveryData.decode( buffer, false, elemLen.value );
										buffer.getContext().eventDispatcher.endElement("recoveryData",-1);
										declen = buffer.getByteCount() - offset;
										if( declen != elemLen.value && elemLen.value != -9999 )
											throw new Asn1InvalidLengthException();
										if( elemLen.value == -9999 )
											this.matchTag( buffer, Asn1Tag.EOC );

									}
									// serviceClassExtendedInfo 
									if( _context.matchElemTag( (short) 128, (short) 32, 13, elemLen, true ) ) {
										offset = buffer.getByteCount();
										buffer.getContext().eventDispatcher.startElement("serviceClassExtendedInfo",-1);
										 serviceClassExtendedInfo = new _SeqOfServiceClassExtendedInfo();
										serviceClassExtendedInfo.decode( buffer, false, elemLen.value );
										buffer.getContext().eventDispatcher.endElement("serviceClassExtendedInfo",-1);
										declen = buffer.getByteCount() - offset;
										if( declen != elemLen.value && elemLen.value != -9999 )
											throw new Asn1InvalidLengthException();
										if( elemLen.value == -9999 )
											this.matchTag( buffer, Asn1Tag.EOC );

									}
									// ratingRequested 
									if( _context.matchElemTag( (short) 128, (short) 0, 14, elemLen, true ) ) {
										offset = buffer.getByteCount();
										buffer.getContext().eventDispatcher.startElement("ratingRequested",-1);
										 ratingRequested = new Asn1Boolean();
										// The decoded flag replaces the null left by init.
										// Presence is therefore told by whether the field is null,
										// and the value by the object itself.
										ratingRequested.decode( buffer, false, elemLen.value );
										buffer.getContext().eventDispatcher.endElement("ratingRequested",-1);
										declen = buffer.getByteCount() - offset;
										if( declen != elemLen.value && elemLen.value != -9999 )
											throw new Asn1InvalidLengthException();

									}
									// ratingSuccessful 
									if( _context.matchElemTag( (short) 128, (short) 0, 15, elemLen, true ) ) {
										offset = buffer.getByteCount();
										buffer.getContext().eventDispatcher.startElement("ratingSuccessful",-1);
										 ratingSuccessful = new Asn1Boolean();
										ratingSuccessful.decode( buffer, false, elemLen.value );
										buffer.getContext().eventDispatcher.endElement("ratingSuccessful",-1);
										declen = buffer.getByteCount() - offset;
										if( declen != elemLen.value && elemLen.value != -9999 )
											throw new Asn1InvalidLengthException();

									}
									// startOfUsageInfo 
									if( _context.matchElemTag( (short) 128, (short) 32, 16, elemLen, true ) ) {
										offset = buffer.getByteCount();
										buffer.getContext().eventDispatcher.startElement("startOfUsageInfo",-1);
										 startOfUsageInfo = new _SeqOfStartOfUsageInfo();
										startOfUsageInfo.decode( buffer, false, elemLen.value );
										buffer.getContext().eventDispatcher.endElement("startOfUsageInfo",-1);
										declen = buffer.getByteCount() - offset;
										if( declen != elemLen.value && elemLen.value != -9999 )
											throw new Asn1InvalidLengthException();
										if( elemLen.value == -9999 )
											this.matchTag( buffer, Asn1Tag.EOC );

									}
									// Bytes left after the last optional element are extra data. A
									// tag that belongs to this SEQUENCE, such as a second [3] or a
									// [9] after [12], raises Asn1SeqOrderException; any other tag
									// raises Asn1UnexpectedElementException. When nothing remains,
									// this block is skipped.
									if( !_context.expired() ) {
										Asn1Tag _tag = buffer.peekTag();
										if( _tag.equals( (short) 128, (short) 32, 0 ) ||
											_tag.equals( (short) 128, (short) 32, 1 ) ||
											_tag.equals( (short) 128, (short) 32, 2 ) ||
											_tag.equals( (short) 128, (short) 0, 3 ) ||
											_tag.equals( (short) 128, (short) 0, 4 ) ||
											_tag.equals( (short) 128, (short) 0, 5 ) ||
											_tag.equals( (short) 128, (short) 0, 6 ) ||
											_tag.equals( (short) 128, (short) 0, 7 ) ||
											_tag.equals( (short) 128, (short) 0, 8 ) ||
											_tag.equals( (short) 128, (short) 0, 9 ) ||
											_tag.equals( (short) 128, (short) 0, 10 ) ||
											_tag.equals( (short) 128, (short) 0, 11 ) ||
											_tag.equals( (short) 128, (short) 32, 12 ) ||
											_tag.equals( (short) 128, (short) 32, 13 ) ||
											_tag.equals( (short) 128, (short) 0, 14 ) ||
											_tag.equals( (short) 128, (short) 0, 15 ) ||
											_tag.equals( (short) 128, (short) 32, 16 ) ) {
											throw new Asn1SeqOrderException();
										}
										throw new Asn1UnexpectedElementException();
									}
		
									// When this call read the outer tag itself and that length was
									// indefinite, the SEQUENCE's own end-of-contents marker is
									// consumed here. When decoding implicitly, the caller is left
									// to handle its own closing marker.
									if( explicit && llen == -9999 )
										this.matchTag( buffer, Asn1Tag.EOC );
								}
								else {
									// These else branches unwind the nesting. Each one names the
									// required element whose tag was not found at that depth.
									throw new Asn1MissingRequiredException( buffer, "localSequenceNumber" );
								}
							} else {
								throw new Asn1MissingRequiredException( buffer, "nodeID" );
							}
						} else {
							throw new Asn1MissingRequiredException( buffer, "subscriberGroup" );
						}
					}
					else {
						throw new Asn1MissingRequiredException( buffer, "volumeDLAccumulatedTotal" );
					}
				}
				else {
					throw new Asn1MissingRequiredException( buffer, "volumeULAccumulatedTotal" );
				}
			} else {
				throw new Asn1MissingRequiredException( buffer, "timeStamp" );
			}
		}
		else {
			throw new Asn1MissingRequiredException( buffer, "serviceClassInfo" );
		}
	}
	/**
	 * Writes the elements from [16] down to [0], because each tag and length is written after its
	 * content and lands in front of it, so the output grows toward the front and ends up starting
	 * with [0]. Returns the total number of bytes written, including the SEQUENCE header when
	 * explicit is true.
	 */
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {

		// Sums each element's content plus its header and becomes the SEQUENCE length. For
		// example, elements of 5 and 7 bytes give 12 before the outer header is added.
		int _aal=0;	// Accumulated length

		int len;
		if( startOfUsageInfo != null ) {
			buffer.getContext().eventDispatcher.startElement("startOfUsageInfo",-1);
		
			// The content is encoded first, with explicit false so that no universal tag is
			// written. The context tag [16] and a length of len bytes are then added, and len
			// grows by the size of that header.
			len = startOfUsageInfo.encode( buffer, false );
			len += buffer.encodeTagAndLength( (short) 128, (short) 32, 16, len );
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("startOfUsageInfo", -1);
		}

		// An optional element that is null is skipped entirely and adds nothing to _aal.
		if( ratingSuccessful != null ) {
			buffer.getContext().eventDispatcher.startElement("ratingSuccessful",-1);
		
			len = ratingSuccessful.encode( buffer, false );
			len += buffer.encodeTagAndLength( (short) 128, (short) 0, 15, len );
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("ratingSuccessful", -1);
		}

		if( ratingRequested != null ) {
			buffer.getContext().eventDispatcher.startElement("ratingRequested",-1);
		
			len = ratingRequested.encode( buffer, false );
			len += buffer.encodeTagAndLength( (short) 128, (short) 0, 14, len );
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("ratingRequested", -1);
		}

		if( serviceClassExtendedInfo != null ) {
			buffer.getContext().eventDispatcher.startElement("serviceClassExtendedInfo",-1);
		
			len = serviceClassExtendedInfo.encode( buffer, false );
			len += buffer.encodeTagAndLength( (short) 128, (short) 32, 13, len );
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("serviceClassExtendedInfo", -1);
		}

		if( recoveryData != null ) {
			buffer.getContext().eventDispatcher.startElement("recoveryData",-1);
		
			len = recoveryData.encode( buffer, false );
			len += buffer.encodeTagAndLength( (short) 128, (short) 32, 12, len );
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("recoveryData", -1);
		}

		if( userName != null ) {
			buffer.getContext().eventDispatcher.startElement("userName",-1);
		
			len = userName.encode( buffer, false );
			len += buffer.encodeTagAndLength( (short) 128, (short) 0, 11, len );
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("userName", -1);
		}

		if( servedMSISDN != null ) {
			buffer.getContext().eventDispatcher.startElement("servedMSISDN",-1);
		
			len = servedMSISDN.encode( buffer, false );
			len += buffer.encodeTagAndLength( (short) 128, (short) 0, 10, len );
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("servedMSISDN", -1);
		}

		if( servedIMSI != null ) {
			buffer.getContext().eventDispatcher.startElement("servedIMSI",-1);
		
			len = servedIMSI.encode( buffer, false );
			len += buffer.encodeTagAndLength( (short) 128, (short) 0, 9, len );
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("servedIMSI", -1);
		}

		// Each required element from [8] down to [0] throws Asn1MissingRequiredException when it
		// is null. If that happens partway through, the elements already encoded remain in the
		// buffer.
		if( localSequenceNumber == null ) {
			throw new Asn1MissingRequiredException("localSequenceNumber");
		}

		buffer.getContext().eventDispatcher.startElement("localSequenceNumber",-1);
		
		len = localSequenceNumber.encode( buffer, false );
		len += buffer.encodeTagAndLength( (short) 128, (short) 0, 8, len );
		_aal += len;
		buffer.getContext().eventDispatcher.endElement("localSequenceNumber", -1);

		if( nodeID == null ) {
			throw new Asn1MissingRequiredException("nodeID");
		}

		buffer.getContext().eventDispatcher.startElement("nodeID",-1);
		
		len = nodeID.encode( buffer, false );
		len += buffer.encodeTagAndLength( (short) 128, (short) 0, 7, len );
		_aal += len;
		buffer.getContext().eventDispatcher.endElement("nodeID", -1);

		if( subscriberGroup == null ) {
			throw new Asn1MissingRequiredException("subscriberGroup");
		}

		buffer.getContext().eventDispatcher.startElement("subscriberGroup",-1);
		
		len = subscriberGroup.encode( buffer, false );
		len += buffer.encodeTagAndLength( (short) 128, (short) 0, 6, len );
		_aal += len;
		buffer.getContext().eventDispatcher.endElement("subscriberGroup", -1);

		if( volumeDLAccumulatedTotal == null ) {
			throw new Asn1MissingRequiredException("volumeDLAccumulatedTotal");
		}

		buffer.getContext().eventDispatcher.startElement("volumeDLAccumulatedTotal",-1);
		
		len = volumeDLAccumulatedTotal.encode( buffer, false );
		len += buffer.encodeTagAndLength( (short) 128, (short) 0, 5, len );
		_aal += len;
		buffer.getContext().eventDispatcher.endElement("volumeDLAccumulatedTotal", -1);

		if( volumeULAccumulatedTotal == null ) {
			throw new Asn1MissingRequiredException("volumeULAccumulatedTotal");
		}

		buffer.getContext().eventDispatcher.startElement("volumeULAccumulatedTotal",-1);
		
		len = volumeULAccumulatedTotal.encode( buffer, false );
		len += buffer.encodeTagAndLength( (short) 128, (short) 0, 4, len );
		_aal += len;
		buffer.getContext().eventDispatcher.endElement("volumeULAccumulatedTotal", -1);

		if( timeStamp == null ) {
			throw new Asn1MissingRequiredException("timeStamp");
		}

		buffer.getContext().eventDispatcher.startElement("timeStamp",-1);
		
		len = timeStamp.encode( buffer, false );
		len += buffer.encodeTagAndLength( (short) 128, (short) 0, 3, len );
		_aal += len;
		buffer.getContext().eventDispatcher.endElement("timeStamp", -1);

		if( chargingID == null ) {
			throw new Asn1MissingRequiredException("chargingID");
		}

		buffer.getContext().eventDispatcher.startElement("chargingID",-1);
		
		len = chargingID.encode( buffer, false );
		len += buffer.encodeTagAndLength( (short) 128, (short) 32, 2, len );
		_aal += len;
		buffer.getContext().eventDispatcher.endElement("chargingID", -1);

		if( ggsnAddressUsed == null ) {
			throw new Asn1MissingRequiredException("ggsnAddressUsed");
		}

		buffer.getContext().eventDispatcher.startElement("ggsnAddressUsed",-1);
		
		len = ggsnAddressUsed.encode( buffer, false );
		len += buffer.encodeTagAndLength( (short) 128, (short) 32, 1, len );
		_aal += len;
		buffer.getContext().eventDispatcher.endElement("ggsnAddressUsed", -1);

		if( serviceClassInfo == null ) {
			throw new Asn1MissingRequiredException("serviceClassInfo");
		}

		buffer.getContext().eventDispatcher.startElement("serviceClassInfo",-1);
		
		len = serviceClassInfo.encode( buffer, false );
		// serviceClassInfo is written last so that it comes first in the output, as decode expects
		// [0] first.
		len += buffer.encodeTagAndLength( (short) 128, (short) 32, 0, len );
		_aal += len;
		buffer.getContext().eventDispatcher.endElement("serviceClassInfo", -1);

		// The SEQUENCE tag and total length are added only for explicit encoding. When encoding
		// implicitly, the caller puts its own tag around the returned length.
		if( explicit ) {
			_aal += buffer.encodeTagAndLength( Asn1Tag.SEQUENCE, _aal );
		}

		return _aal;
	}
}
