/*
 * Maps a ten-field record of paired before and after values (dates, periods and account flags) to
 * and from BER bytes, with every field optional. decode() resets all fields through init(), then
 * tries each context-specific primitive tag [0] to [9] in ascending order. It reads whatever is
 * present, checks each element's consumed length, and applies a 0..1023 range check to the four
 * Period fields. encode() writes the non-null fields in reverse order, [9] down to [0], and sums
 * the bytes written. getElementCount, getElementValue and getElementName expose the fields by
 * position 0..9 for generic runtime traversal.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1Seq;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1UnexpectedElementException;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

/**
 * A SEQUENCE whose ten public fields may each be null; a null field is simply left out of the
 * encoding and is null again after a decode in which its tag did not appear.
 */
public class LifeCycleInformation extends Asn1Seq
{
    private static final long serialVersionUID = 55L;    

    /**
     * Each trailing number is the field's context tag number, which is also its index in
     * getElementValue and getElementName.
     */
    public Date               supervisionExpDateBefore;                               // 0 OPTIONAL
    public Date               supervisionExpDateAfter;                                // 1 OPTIONAL
    public Period             creditClearancePeriodBefore;                            // 2 OPTIONAL
    public Period             creditClearancePeriodAfter;                             // 3 OPTIONAL
    public Date               servFeeExpDateBefore;                                   // 4 OPTIONAL
    public Date               servFeeExpDateAfter;                                    // 5 OPTIONAL
    public Period             serviceRemovalPeriodBefore;                             // 6 OPTIONAL
    public Period             serviceRemovalPeriodAfter;                              // 7 OPTIONAL
    public AccountFlags       accountFlagsBefore;                                     // 8 OPTIONAL
    public AccountFlags       accountFlagsAfter;                                      // 9 OPTIONAL
    /**
     * Passes the shared key from _NordeRelRtkey to the runtime's setKey once, when the class is
     * loaded, before any instance is built.
     */
    static
    {
        setKey(_NordeRelRtkey._rtkey);
    }
    public String getAsn1TypeName()
    {
        return "LifeCycleInformation";
    }

    /**
     * Starts with all ten fields null, so encoding a fresh instance emits only an empty SEQUENCE
     * (two header bytes when explicit).
     */
    public LifeCycleInformation()
    {

        init();
    }

    /**
     * Stores the given references as they are; passing null for any argument leaves that field out
     * of the encoding.
     */
    public LifeCycleInformation(Date supervisionExpDateBefore_,
                                Date supervisionExpDateAfter_,
                                Period creditClearancePeriodBefore_,
                                Period creditClearancePeriodAfter_,
                                Date servFeeExpDateBefore_,
                                Date servFeeExpDateAfter_,
                                Period serviceRemovalPeriodBefore_,
                                Period serviceRemovalPeriodAfter_,
                                AccountFlags accountFlagsBefore_,
                                AccountFlags accountFlagsAfter_)
    {

        supervisionExpDateBefore = supervisionExpDateBefore_;
        supervisionExpDateAfter = supervisionExpDateAfter_;
        creditClearancePeriodBefore = creditClearancePeriodBefore_;
        creditClearancePeriodAfter = creditClearancePeriodAfter_;
        servFeeExpDateBefore = servFeeExpDateBefore_;
        servFeeExpDateAfter = servFeeExpDateAfter_;
        serviceRemovalPeriodBefore = serviceRemovalPeriodBefore_;
        serviceRemovalPeriodAfter = serviceRemovalPeriodAfter_;
        accountFlagsBefore = accountFlagsBefore_;
        accountFlagsAfter = accountFlagsAfter_;
    }

