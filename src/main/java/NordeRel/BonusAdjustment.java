/*
 * Represents an ASN.1 SEQUENCE of nine optional elements and converts it to and from BER bytes
 * using the asn1j runtime. Each element sits under its own context-specific constructed tag,
 * numbered [0] to [8] in field order. decode walks the tags in ascending order and fills only the
 * fields whose tag is present, then rejects anything left over. encode writes the non-null fields
 * from [8] down to [0], because each element's tag and length are written after its content.
 * getElementCount, getElementValue and getElementName give generic index-based access to the same
 * nine fields, in the same order as the tags.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1Seq;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1UnexpectedElementException;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

/**
 * A null field means the element is absent: encode skips it, and decode leaves it null when its
 * tag does not appear.
 */
public class BonusAdjustment extends Asn1Seq {
    /**
     * Fixed serialization version, so serialized instances stay compatible only while this value
     * is unchanged.
     */
    private static final long serialVersionUID = 55L;

    /**
     * Element [0]; the public fields are read and written directly by callers and by decode, with
     * no accessors in between.
     */
    public MonetaryUnits accountValueBefore;
    public MonetaryUnits accountValueAfter;
    public MonetaryUnits bonusAmount;
    public Accumulators accumulators;
    public DedicatedAccounts dedicatedAccounts;
    public LifeCycleInformation lifeCycleInformation;
    public MonetaryUnits aggregatedValueBefore;
    public MonetaryUnits aggregatedValueAfter;
    /**
     * Element [8], the last in both the tag order and the getElementValue index order.
     */
    public _SeqOfBonusOffer bonusOffers;

