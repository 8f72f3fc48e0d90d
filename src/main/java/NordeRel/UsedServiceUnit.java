/*
 * Holds one BER SEQUENCE of seven optional usage elements and converts it to and from bytes.
 * decode reads the elements in ascending context-tag order [0] to [6] and leaves any absent one
 * null. It checks each element's consumed byte count against its declared length and range-checks
 * the numeric elements. encode writes the same elements in reverse order, because the BER encode
 * buffer fills from the end, so the output still reads in tag order. The index accessors expose
 * the same seven fields by indices 0 to 6, which equal their tag numbers, and decode calls init
 * before reading so no value survives from an earlier decode.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1UnexpectedElementException;

import java.math.BigInteger;

public class UsedServiceUnit extends com.objsys.asn1j.runtime.Asn1Seq  {
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() {
        return "UsedServiceUnit";
    }

    static {
        // Registers the runtime key from _NordeRelRtkey once, when the class is loaded, which by
        // Java's rules happens before any instance exists to encode or decode.
        setKey (_NordeRelRtkey._rtkey);
    }

    /**
     * Each field maps to one optional element; null means the element is absent, so encode writes
     * nothing for it and decode leaves it null when its tag is missing.
     */
    public TariffChangeUsage tariffChangeUsage = null;
    public Unsigned32 timeUnit;
    public MonetaryUnits moneyUnit;
    public Unsigned64 totalOctetsUnit;
    public Unsigned64 uplinkOctetsUnit;
    public Unsigned64 downlinkOctetsUnit;
    public Unsigned64 serviceSpecificUnit;

    /**
     * Upper bound 2^64 − 1, the largest unsigned 64-bit value, which decode uses to reject
     * out-of-range Unsigned64 elements.
     */
    public static final BigInteger BIGINT_18446744073709551615 = new BigInteger ("18446744073709551615");


    public UsedServiceUnit() {
        init ();
    }

    /**
     * Stores the given references as they are; the range checks in decode are not applied here.
     */
    public UsedServiceUnit(TariffChangeUsage tariffChangeUsage_, Unsigned32 timeUnit_, MonetaryUnits moneyUnit_, Unsigned64 totalOctetsUnit_, Unsigned64 uplinkOctetsUnit_, Unsigned64 downlinkOctetsUnit_, Unsigned64 serviceSpecificUnit_) {
        tariffChangeUsage = tariffChangeUsage_;
        timeUnit = timeUnit_;
        moneyUnit = moneyUnit_;
        totalOctetsUnit = totalOctetsUnit_;
        uplinkOctetsUnit = uplinkOctetsUnit_;
        downlinkOctetsUnit = downlinkOctetsUnit_;
        serviceSpecificUnit = serviceSpecificUnit_;
    }

    /**
     * Same as the previous constructor, but wraps the primitive time value in a new Unsigned32.
     */
    public UsedServiceUnit(TariffChangeUsage tariffChangeUsage_, long timeUnit_, MonetaryUnits moneyUnit_, Unsigned64 totalOctetsUnit_, Unsigned64 uplinkOctetsUnit_, Unsigned64 downlinkOctetsUnit_, Unsigned64 serviceSpecificUnit_) {
        tariffChangeUsage = tariffChangeUsage_;
        timeUnit = new Unsigned32 (timeUnit_);
        moneyUnit = moneyUnit_;
        totalOctetsUnit = totalOctetsUnit_;
        uplinkOctetsUnit = uplinkOctetsUnit_;
        downlinkOctetsUnit = downlinkOctetsUnit_;
        serviceSpecificUnit = serviceSpecificUnit_;
    }

    /**
     * decode calls this first, so optional elements missing from the input end up null instead of
     * keeping values from a previous decode.
     */
    public void init () {
        tariffChangeUsage = null;
        timeUnit = null;
        moneyUnit = null;
        totalOctetsUnit = null;
        uplinkOctetsUnit = null;
        downlinkOctetsUnit = null;
        serviceSpecificUnit = null;
    }

    /**
     * Fixed at seven, matching the indices 0 to 6 handled by getElementValue and getElementName.
     */
    public int getElementCount () {
        return 7;
    }

    /**
     * The index equals the element's context tag number; any other index, negative or above 6,
     * returns null.
     */
    public Object getElementValue (int index) {
        switch (index) {
        case 0:
            return tariffChangeUsage;
        case 1:
            return timeUnit;
        case 2:
            return moneyUnit;
        case 3:
            return totalOctetsUnit;
        case 4:
            return uplinkOctetsUnit;
        case 5:
            return downlinkOctetsUnit;
        case 6:
            return serviceSpecificUnit;
        }

        return null;
    }

    public String getElementName (int index) {
        switch (index) {
        case 0:
            return "tariffChangeUsage";
        case 1:
            return "timeUnit";
        case 2:
            return "moneyUnit";
        case 3:
            return "totalOctetsUnit";
        case 4:
            return "uplinkOctetsUnit";
        case 5:
            return "downlinkOctetsUnit";
        case 6:
            return "serviceSpecificUnit";
        }

        return null;
    }

    public void decode(com.objsys.asn1j.runtime.Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
        // With explicit set, the outer SEQUENCE tag is matched here and its length taken from the
        // input; otherwise implicitLength is used as the content length.
        int llen = explicit ? matchTag (buffer, Asn1Tag.SEQUENCE) : implicitLength;
        init ();
        // Tracks the llen bytes of sequence content so that expired() can later tell whether any
        // bytes remain after the last element.
        Asn1BerDecodeContext _context = new Asn1BerDecodeContext (buffer, llen);
        com.objsys.asn1j.runtime.IntHolder elemLen = new com.objsys.asn1j.runtime.IntHolder ();

        // Each optional element is tried exactly once, in tag order; if the next tag is not
        // primitive context tag [0], this block is skipped and tariffChangeUsage stays null.
        if (_context.matchElemTag((short)128, (short)0, 0, elemLen, true)) {
            // Byte position before the contents, used to compare the bytes actually consumed with
            // the declared length; for example, a declared length of 4 with only 3 bytes read
            // throws Asn1InvalidLengthException.
            int offset = buffer.getByteCount ();
            int declen;

            // Start and end events bracket each element's decoding, so listeners on the buffer's
            // dispatcher see the element name.
            buffer.getContext().eventDispatcher.startElement("tariffChangeUsage", -1);

            int tval = buffer.decodeEnumValue (TariffChangeUsage.TAG, false, elemLen.value);
            tariffChangeUsage = TariffChangeUsage.valueOf (tval);
            buffer.getContext().eventDispatcher.endElement ("tariffChangeUsage", -1);
            declen = buffer.getByteCount () - offset;
            // The comparison is skipped when the element length is the -9999 value.
            if ((declen != elemLen.value) && (elemLen.value != -9999))
                throw new Asn1InvalidLengthException ();
        }

        if (_context.matchElemTag((short)128, (short)0, 1, elemLen, true)) {
            int offset = buffer.getByteCount ();
            int declen;

            buffer.getContext().eventDispatcher.startElement("timeUnit", -1);

            timeUnit = new Unsigned32 ();
            timeUnit.decode (buffer, false, elemLen.value);
            // Unsigned32 keeps its value in a long, so only a negative value is rejected here; for
            // example, a decoded -5 throws a constraint violation naming the field.
            if (timeUnit.value < 0L)
                throw new Asn1ConsVioException ("timeUnit.value", timeUnit.value);
            buffer.getContext().eventDispatcher.endElement ("timeUnit", -1);
            declen = buffer.getByteCount () - offset;
            if ((declen != elemLen.value) && (elemLen.value != -9999))
                throw new Asn1InvalidLengthException ();
        }

        // moneyUnit is the only element matched with the constructed flag 32; the other six are
        // matched as primitive.
        if (_context.matchElemTag((short)128, (short)32, 2, elemLen, true)) {
            int offset = buffer.getByteCount ();
            int declen;

            buffer.getContext().eventDispatcher.startElement("moneyUnit", -1);

            moneyUnit = new MonetaryUnits ();
            moneyUnit.decode (buffer, false, elemLen.value);
            buffer.getContext().eventDispatcher.endElement ("moneyUnit", -1);
            declen = buffer.getByteCount () - offset;
            if ((declen != elemLen.value) && (elemLen.value != -9999))
                throw new Asn1InvalidLengthException ();

            // For the -9999 length, an end-of-contents tag follows this element's contents and
            // must be consumed before the next element is tried; only this constructed element
            // does so.
            if (elemLen.value == -9999)
                matchTag (buffer, Asn1Tag.EOC);
        }

        if (_context.matchElemTag((short)128, (short)0, 3, elemLen, true)) {
            int offset = buffer.getByteCount ();
            int declen;

            buffer.getContext().eventDispatcher.startElement("totalOctetsUnit", -1);

            totalOctetsUnit = new Unsigned64 ();
            totalOctetsUnit.decode (buffer, false, elemLen.value);
            // Accepts 0 to 2^64 − 1 inclusive; for example, 0 passes both tests, while
            // 18446744073709551616 fails the upper one.
            if ((totalOctetsUnit.value.compareTo (BigInteger.valueOf (0)) < 0) || (totalOctetsUnit.value.compareTo(BIGINT_18446744073709551615) > 0))
                throw new Asn1ConsVioException ("totalOctetsUnit.value", totalOctetsUnit.value.toString ());
            buffer.getContext().eventDispatcher.endElement ("totalOctetsUnit", -1);
            declen = buffer.getByteCount () - offset;
            if ((declen != elemLen.value) && (elemLen.value != -9999))
                throw new Asn1InvalidLengthException ();
        }

        if (_context.matchElemTag((short)128, (short)0, 4, elemLen, true)) {
            int offset = buffer.getByteCount ();
            int declen;

            buffer.getContext().eventDispatcher.startElement("uplinkOctetsUnit", -1);

            uplinkOctetsUnit = new Unsigned64 ();
            uplinkOctetsUnit.decode (buffer, false, elemLen.value);
            if ((uplinkOctetsUnit.value.compareTo (BigInteger.valueOf (0)) < 0) || (uplinkOctetsUnit.value.compareTo(BIGINT_18446744073709551615) > 0))
                throw new Asn1ConsVioException ("uplinkOctetsUnit.value", uplinkOctetsUnit.value.toString ());
            buffer.getContext().eventDispatcher.endElement ("uplinkOctetsUnit", -1);
            declen = buffer.getByteCount () - offset;
            if ((declen != elemLen.value) && (elemLen.value != -9999))
                throw new Asn1InvalidLengthException ();
        }

        if (_context.matchElemTag((short)128, (short)0, 5, elemLen, true)) {
            int offset = buffer.getByteCount ();
            int declen;

            buffer.getContext().eventDispatcher.startElement("downlinkOctetsUnit", -1);

            downlinkOctetsUnit = new Unsigned64 ();
            downlinkOctetsUnit.decode (buffer, false, elemLen.value);
            if ((downlinkOctetsUnit.value.compareTo (BigInteger.valueOf (0)) < 0) || (downlinkOctetsUnit.value.compareTo(BIGINT_18446744073709551615) > 0))
                throw new Asn1ConsVioException ("downlinkOctetsUnit.value", downlinkOctetsUnit.value.toString ());
            buffer.getContext().eventDispatcher.endElement ("downlinkOctetsUnit", -1);
            declen = buffer.getByteCount () - offset;
            if ((declen != elemLen.value) && (elemLen.value != -9999))
                throw new Asn1InvalidLengthException ();
        }

        if (_context.matchElemTag((short)128, (short)0, 6, elemLen, true)) {
            int offset = buffer.getByteCount ();
            int declen;

            buffer.getContext().eventDispatcher.startElement("serviceSpecificUnit", -1);

            serviceSpecificUnit = new Unsigned64 ();
            serviceSpecificUnit.decode (buffer, false, elemLen.value);
            if ((serviceSpecificUnit.value.compareTo (BigInteger.valueOf (0)) < 0) || (serviceSpecificUnit.value.compareTo(BIGINT_18446744073709551615) > 0))
                throw new Asn1ConsVioException ("serviceSpecificUnit.value", serviceSpecificUnit.value.toString ());
            buffer.getContext().eventDispatcher.endElement ("serviceSpecificUnit", -1);
            declen = buffer.getByteCount () - offset;
            if ((declen != elemLen.value) && (elemLen.value != -9999))
                throw new Asn1InvalidLengthException ();
        }

        // Bytes left after the last element mean something out of place. A known tag arriving
        // after its slot, such as [1] following [3], is a sequence-order error, and any other tag
        // is an unexpected element.
        if (_context.expired () == false) {
            Asn1Tag _tag = buffer.peekTag ();

            if ((_tag.equals ((short)128, (short)0, 0)) || (_tag.equals ((short)128, (short)0, 1)) || (_tag.equals ((short)128, (short)32, 2)) || (_tag.equals ((short)128, (short)0, 3)) || (_tag.equals ((short)128, (short)0, 4)) || (_tag.equals ((short)128, (short)0, 5)) || (_tag.equals ((short)128, (short)0, 6)))
                throw new Asn1SeqOrderException ();

            throw new Asn1UnexpectedElementException ();
        }

        // For an explicit SEQUENCE with the -9999 length, the closing end-of-contents tag is
        // consumed here; with implicit tagging nothing more is read.
        if (explicit && (llen == -9999))
            matchTag (buffer, Asn1Tag.EOC);
    }

    /**
     * Returns the total bytes written. Elements go from [6] down to [0] because the encode buffer
     * fills backwards, so the finished bytes appear in ascending tag order, as decode expects.
     */
    public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buffer, boolean explicit) throws com.objsys.asn1j.runtime.Asn1Exception {
        int len,
            _aal = 0;

        if (serviceSpecificUnit != null) {
            buffer.getContext().eventDispatcher.startElement("serviceSpecificUnit", -1);
            len = serviceSpecificUnit.encode (buffer, false);
            // The contents are written first and the tag and length are placed in front of them;
            // len covers both, so _aal sums whole elements.
            len += buffer.encodeTagAndLength ((short)128, (short)0, 6, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement ("serviceSpecificUnit", -1);
        }

        if (downlinkOctetsUnit != null) {
            buffer.getContext().eventDispatcher.startElement("downlinkOctetsUnit", -1);
            len = downlinkOctetsUnit.encode (buffer, false);
            len += buffer.encodeTagAndLength ((short)128, (short)0, 5, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement ("downlinkOctetsUnit", -1);
        }

        if (uplinkOctetsUnit != null) {
            buffer.getContext().eventDispatcher.startElement("uplinkOctetsUnit", -1);
            len = uplinkOctetsUnit.encode (buffer, false);
            len += buffer.encodeTagAndLength ((short)128, (short)0, 4, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement ("uplinkOctetsUnit", -1);
        }

        if (totalOctetsUnit != null) {
            buffer.getContext().eventDispatcher.startElement("totalOctetsUnit", -1);
            len = totalOctetsUnit.encode (buffer, false);
            len += buffer.encodeTagAndLength ((short)128, (short)0, 3, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement ("totalOctetsUnit", -1);
        }

        if (moneyUnit != null) {
            buffer.getContext().eventDispatcher.startElement("moneyUnit", -1);
            len = moneyUnit.encode (buffer, false);
            // Tagged with the constructed flag 32, matching how decode expects moneyUnit.
            len += buffer.encodeTagAndLength ((short)128, (short)32, 2, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement ("moneyUnit", -1);
        }

        if (timeUnit != null) {
            buffer.getContext().eventDispatcher.startElement("timeUnit", -1);
            len = timeUnit.encode (buffer, false);
            len += buffer.encodeTagAndLength ((short)128, (short)0, 1, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement ("timeUnit", -1);
        }

        if (tariffChangeUsage != null) {
            buffer.getContext().eventDispatcher.startElement("tariffChangeUsage", -1);
            len = tariffChangeUsage.encode (buffer, false);
            len += buffer.encodeTagAndLength ((short)128, (short)0, 0, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement ("tariffChangeUsage", -1);
        }

        if (explicit) {
            // The SEQUENCE header wraps the _aal content bytes; with explicit false only the
            // content bytes are written and counted.
            _aal += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, _aal);
        }

        return _aal;
    }
}