    /**
     * Wraps each raw value in a new Date, Period or AccountFlags, so every field is non-null and
     * all ten elements are encoded. The long values are not range-checked here; only decode()
     * enforces 0..1023 on the periods.
     */
    public LifeCycleInformation(String supervisionExpDateBefore_,
                                String supervisionExpDateAfter_,
                                long creditClearancePeriodBefore_,
                                long creditClearancePeriodAfter_,
                                String servFeeExpDateBefore_,
                                String servFeeExpDateAfter_,
                                long serviceRemovalPeriodBefore_,
                                long serviceRemovalPeriodAfter_,
                                String accountFlagsBefore_,
                                String accountFlagsAfter_)
    {

        supervisionExpDateBefore = new Date(supervisionExpDateBefore_);
        supervisionExpDateAfter = new Date(supervisionExpDateAfter_);
        creditClearancePeriodBefore = new Period(creditClearancePeriodBefore_);
        creditClearancePeriodAfter = new Period(creditClearancePeriodAfter_);
        servFeeExpDateBefore = new Date(servFeeExpDateBefore_);
        servFeeExpDateAfter = new Date(servFeeExpDateAfter_);
        serviceRemovalPeriodBefore = new Period(serviceRemovalPeriodBefore_);
        serviceRemovalPeriodAfter = new Period(serviceRemovalPeriodAfter_);
        accountFlagsBefore = new AccountFlags(accountFlagsBefore_);
        accountFlagsAfter = new AccountFlags(accountFlagsAfter_);

    }

    /**
     * decode() calls this before reading, so a field whose tag is missing from the input ends up
     * null rather than keeping a value from an earlier decode on the same object.
     */
    public void init()
    {
        supervisionExpDateBefore = null;
        supervisionExpDateAfter = null;
        creditClearancePeriodBefore = null;
        creditClearancePeriodAfter = null;
        servFeeExpDateBefore = null;
        servFeeExpDateAfter = null;
        serviceRemovalPeriodBefore = null;
        serviceRemovalPeriodAfter = null;
        accountFlagsBefore = null;
        accountFlagsAfter = null;
    }

    /**
     * Must stay equal to the number of cases handled in getElementValue and getElementName.
     */
    public int getElementCount()
    {
        return 10;
    }

    public Object getElementValue(int index)
    {
        switch (index)
        {
        case 0:
            return supervisionExpDateBefore;
        case 1:
            return supervisionExpDateAfter;
        case 2:
            return creditClearancePeriodBefore;
        case 3:
            return creditClearancePeriodAfter;
        case 4:
            return servFeeExpDateBefore;
        case 5:
            return servFeeExpDateAfter;
        case 6:
            return serviceRemovalPeriodBefore;
        case 7:
            return serviceRemovalPeriodAfter;
        case 8:
            return accountFlagsBefore;
        case 9:
            return accountFlagsAfter;

        }

        // Any index outside 0..9, including negatives, falls through to null; a set field and an
        // unknown index both return null only in the unknown-index case.
        return null;
    }

    public String getElementName(int index)
    {
        switch (index)
        {
        case 0:
            return "supervisionExpDateBefore";
        case 1:
            return "supervisionExpDateAfter";
        case 2:
            return "creditClearancePeriodBefore";
        case 3:
            return "creditClearancePeriodAfter";
        case 4:
            return "servFeeExpDateBefore";
        case 5:
            return "servFeeExpDateAfter";
        case 6:
            return "serviceRemovalPeriodBefore";
        case 7:
            return "serviceRemovalPeriodAfter";
        case 8:
            return "accountFlagsBefore";
        case 9:
            return "accountFlagsAfter";

        }
        return null;
    }

    /**
     * Reads the fields in tag order [0]..[9]. Each tag is tried once, so a field may appear at
     * most once and only after every lower-numbered field that is present. When explicit is true,
     * a universal SEQUENCE header is consumed first. When false, the caller has already read an
     * outer tag and passes the content length as implicitLength.
     */
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception,
        IOException
    {
        // llen is the length of the SEQUENCE contents, taken from the header just matched or
        // supplied by the caller.
        int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
        init();
        // The context tracks how many of the llen content bytes are left, which lets matchElemTag
        // stop at the end of the sequence and lets expired() detect leftover bytes.
        Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);

        IntHolder elemLen = new IntHolder();

