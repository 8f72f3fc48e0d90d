/*
 * Models a BER CHOICE among seven charging record kinds, each carried under its own
 * context-specific constructed tag [0] to [6], so the choice ID is always the tag number plus one.
 * decode reads the outer tag, builds and decodes the matching record type against that tag's
 * length, and stores it; encode reverses this by writing the stored record and then its tag. The
 * sCFSMSPSMORecord and sCFSMSCSMORecord alternatives share the SCFSMSMORecord type, so only the
 * tag and choice ID tell them apart. Start and end events go to the buffer context's dispatcher
 * around each alternative.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class ChargingDataOutputRecord extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    static {
        setKey(_CCNCS50CDRD2Rtkey._rtkey);
    }

        public String getAsn1TypeName ()
        {
                return "ChargingDataOutputRecord";
        }

    /**
     * Choice IDs used by setElement and the switches below; each equals the BER tag number of its
     * alternative plus one, e.g. _FBCRATINGRECORD 5 goes with tag [4].
     */
    public static final byte _SCFPDPRECORD = (byte)1;
    public static final byte _SCFSMSPSMORECORD = (byte)2;
    public static final byte _SCFSMSCSMORECORD = (byte)3;
    public static final byte _DIAMETERCREDITCONTROLRECORD = (byte)4;
    public static final byte _FBCRATINGRECORD = (byte)5;
    public static final byte _RTCCREDITCONTROLRECORD = (byte)6;
    public static final byte _ONLINECREDITCONTROLRECORD = (byte)7;

    public ChargingDataOutputRecord ()
    {
    }

    /**
     * The element must be of the record type that matches choiceId_, since encode casts
     * getElement() to the type fixed for that ID.
     */
    public ChargingDataOutputRecord (byte choiceId_, Asn1Type element_)
    {
        setElement(choiceId_, element_);
    }

    /**
     * Maps the current choice ID to its alternative's name; UNDEFINED comes back when no
     * alternative is set or the ID lies outside 1..7.
     */
    public String getElemName ()
    {
        switch (choiceID) {
            case 1: return "sCFPDPRecord";
            case 2: return "sCFSMSPSMORecord";
            case 3: return "sCFSMSCSMORecord";
            case 4: return "diameterCreditControlRecord";
            case 5: return "fBCRatingRecord";
            case 6: return "rTCCreditControlRecord";
            case 7: return "onlineCreditControlRecord";
        }

        return "UNDEFINED";
    }

    /**
     * Each setter pairs the record with its fixed choice ID, so the ID and element type agree
     * whenever a value is set this way.
     */
    public void set_sCFPDPRecord (SCFPDPRecord value)
    {  setElement(_SCFPDPRECORD, value); }
    public void set_sCFSMSPSMORecord (SCFSMSMORecord value)
    {  setElement(_SCFSMSPSMORECORD, value); }
    /**
     * Same record type as the setter above but choice ID 3, so it encodes under tag [2] rather
     * than [1].
     */
    public void set_sCFSMSCSMORecord (SCFSMSMORecord value)
    {  setElement(_SCFSMSCSMORECORD, value); }
    public void set_diameterCreditControlRecord (DiameterCreditControlRecord value)
    {  setElement(_DIAMETERCREDITCONTROLRECORD, value); }
    public void set_fBCRatingRecord (FBCRatingRecord value)
    {  setElement(_FBCRATINGRECORD, value); }
    public void set_rTCCreditControlRecord (RTCCreditControlRecord value)
    {  setElement(_RTCCREDITCONTROLRECORD, value); }
    public void set_onlineCreditControlRecord (OnlineCreditControlRecord value)
    {  setElement(_ONLINECREDITCONTROLRECORD, value); }

    /**
     * A CHOICE has no tag of its own here, so the tag read first belongs to the chosen
     * alternative.
     */
    public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
        throws Asn1Exception, IOException
    {
        int llen = implicitLength;
        Asn1Tag tag = new Asn1Tag();
  buffer.mark(8);

  // len is the content length of the alternative, or -9999 for indefinite-length encoding; it is
  // kept as choiceLen for the final length check.
  int len = buffer.decodeTagAndLength (tag);
  int choiceLen = len;
        // The offset is taken after the tag and length are consumed, so the later byte count
        // covers only the contents (plus the EOC when indefinite).
        int offset = buffer.getByteCount();

        // Tag [0], context-specific and constructed, selects sCFPDPRecord; the record is decoded
        // implicitly with the length just read because its tag is already consumed. A tag outside
        // [0]..[6] ends in Asn1InvalidChoiceOptionException.
        if (tag.equals((short) 128, (short) 32, 0))
        {
            buffer.getContext().eventDispatcher.startElement
                ("sCFPDPRecord", -1);

                SCFPDPRecord value = new SCFPDPRecord();
                value.decode (buffer, false, len);

            buffer.getContext().eventDispatcher.endElement
                ("sCFPDPRecord", -1);

            // The element is stored only after its decode succeeds, so a failing record leaves the
            // previously held choice in place.
            setElement (_SCFPDPRECORD, value);

            // Discard EOC when using indefinite length encoding
            if (len == -9999)
                matchTag (buffer, Asn1Tag.EOC);
        }
        else
        if (tag.equals((short) 128, (short) 32, 1))
        {
            buffer.getContext().eventDispatcher.startElement
                ("sCFSMSPSMORecord", -1);

                // Both SMS alternatives decode into SCFSMSMORecord; tag [1] here files it under
                // choice ID 2.
                SCFSMSMORecord value = new SCFSMSMORecord();
                value.decode (buffer, false, len);

            buffer.getContext().eventDispatcher.endElement
                ("sCFSMSPSMORecord", -1);

            setElement (_SCFSMSPSMORECORD, value);

            // Discard EOC when using indefinite length encoding
            if (len == -9999)
                matchTag (buffer, Asn1Tag.EOC);
        }
        else
        if (tag.equals((short) 128, (short) 32, 2))
        {
            buffer.getContext().eventDispatcher.startElement
                ("sCFSMSCSMORecord", -1);

                // Tag [2] yields the same record type as tag [1] but is stored as choice ID 3.
                SCFSMSMORecord value = new SCFSMSMORecord();
                value.decode (buffer, false, len);

            buffer.getContext().eventDispatcher.endElement
                ("sCFSMSCSMORecord", -1);

            setElement (_SCFSMSCSMORECORD, value);

            // Discard EOC when using indefinite length encoding
            if (len == -9999)
                matchTag (buffer, Asn1Tag.EOC);
        }
        else
        if (tag.equals((short) 128, (short) 32, 3))
        {
            buffer.getContext().eventDispatcher.startElement
                ("diameterCreditControlRecord", -1);

                DiameterCreditControlRecord value = new DiameterCreditControlRecord();
                value.decode (buffer, false, len);

            buffer.getContext().eventDispatcher.endElement
                ("diameterCreditControlRecord", -1);

            setElement (_DIAMETERCREDITCONTROLRECORD, value);

            // Discard EOC when using indefinite length encoding
            if (len == -9999)
                matchTag (buffer, Asn1Tag.EOC);
        }
        else
        if (tag.equals((short) 128, (short) 32, 4))
        {
            buffer.getContext().eventDispatcher.startElement
                ("fBCRatingRecord", -1);

                FBCRatingRecord value = new FBCRatingRecord();
                value.decode (buffer, false, len);

            buffer.getContext().eventDispatcher.endElement
                ("fBCRatingRecord", -1);

            setElement (_FBCRATINGRECORD, value);

            // Discard EOC when using indefinite length encoding
            if (len == -9999)
                matchTag (buffer, Asn1Tag.EOC);
        }
        else
        if (tag.equals((short) 128, (short) 32, 5))
        {
            buffer.getContext().eventDispatcher.startElement
                ("rTCCreditControlRecord", -1);

                RTCCreditControlRecord value = new RTCCreditControlRecord();
                value.decode (buffer, false, len);

            buffer.getContext().eventDispatcher.endElement
                ("rTCCreditControlRecord", -1);

            setElement (_RTCCREDITCONTROLRECORD, value);

            // Discard EOC when using indefinite length encoding
            if (len == -9999)
                matchTag (buffer, Asn1Tag.EOC);
        }
        else
        if (tag.equals((short) 128, (short) 32, 6))
        {
            buffer.getContext().eventDispatcher.startElement
                ("onlineCreditControlRecord", -1);

                OnlineCreditControlRecord value = new OnlineCreditControlRecord();
                value.decode (buffer, false, len);

            buffer.getContext().eventDispatcher.endElement
                ("onlineCreditControlRecord", -1);

            setElement (_ONLINECREDITCONTROLRECORD, value);

            // Discard EOC when using indefinite length encoding
            if (len == -9999)
                matchTag (buffer, Asn1Tag.EOC);
        }
        else throw new Asn1InvalidChoiceOptionException (buffer, tag);

        // For definite lengths the bytes consumed must equal the declared length, e.g. a length of
        // 20 with 18 bytes decoded throws Asn1InvalidLengthException; indefinite lengths skip this
        // because their end was found by the EOC.
        int declen = buffer.getByteCount() - offset;
        if (choiceLen != -9999 && choiceLen != declen)
            throw new Asn1InvalidLengthException();

    }

    /**
     * Writes the chosen record first and then its tag and length, because the BER encode buffer is
     * filled from the end backwards and the length must be known before it is written; the
     * returned count covers tag, length and contents. With no choice set, or an ID outside 1..7,
     * Asn1InvalidChoiceOptionException is thrown.
     */
    public int encode (Asn1BerEncodeBuffer buffer,  boolean explicit)
        throws Asn1Exception
    {
        int bytelen = 0;
        int len = 0;

        switch (choiceID) {
          case 1:
            SCFPDPRecord sCFPDPRecord = (SCFPDPRecord)getElement();
            buffer.getContext().eventDispatcher.startElement
              ("sCFPDPRecord", -1);
            // The record is encoded without its own tag (explicit false) because tag [0] takes its
            // place, matching how decode reads it.
            len = sCFPDPRecord.encode (buffer, false);

            // The tag number is choiceID minus one, so ID 1 becomes [0]; e.g. 30 content bytes
            // plus a 1-byte tag and 1-byte length give len 32.
            len += buffer.encodeTagAndLength (
                (short) 128,
                (short) 32, 0, len);
            bytelen += len;
            buffer.getContext().eventDispatcher.endElement
              ("sCFPDPRecord", -1);
            break;

          case 2:
            // Choice ID 2 casts to SCFSMSMORecord, the same type as ID 3 below; only the tag
            // written, [1], differs.
            SCFSMSMORecord sCFSMSPSMORecord = (SCFSMSMORecord)getElement();
            buffer.getContext().eventDispatcher.startElement
              ("sCFSMSPSMORecord", -1);
            len = sCFSMSPSMORecord.encode (buffer, false);

            len += buffer.encodeTagAndLength (
                (short) 128,
                (short) 32, 1, len);
            bytelen += len;
            buffer.getContext().eventDispatcher.endElement
              ("sCFSMSPSMORecord", -1);
            break;

          case 3:
            // ID 3 uses tag [2] with the shared SCFSMSMORecord type.
            SCFSMSMORecord sCFSMSCSMORecord = (SCFSMSMORecord)getElement();
            buffer.getContext().eventDispatcher.startElement
              ("sCFSMSCSMORecord", -1);
            len = sCFSMSCSMORecord.encode (buffer, false);

            len += buffer.encodeTagAndLength (
                (short) 128,
                (short) 32, 2, len);
            bytelen += len;
            buffer.getContext().eventDispatcher.endElement
              ("sCFSMSCSMORecord", -1);
            break;

          case 4:
            DiameterCreditControlRecord diameterCreditControlRecord = (DiameterCreditControlRecord)getElement();
            buffer.getContext().eventDispatcher.startElement
              ("diameterCreditControlRecord", -1);
            len = diameterCreditControlRecord.encode (buffer, false);

            len += buffer.encodeTagAndLength (
                (short) 128,
                (short) 32, 3, len);
            bytelen += len;
            buffer.getContext().eventDispatcher.endElement
              ("diameterCreditControlRecord", -1);
            break;

          case 5:
            FBCRatingRecord fBCRatingRecord = (FBCRatingRecord)getElement();
            buffer.getContext().eventDispatcher.startElement
              ("fBCRatingRecord", -1);
            len = fBCRatingRecord.encode (buffer, false);

            len += buffer.encodeTagAndLength (
                (short) 128,
                (short) 32, 4, len);
            bytelen += len;
            buffer.getContext().eventDispatcher.endElement
              ("fBCRatingRecord", -1);
            break;

          case 6:
            RTCCreditControlRecord rTCCreditControlRecord = (RTCCreditControlRecord)getElement();
            buffer.getContext().eventDispatcher.startElement
              ("rTCCreditControlRecord", -1);
            len = rTCCreditControlRecord.encode (buffer, false);

            len += buffer.encodeTagAndLength (
                (short) 128,
                (short) 32, 5, len);
            bytelen += len;
            buffer.getContext().eventDispatcher.endElement
              ("rTCCreditControlRecord", -1);
            break;

          case 7:
            OnlineCreditControlRecord onlineCreditControlRecord = (OnlineCreditControlRecord)getElement();
            buffer.getContext().eventDispatcher.startElement
              ("onlineCreditControlRecord", -1);
            len = onlineCreditControlRecord.encode (buffer, false);

            len += buffer.encodeTagAndLength (
                (short) 128,
                (short) 32, 6, len);
            bytelen += len;
            buffer.getContext().eventDispatcher.endElement
              ("onlineCreditControlRecord", -1);
            break;

          default:
            throw new Asn1InvalidChoiceOptionException ();
        }

        return bytelen;

    }
}