    static {
        // Runs once when the class is first initialised, so the runtime holds this key before any
        // instance encodes or decodes.
        setKey(_NordeRelRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "BonusAdjustment";
    }


    /**
     * Starts with every element absent, so encoding a fresh instance writes an empty sequence.
     */
    public BonusAdjustment() {
        init();
    }


    /**
     * Stores each argument as given; passing null for any argument leaves that element out of the
     * encoding.
     */
    public BonusAdjustment (

        MonetaryUnits accountValueBefore_,
        MonetaryUnits accountValueAfter_,
        MonetaryUnits bonusAmount_,
        Accumulators accumulators_,
        DedicatedAccounts dedicatedAccounts_,
        LifeCycleInformation lifeCycleInformation_,
        MonetaryUnits aggregatedValueBefore_,
        MonetaryUnits aggregatedValueAfter_,
        _SeqOfBonusOffer bonusOffers_
    ) {


        accountValueBefore = accountValueBefore_;
        accountValueAfter = accountValueAfter_;
        bonusAmount = bonusAmount_;
        accumulators = accumulators_;
        dedicatedAccounts = dedicatedAccounts_;
        lifeCycleInformation = lifeCycleInformation_;
        aggregatedValueBefore = aggregatedValueBefore_;
        aggregatedValueAfter = aggregatedValueAfter_;
        bonusOffers = bonusOffers_;
    }


    /**
     * Resets all nine fields to absent; decode depends on this so that elements missing from new
     * input do not keep values from an earlier decode.
     */
    public void init()

    {

        accountValueBefore = null;
        accountValueAfter = null;
        bonusAmount = null;
        accumulators = null;
        dedicatedAccounts = null;
        lifeCycleInformation = null;
        aggregatedValueBefore = null;
        aggregatedValueAfter = null;
        bonusOffers = null;
    }


    /**
     * Must stay equal to the number of cases in getElementValue and getElementName, which accept
     * indexes 0 to 8.
     */
    public int getElementCount()

    {

        return 9;
    }


    /**
     * Index i returns the field carried under tag [i]; an index outside 0 to 8 falls through the
     * switch and returns null, as does an absent element.
     */
    public Object getElementValue (int elmtIdx)

    {

        Object o = null;

        switch (elmtIdx) {

          case 0: o = accountValueBefore; break;
          case 1: o = accountValueAfter; break;
          case 2: o = bonusAmount; break;
          case 3: o = accumulators; break;
          case 4: o = dedicatedAccounts; break;
          case 5: o = lifeCycleInformation; break;
          case 6: o = aggregatedValueBefore; break;
          case 7: o = aggregatedValueAfter; break;
          case 8: o = bonusOffers; break;
        }

        return o;
    }

    /**
     * Returns the name that decode and encode pass to the event dispatcher for the same index; an
     * index outside 0 to 8 returns null.
     */
    public String getElementName (int elmtIdx)

    {

        String str = null;

        switch (elmtIdx) {

          case 0: str = "accountValueBefore"; break;
          case 1: str = "accountValueAfter"; break;
          case 2: str = "bonusAmount"; break;
          case 3: str = "accumulators"; break;
          case 4: str = "dedicatedAccounts"; break;
          case 5: str = "lifeCycleInformation"; break;
          case 6: str = "aggregatedValueBefore"; break;
          case 7: str = "aggregatedValueAfter"; break;
          case 8: str = "bonusOffers"; break;
        }

        return str;
    }

    /**
     * Reads the elements strictly in tag order [0] to [8], each at most once; llen is the content
     * length when explicit is false and is replaced by the length read from the SEQUENCE tag when
     * explicit is true.
     */
    public void decode (
        Asn1BerDecodeBuffer buffer,
        boolean explicit,
        int llen

    ) throws Asn1Exception, IOException
    {
        // With explicit set, the universal SEQUENCE tag must come first, and its length becomes
        // the bound for the elements below.
        if (explicit) llen = matchTag(buffer, Asn1Tag.SEQUENCE);

        // Clears old values before any field is assigned, so on a throw partway through, only the
        // elements already read hold values.
        init();

        // The context tracks the end of the sequence content given by llen, so matchElemTag stops
        // matching once that content is used up.
        Asn1BerDecodeContext _context =
            new Asn1BerDecodeContext (buffer, llen);
        IntHolder elemLen = new IntHolder();

        // Matches context class 128 with constructed form 32 and tag number 0; on a match, elemLen
        // receives that element's declared length and the tag is consumed.
        if (_context.matchElemTag (
            (short)128,
            (short)32,
            0,
            elemLen,
            true) == true)
        {
            // Keeps the declared length and the byte position before decoding, so the bytes
            // actually read can be checked against the declared length.
            int _seqElemLen = elemLen.value;
            int _seqOffset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("accountValueBefore", -1);
            accountValueBefore = new MonetaryUnits();
            // The inner decode is called with explicit false, so it reads no tag of its own and
            // takes the length from the [0] wrapper.
            accountValueBefore.decode (buffer, false, elemLen.value);
            buffer.getContext().eventDispatcher.endElement("accountValueBefore", -1);
            // Bytes consumed by the inner decode; for example, a declared length of 6 with only 5
            // bytes read gives 5, which fails the check below.
            int _seqDecLen = buffer.getByteCount() - _seqOffset;
            // The length -9999 marks the indefinite form, which cannot be checked by count;
            // instead its end-of-contents tag must follow and is consumed here.
            if (_seqDecLen != _seqElemLen && _seqElemLen != -9999) {
                throw new Asn1InvalidLengthException();
            } else if (_seqElemLen == -9999) { matchTag(buffer, Asn1Tag.EOC); };
        }

        // Element [1]: the same match, bounded decode and length check as element [0].
        if (_context.matchElemTag (
            (short)128,
            (short)32,
            1,
            elemLen,
            true) == true)
        {
            int _seqElemLen = elemLen.value;
            int _seqOffset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("accountValueAfter", -1);
            accountValueAfter = new MonetaryUnits();
            accountValueAfter.decode (buffer, false, elemLen.value);
            buffer.getContext().eventDispatcher.endElement("accountValueAfter", -1);
            int _seqDecLen = buffer.getByteCount() - _seqOffset;
            if (_seqDecLen != _seqElemLen && _seqElemLen != -9999) {
                throw new Asn1InvalidLengthException();
            } else if (_seqElemLen == -9999) { matchTag(buffer, Asn1Tag.EOC); };
        }

        // Element [2], handled the same way as element [0].
        if (_context.matchElemTag (
            (short)128,
            (short)32,
            2,
            elemLen,
            true) == true)
        {
            int _seqElemLen = elemLen.value;
            int _seqOffset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("bonusAmount", -1);
            bonusAmount = new MonetaryUnits();
            bonusAmount.decode (buffer, false, elemLen.value);
            buffer.getContext().eventDispatcher.endElement("bonusAmount", -1);
            int _seqDecLen = buffer.getByteCount() - _seqOffset;
            if (_seqDecLen != _seqElemLen && _seqElemLen != -9999) {
                throw new Asn1InvalidLengthException();
            } else if (_seqElemLen == -9999) { matchTag(buffer, Asn1Tag.EOC); };
        }

        // Element [3] is decoded as an Accumulators value rather than MonetaryUnits; the tag and
        // length handling is unchanged.
        if (_context.matchElemTag (
            (short)128,
            (short)32,
            3,
            elemLen,
            true) == true)
        {
            int _seqElemLen = elemLen.value;
            int _seqOffset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("accumulators", -1);
            accumulators = new Accumulators();
            accumulators.decode (buffer, false, elemLen.value);
            buffer.getContext().eventDispatcher.endElement("accumulators", -1);
            int _seqDecLen = buffer.getByteCount() - _seqOffset;
            if (_seqDecLen != _seqElemLen && _seqElemLen != -9999) {
                throw new Asn1InvalidLengthException();
            } else if (_seqElemLen == -9999) { matchTag(buffer, Asn1Tag.EOC); };
        }

        // Element [4], decoded as DedicatedAccounts.
        if (_context.matchElemTag (
            (short)128,
            (short)32,
            4,
            elemLen,
            true) == true)
        {
            int _seqElemLen = elemLen.value;
            int _seqOffset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("dedicatedAccounts", -1);
            dedicatedAccounts = new DedicatedAccounts();
            dedicatedAccounts.decode (buffer, false, elemLen.value);
            buffer.getContext().eventDispatcher.endElement("dedicatedAccounts", -1);
            int _seqDecLen = buffer.getByteCount() - _seqOffset;
            if (_seqDecLen != _seqElemLen && _seqElemLen != -9999) {
                throw new Asn1InvalidLengthException();
            } else if (_seqElemLen == -9999) { matchTag(buffer, Asn1Tag.EOC); };
        }

        // Element [5], decoded as LifeCycleInformation.
        if (_context.matchElemTag (
            (short)128,
            (short)32,
            5,
            elemLen,
            true) == true)
        {
            int _seqElemLen = elemLen.value;
            int _seqOffset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("lifeCycleInformation", -1);
            lifeCycleInformation = new LifeCycleInformation();
            lifeCycleInformation.decode (buffer, false, elemLen.value);
            buffer.getContext().eventDispatcher.endElement("lifeCycleInformation", -1);
            int _seqDecLen = buffer.getByteCount() - _seqOffset;
            if (_seqDecLen != _seqElemLen && _seqElemLen != -9999) {
                throw new Asn1InvalidLengthException();
            } else if (_seqElemLen == -9999) { matchTag(buffer, Asn1Tag.EOC); };
        }

        // Element [6], handled like element [0].
        if (_context.matchElemTag (
            (short)128,
            (short)32,
            6,
            elemLen,
            true) == true)
        {
            int _seqElemLen = elemLen.value;
            int _seqOffset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("aggregatedValueBefore", -1);
            aggregatedValueBefore = new MonetaryUnits();
            aggregatedValueBefore.decode (buffer, false, elemLen.value);
            buffer.getContext().eventDispatcher.endElement("aggregatedValueBefore", -1);
            int _seqDecLen = buffer.getByteCount() - _seqOffset;
            if (_seqDecLen != _seqElemLen && _seqElemLen != -9999) {
                throw new Asn1InvalidLengthException();
            } else if (_seqElemLen == -9999) { matchTag(buffer, Asn1Tag.EOC); };
        }

        // Element [7], handled like element [0].
        if (_context.matchElemTag (
            (short)128,
            (short)32,
            7,
            elemLen,
            true) == true)
        {
            int _seqElemLen = elemLen.value;
            int _seqOffset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("aggregatedValueAfter", -1);
            aggregatedValueAfter = new MonetaryUnits();
            aggregatedValueAfter.decode (buffer, false, elemLen.value);
            buffer.getContext().eventDispatcher.endElement("aggregatedValueAfter", -1);
            int _seqDecLen = buffer.getByteCount() - _seqOffset;
            if (_seqDecLen != _seqElemLen && _seqElemLen != -9999) {
                throw new Asn1InvalidLengthException();
            } else if (_seqElemLen == -9999) { matchTag(buffer, Asn1Tag.EOC); };
        }

        // Element [8], the sequence-of value; after it, no further element may follow inside the
        // sequence.
        if (_context.matchElemTag (
            (short)128,
            (short)32,
            8,
            elemLen,
            true) == true)
        {
            int _seqElemLen = elemLen.value;
            int _seqOffset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("bonusOffers", -1);
            bonusOffers = new _SeqOfBonusOffer();
            bonusOffers.decode (buffer, false, elemLen.value);
            buffer.getContext().eventDispatcher.endElement("bonusOffers", -1);
            int _seqDecLen = buffer.getByteCount() - _seqOffset;
            if (_seqDecLen != _seqElemLen && _seqElemLen != -9999) {
                throw new Asn1InvalidLengthException();
            } else if (_seqElemLen == -9999) { matchTag(buffer, Asn1Tag.EOC); };
        }

        // Content left after tag [8] cannot be decoded here, so decoding always fails at this
        // point instead of silently skipping bytes.
        if (!_context.expired())
        {
            // Check for 'out of order' elmt or unexpected element:

            Asn1Tag _tag = buffer.peekTag();

            // A known tag here means an element came out of ascending order or was repeated, for
            // example [1] after [2], so it is reported as a sequence-order error.
            if (_tag.equals (
                (short)128,
                (short)32,
                0)
                || _tag.equals (
                (short)128,
                (short)32,
                1)
                || _tag.equals (
                (short)128,
                (short)32,
                2)
                || _tag.equals (
                (short)128,
                (short)32,
                3)
                || _tag.equals (
                (short)128,
                (short)32,
                4)
                || _tag.equals (
                (short)128,
                (short)32,
                5)
                || _tag.equals (
                (short)128,
                (short)32,
                6)
                || _tag.equals (
                (short)128,
                (short)32,
                7)
                || _tag.equals (
                (short)128,
                (short)32,
                8)
            ) throw new Asn1SeqOrderException();
            else {
              // Any tag outside [0] to [8] is reported as an element this sequence does not
              // define.
              throw new Asn1UnexpectedElementException();
            }
        }
        // An explicit SEQUENCE sent with indefinite length ends with its own end-of-contents tag,
        // which is consumed so the buffer is left after the whole sequence.
        if (explicit && llen == -9999) matchTag(buffer, Asn1Tag.EOC);
    }

    /**
     * Returns the total number of bytes written; fields are emitted from [8] down to [0], so the
     * finished bytes read [0] first, matching the order decode expects.
     */
    public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
        throws Asn1Exception {
        // Running total of all element bytes written; it becomes the SEQUENCE content length when
        // explicit is true.
        int _aal = 0;

    // A null element writes nothing at all, not even its tag.
    if (bonusOffers != null) {
        buffer.getContext().eventDispatcher.startElement("bonusOffers", -1);
            int _seqLen = 0;
            // The content is written first, and its byte count is needed before the length in
            // front of it can be encoded.
            _seqLen += bonusOffers.encode(buffer, false);
            // Wraps the content in tag [8]; for example, 4 content bytes get a one-byte tag and a
            // one-byte length in front, so _seqLen becomes 6.
            _seqLen += buffer.encodeTagAndLength(
                (short)128,
                (short)32,
                8,
                _seqLen);
            // Adds the element's full size, tag and length included, to the sequence total.
            _aal += _seqLen;
            buffer.getContext().eventDispatcher.endElement("bonusOffers", -1);
    }

        // Element [7]: content first, then its tag and length, with the total added to _aal.
        if (aggregatedValueAfter != null) {
            buffer.getContext().eventDispatcher.startElement("aggregatedValueAfter", -1);
            int _seqLen = 0;
            _seqLen += aggregatedValueAfter.encode(buffer, false);
            _seqLen += buffer.encodeTagAndLength(
                (short)128,
                (short)32,
                7,
                _seqLen);
            _aal += _seqLen;
            buffer.getContext().eventDispatcher.endElement("aggregatedValueAfter", -1);
        }

        // Element [6], encoded the same way.
        if (aggregatedValueBefore != null) {
            buffer.getContext().eventDispatcher.startElement("aggregatedValueBefore", -1);
            int _seqLen = 0;
            _seqLen += aggregatedValueBefore.encode(buffer, false);
            _seqLen += buffer.encodeTagAndLength(
                (short)128,
                (short)32,
                6,
                _seqLen);
            _aal += _seqLen;
            buffer.getContext().eventDispatcher.endElement("aggregatedValueBefore", -1);
        }

        // Element [5], encoded the same way.
        if (lifeCycleInformation != null) {
            buffer.getContext().eventDispatcher.startElement("lifeCycleInformation", -1);
            int _seqLen = 0;
            _seqLen += lifeCycleInformation.encode(buffer, false);
            _seqLen += buffer.encodeTagAndLength(
                (short)128,
                (short)32,
                5,
                _seqLen);
            _aal += _seqLen;
            buffer.getContext().eventDispatcher.endElement("lifeCycleInformation", -1);
        }

        // Element [4], encoded the same way.
        if (dedicatedAccounts != null) {
            buffer.getContext().eventDispatcher.startElement("dedicatedAccounts", -1);
            int _seqLen = 0;
            _seqLen += dedicatedAccounts.encode(buffer, false);
            _seqLen += buffer.encodeTagAndLength(
                (short)128,
                (short)32,
                4,
                _seqLen);
            _aal += _seqLen;
            buffer.getContext().eventDispatcher.endElement("dedicatedAccounts", -1);
        }

        // Element [3], encoded the same way.
        if (accumulators != null) {
            buffer.getContext().eventDispatcher.startElement("accumulators", -1);
            int _seqLen = 0;
            _seqLen += accumulators.encode(buffer, false);
            _seqLen += buffer.encodeTagAndLength(
                (short)128,
                (short)32,
                3,
                _seqLen);
            _aal += _seqLen;
            buffer.getContext().eventDispatcher.endElement("accumulators", -1);
        }

        // Element [2], encoded the same way.
        if (bonusAmount != null) {
            buffer.getContext().eventDispatcher.startElement("bonusAmount", -1);
            int _seqLen = 0;
            _seqLen += bonusAmount.encode(buffer, false);
            _seqLen += buffer.encodeTagAndLength(
                (short)128,
                (short)32,
                2,
                _seqLen);
            _aal += _seqLen;
            buffer.getContext().eventDispatcher.endElement("bonusAmount", -1);
        }

        // Element [1], encoded the same way.
        if (accountValueAfter != null) {
            buffer.getContext().eventDispatcher.startElement("accountValueAfter", -1);
            int _seqLen = 0;
            _seqLen += accountValueAfter.encode(buffer, false);
            _seqLen += buffer.encodeTagAndLength(
                (short)128,
                (short)32,
                1,
                _seqLen);
            _aal += _seqLen;
            buffer.getContext().eventDispatcher.endElement("accountValueAfter", -1);
        }

        // Element [0] is written last so that its bytes end up first in the output.
        if (accountValueBefore != null) {
            buffer.getContext().eventDispatcher.startElement("accountValueBefore", -1);
            int _seqLen = 0;
            _seqLen += accountValueBefore.encode(buffer, false);
            _seqLen += buffer.encodeTagAndLength(
                (short)128,
                (short)32,
                0,
                _seqLen);
            _aal += _seqLen;
            buffer.getContext().eventDispatcher.endElement("accountValueBefore", -1);
        }

        // When explicit is false, the caller must supply the tag and length for the sequence
        // itself, and the returned count covers only the elements.
        if (explicit)
            _aal += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, _aal);

        // For example, a single element of 6 bytes gives _aal 6 without explicit, or 8 with a
        // one-byte SEQUENCE tag and a one-byte length added.
        return _aal;
    }

}