        // A length of -9999 denotes indefinite-length encoding
        if (_context.matchElemTag((short)128, (short)0, 0, elemLen, true))
        {

            // The byte count before the element's contents are read lets the code compute how many
            // bytes the nested decode actually consumed.
            int offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("supervisionExpDateBefore", -1);
            supervisionExpDateBefore = new Date();
            supervisionExpDateBefore.decode(buffer, false, elemLen.value);
            buffer.getContext().eventDispatcher.endElement("supervisionExpDateBefore", -1);
            int declen = buffer.getByteCount() - offset;
            // The nested decode must use exactly the length given in the element header. For
            // example, a header that declares 3 bytes when the Date consumed 4 raises
            // Asn1InvalidLengthException; with indefinite length the check is skipped.
            if (declen != elemLen.value && elemLen.value != -9999)
                throw new Asn1InvalidLengthException();

        }

        if (_context.matchElemTag((short)128, (short)0, 1, elemLen, true))
        {

            int offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("supervisionExpDateAfter", -1);
            supervisionExpDateAfter = new Date();
            supervisionExpDateAfter.decode(buffer, false, elemLen.value);
            buffer.getContext().eventDispatcher.endElement("supervisionExpDateAfter", -1);
            int declen = buffer.getByteCount() - offset;
            if (declen != elemLen.value && elemLen.value != -9999)
                throw new Asn1InvalidLengthException();

        }

        if (_context.matchElemTag((short)128, (short)0, 2, elemLen, true))
        {

            int offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("creditClearancePeriodBefore", -1);
            // The Period value is decoded first and then range-checked. A value of 1024 or -1
            // raises Asn1ConsVioException naming the field, while 0 and 1023 are accepted; the
            // same bounds apply to all four period fields.
            creditClearancePeriodBefore = new Period();
            creditClearancePeriodBefore.decode(buffer, false, elemLen.value);

            // Check the constraints

            if (creditClearancePeriodBefore.value < 0 || creditClearancePeriodBefore.value > 1023)
                throw new Asn1ConsVioException("creditClearancePeriodBefore.value", creditClearancePeriodBefore.value);
            buffer.getContext().eventDispatcher.endElement("creditClearancePeriodBefore", -1);
            int declen = buffer.getByteCount() - offset;
            if (declen != elemLen.value && elemLen.value != -9999)
                throw new Asn1InvalidLengthException();

        }

        if (_context.matchElemTag((short)128, (short)0, 3, elemLen, true))
        {

            int offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("creditClearancePeriodAfter", -1);
            creditClearancePeriodAfter = new Period();
            creditClearancePeriodAfter.decode(buffer, false, elemLen.value);

            // Check the constraints

            if (creditClearancePeriodAfter.value < 0 || creditClearancePeriodAfter.value > 1023)
                throw new Asn1ConsVioException("creditClearancePeriodAfter.value", creditClearancePeriodAfter.value);
            buffer.getContext().eventDispatcher.endElement("creditClearancePeriodAfter", -1);
            int declen = buffer.getByteCount() - offset;
            if (declen != elemLen.value && elemLen.value != -9999)
                throw new Asn1InvalidLengthException();

        }

        if (_context.matchElemTag((short)128, (short)0, 4, elemLen, true))
        {

            int offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("servFeeExpDateBefore", -1);
            servFeeExpDateBefore = new Date();
            servFeeExpDateBefore.decode(buffer, false, elemLen.value);
            buffer.getContext().eventDispatcher.endElement("servFeeExpDateBefore", -1);
            int declen = buffer.getByteCount() - offset;
            if (declen != elemLen.value && elemLen.value != -9999)
                throw new Asn1InvalidLengthException();

        }

        if (_context.matchElemTag((short)128, (short)0, 5, elemLen, true))
        {

            int offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("servFeeExpDateAfter", -1);
            servFeeExpDateAfter = new Date();
            servFeeExpDateAfter.decode(buffer, false, elemLen.value);
            buffer.getContext().eventDispatcher.endElement("servFeeExpDateAfter", -1);
            int declen = buffer.getByteCount() - offset;
            if (declen != elemLen.value && elemLen.value != -9999)
                throw new Asn1InvalidLengthException();

        }

        if (_context.matchElemTag((short)128, (short)0, 6, elemLen, true))
        {

            int offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("serviceRemovalPeriodBefore", -1);
            serviceRemovalPeriodBefore = new Period();
            serviceRemovalPeriodBefore.decode(buffer, false, elemLen.value);

            // Check the constraints

            if (serviceRemovalPeriodBefore.value < 0 || serviceRemovalPeriodBefore.value > 1023)
                throw new Asn1ConsVioException("serviceRemovalPeriodBefore.value", serviceRemovalPeriodBefore.value);
            buffer.getContext().eventDispatcher.endElement("serviceRemovalPeriodBefore", -1);
            int declen = buffer.getByteCount() - offset;
            if (declen != elemLen.value && elemLen.value != -9999)
                throw new Asn1InvalidLengthException();

        }

        if (_context.matchElemTag((short)128, (short)0, 7, elemLen, true))
        {

            int offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("serviceRemovalPeriodAfter", -1);
            serviceRemovalPeriodAfter = new Period();
            serviceRemovalPeriodAfter.decode(buffer, false, elemLen.value);

            // Check the constraints

            if (serviceRemovalPeriodAfter.value < 0 || serviceRemovalPeriodAfter.value > 1023)
                throw new Asn1ConsVioException("serviceRemovalPeriodAfter.value", serviceRemovalPeriodAfter.value);
            buffer.getContext().eventDispatcher.endElement("serviceRemovalPeriodAfter", -1);
            int declen = buffer.getByteCount() - offset;
            if (declen != elemLen.value && elemLen.value != -9999)
                throw new Asn1InvalidLengthException();

        }

        if (_context.matchElemTag((short)128, (short)0, 8, elemLen, true))
        {

            int offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("accountFlagsBefore", -1);
            accountFlagsBefore = new AccountFlags();
            accountFlagsBefore.decode(buffer, false, elemLen.value);
            buffer.getContext().eventDispatcher.endElement("accountFlagsBefore", -1);
            int declen = buffer.getByteCount() - offset;
            if (declen != elemLen.value && elemLen.value != -9999)
                throw new Asn1InvalidLengthException();

        }

        if (_context.matchElemTag((short)128, (short)0, 9, elemLen, true))
        {

            int offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("accountFlagsAfter", -1);
            accountFlagsAfter = new AccountFlags();
            accountFlagsAfter.decode(buffer, false, elemLen.value);
            buffer.getContext().eventDispatcher.endElement("accountFlagsAfter", -1);
            int declen = buffer.getByteCount() - offset;
            if (declen != elemLen.value && elemLen.value != -9999)
                throw new Asn1InvalidLengthException();

        }

        // Bytes remaining after tag [9] means an element was not consumed by the ordered checks
        // above.
        if (!_context.expired())
        {
            // Peeks at the leftover tag without consuming it, so the right error can be chosen. A
            // known tag [0]..[9] here means it arrived out of order or was repeated
            // (Asn1SeqOrderException); any other tag is Asn1UnexpectedElementException.
            Asn1Tag _tag = buffer.peekTag();
            if (!(_tag.equals((short)128, (short)0, 0) || _tag.equals((short)128, (short)0, 1) || _tag.equals((short)128,
                (short)0, 2) || _tag.equals((short)128, (short)0, 3) || _tag.equals((short)128, (short)0, 4) || _tag.equals((short)128,
                (short)0, 5) || _tag.equals((short)128, (short)0, 6) || _tag.equals((short)128, (short)0, 7) || _tag.equals((short)
                128, (short)0, 8) || _tag.equals((short)128, (short)0, 9)))
                throw new Asn1UnexpectedElementException();
            throw new Asn1SeqOrderException();
        }

        // With an indefinite-length outer SEQUENCE, the closing end-of-contents marker must be
        // consumed so the caller's buffer position lands after this value.
        if (explicit && llen == -9999)
            matchTag(buffer, Asn1Tag.EOC);

    }

    /**
     * The buffer is filled from its end toward its start: each element's contents are written
     * before its tag and length, and fields go from [9] down to [0], so the finished bytes read
     * [0] first. The return value is the total byte count written, including the SEQUENCE header
     * when explicit.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception
    {
        int _aal = 0;

        // Null fields are skipped entirely, which is how OPTIONAL elements are omitted.
        if (accountFlagsAfter != null)
        {

            buffer.getContext().eventDispatcher.startElement("accountFlagsAfter", -1);
            int len = accountFlagsAfter.encode(buffer, false);
            // Adds the header size to the content size. For example, 2 content bytes under tag [9]
            // get a one-byte tag and a one-byte short-form length, so len becomes 4.
            len += buffer.encodeTagAndLength((short)128, (short)0, 9, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("accountFlagsAfter", -1);

        }

        if (accountFlagsBefore != null)
        {

            buffer.getContext().eventDispatcher.startElement("accountFlagsBefore", -1);
            int len = accountFlagsBefore.encode(buffer, false);
            len += buffer.encodeTagAndLength((short)128, (short)0, 8, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("accountFlagsBefore", -1);

        }

        if (serviceRemovalPeriodAfter != null)
        {

            buffer.getContext().eventDispatcher.startElement("serviceRemovalPeriodAfter", -1);
            int len = serviceRemovalPeriodAfter.encode(buffer, false);
            len += buffer.encodeTagAndLength((short)128, (short)0, 7, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("serviceRemovalPeriodAfter", -1);

        }

        if (serviceRemovalPeriodBefore != null)
        {

            buffer.getContext().eventDispatcher.startElement("serviceRemovalPeriodBefore", -1);
            int len = serviceRemovalPeriodBefore.encode(buffer, false);
            len += buffer.encodeTagAndLength((short)128, (short)0, 6, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("serviceRemovalPeriodBefore", -1);

        }

        if (servFeeExpDateAfter != null)
        {

            buffer.getContext().eventDispatcher.startElement("servFeeExpDateAfter", -1);
            int len = servFeeExpDateAfter.encode(buffer, false);
            len += buffer.encodeTagAndLength((short)128, (short)0, 5, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("servFeeExpDateAfter", -1);

        }

        if (servFeeExpDateBefore != null)
        {

            buffer.getContext().eventDispatcher.startElement("servFeeExpDateBefore", -1);
            int len = servFeeExpDateBefore.encode(buffer, false);
            len += buffer.encodeTagAndLength((short)128, (short)0, 4, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("servFeeExpDateBefore", -1);

        }

        if (creditClearancePeriodAfter != null)
        {

            buffer.getContext().eventDispatcher.startElement("creditClearancePeriodAfter", -1);
            int len = creditClearancePeriodAfter.encode(buffer, false);
            len += buffer.encodeTagAndLength((short)128, (short)0, 3, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("creditClearancePeriodAfter", -1);

        }

        if (creditClearancePeriodBefore != null)
        {

            buffer.getContext().eventDispatcher.startElement("creditClearancePeriodBefore", -1);
            int len = creditClearancePeriodBefore.encode(buffer, false);
            len += buffer.encodeTagAndLength((short)128, (short)0, 2, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("creditClearancePeriodBefore", -1);

        }

        if (supervisionExpDateAfter != null)
        {

            buffer.getContext().eventDispatcher.startElement("supervisionExpDateAfter", -1);
            int len = supervisionExpDateAfter.encode(buffer, false);
            len += buffer.encodeTagAndLength((short)128, (short)0, 1, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("supervisionExpDateAfter", -1);

        }

        if (supervisionExpDateBefore != null)
        {

            buffer.getContext().eventDispatcher.startElement("supervisionExpDateBefore", -1);
            int len = supervisionExpDateBefore.encode(buffer, false);
            len += buffer.encodeTagAndLength((short)128, (short)0, 0, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("supervisionExpDateBefore", -1);

        }

        // Continuing that example, with only accountFlagsAfter set, _aal is 4, and the universal
        // SEQUENCE tag plus a one-byte length add 2, so the method returns 6. With explicit false,
        // the caller supplies its own outer tag and only 4 is returned.
        if (explicit)
        {
            _aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
        }
        return _aal;
    }
}
