/*
 * Holds one eight-element SEQUENCE value and converts it to and from BER bytes through the ASN.1
 * runtime. Only selectionTreeQualifiers and specifiedConsumptionAccounts are required; the other
 * six are optional and stay null when absent. decode first clears every field with init, then
 * reads the elements in ascending context tag order 0 to 7, checking how many bytes each one
 * consumed and range-checking offerID and productID. encode writes the same elements from 7 down
 * to 0 into a buffer that is filled back to front, and returns the number of bytes written. Each
 * decode and encode step is reported as a start/end pair to the buffer context's event dispatcher.
 */
package NordeRel;

public class SpecifiedConsumption extends com.objsys.asn1j.runtime.Asn1Seq
{
    private static final long serialVersionUID = 55L;

    /**
     * The fields are public and may be null, which means the element is absent; encode throws for
     * the two required ones, indexes 0 and 1, when they are null.
     */
    public NordeRel.SelectionTreeQualifiers selectionTreeQualifiers;
    public NordeRel.SpecifiedConsumptionAccounts specifiedConsumptionAccounts;
    /**
     * When decoding, offerID and productID must hold a value from 1 to 2147483647, or a
     * constraint-violation exception is thrown.
     */
    public OfferID offerID;
    public NordeRel.IndividualPriceFactorHistory individualPriceFactorAtUnit;
    public NordeRel.ServiceUnits terminationAtUnit;
    public NordeRel.ServiceUnits eligibleOfferAtUnit;
    public AddressString offerProviderID;
    public ProductID productID;

    static    {
        // Runs once, when the class is loaded, so the runtime key is set before any instance is
        // built.
        setKey (_NordeRelRtkey._rtkey);
    }

    public String getAsn1TypeName()
    {
        return "SpecifiedConsumption";
    }

    /**
     * Leaves every element null, ready for decode or for the fields to be set one by one.
     */
    public SpecifiedConsumption ()
    {
        init ();
    }

    /**
     * Stores the given references as they are, with no null or range check; a null in either of
     * the first two arguments is only reported later, by encode.
     */
    public SpecifiedConsumption
    (
        NordeRel.SelectionTreeQualifiers selectionQualifiers, NordeRel.SpecifiedConsumptionAccounts accounts, OfferID offerIdentifier, 
        NordeRel.IndividualPriceFactorHistory priceFactorAtUnit, NordeRel.ServiceUnits terminationUnits, NordeRel.ServiceUnits eligibleUnits, AddressString providerIdentifier, 
        ProductID productIdentifier
    )
    {
        selectionTreeQualifiers = selectionQualifiers;
        specifiedConsumptionAccounts = accounts;
        offerID = offerIdentifier;
        individualPriceFactorAtUnit = priceFactorAtUnit;
        terminationAtUnit = terminationUnits;
        eligibleOfferAtUnit = eligibleUnits;
        offerProviderID = providerIdentifier;
        productID = productIdentifier;
    }

    /**
     * Sets just the two required elements; the six optional ones keep Java's default null, so
     * encode leaves them out.
     */
    public SpecifiedConsumption
    (
        NordeRel.SelectionTreeQualifiers selectionQualifiers, NordeRel.SpecifiedConsumptionAccounts accounts
    )
    {
        selectionTreeQualifiers = selectionQualifiers;
        specifiedConsumptionAccounts = accounts;
    }

    /**
     * Wraps the primitive arguments in OfferID, AddressString and ProductID without checking their
     * range, so an offerIdentifier of 0 is accepted here, but decoding that encoding back throws
     * Asn1ConsVioException.
     */
    public SpecifiedConsumption
    (
        NordeRel.SelectionTreeQualifiers selectionQualifiers, NordeRel.SpecifiedConsumptionAccounts accounts, long offerIdentifier, 
        NordeRel.IndividualPriceFactorHistory priceFactorAtUnit, NordeRel.ServiceUnits terminationUnits, NordeRel.ServiceUnits eligibleUnits, byte [] providerIdentifier, long productIdentifier
    )
    {
        selectionTreeQualifiers = selectionQualifiers;
        specifiedConsumptionAccounts = accounts;
        offerID = new OfferID(offerIdentifier);
        individualPriceFactorAtUnit = priceFactorAtUnit;
        terminationAtUnit = terminationUnits;
        eligibleOfferAtUnit = eligibleUnits;
        offerProviderID = new AddressString(providerIdentifier);
        productID = new ProductID(productIdentifier);
    }

    /**
     * decode calls this first, so a reused object does not keep optional elements from an earlier
     * decode when the new input leaves them out.
     */
    public void init ()
    {
        selectionTreeQualifiers = null;
        specifiedConsumptionAccounts = null;
        offerID = null;
        individualPriceFactorAtUnit = null;
        terminationAtUnit = null;
        eligibleOfferAtUnit = null;
        offerProviderID = null;
        productID = null;
    }

    public int getElementCount ()
    {
        // Has to match the cases in getElementValue and getElementName, where index n is the
        // element with context tag [n].
        return 8;
    }

    public Object getElementValue (int index)
    {
        switch (index)
        {
            case 0:
                return selectionTreeQualifiers;
            case 1:
                return specifiedConsumptionAccounts;
            case 2:
                return offerID;
            case 3:
                return individualPriceFactorAtUnit;
            case 4:
                return terminationAtUnit;
            case 5:
                return eligibleOfferAtUnit;
            case 6:
                return offerProviderID;
            case 7:
                return productID;
        }
        // An index outside 0 to 7 returns null rather than throwing, which is the same result as
        // an absent optional element.
        return null;
    }

    public String getElementName (int index)
    {
        switch (index)
        {
            case 0:
                return "selectionTreeQualifiers";
            case 1:
                return "specifiedConsumptionAccounts";
            case 2:
                return "offerID";
            case 3:
                return "individualPriceFactorAtUnit";
            case 4:
                return "terminationAtUnit";
            case 5:
                return "eligibleOfferAtUnit";
            case 6:
                return "offerProviderID";
            case 7:
                return "productID";
        }
        return null;
    }

    /**
     * With explicit true, the outer universal SEQUENCE tag and its length are read here; with
     * false, the caller has already read a tag and passes the content length in implicitLen.
     */
    public void decode (com.objsys.asn1j.runtime.Asn1BerDecodeBuffer _b, boolean explicit, int implicitLen) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
    {
        int len, declen, valueOffset;
        com.objsys.asn1j.runtime.Asn1BerDecodeContext _context;
        com.objsys.asn1j.runtime.IntHolder elemLen = new com.objsys.asn1j.runtime.IntHolder ();

        // The length returned by matchTag can be -9999 when the outer SEQUENCE uses indefinite
        // length.
        len = explicit ? matchTag (_b, com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE) : implicitLen;

        init ();

        // The context limits matchElemTag and expired to the len bytes of this sequence, so the
        // elements of an enclosing value are not read as ours.
        _context =
            new com.objsys.asn1j.runtime.Asn1BerDecodeContext
            (
                _b, len
            );

        // In BER, 128 is the context-specific class and 32 the constructed flag, so this matches
        // element [0] in constructed form; when it is absent the required element is reported
        // missing by name.
        if (_context.matchElemTag((short)128, (short)32, 0, elemLen, true) != false)
        {
            // Marks the position before the child decodes, so the difference afterwards is the
            // number of bytes it consumed; an element with a declared length of 12 whose decode
            // reads 11 bytes throws Asn1InvalidLengthException.
            valueOffset = _b.getByteCount();
            _b.getContext().eventDispatcher.startElement ("selectionTreeQualifiers", -1);

            selectionTreeQualifiers = new NordeRel.SelectionTreeQualifiers();
            selectionTreeQualifiers.decode (_b, false, elemLen.value);
            _b.getContext().eventDispatcher.endElement ("selectionTreeQualifiers", -1);

            // -9999 marks an indefinite length, closed by an EOC tag
            declen = _b.getByteCount() - valueOffset;
            if ((declen != elemLen.value) && (elemLen.value != -9999))
            {
                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
            }
            if (elemLen.value == -9999)
            {
                matchTag (_b, com.objsys.asn1j.runtime.Asn1Tag.EOC);
            }
        }
        else
        {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException (_b, "selectionTreeQualifiers");
        }

        if (_context.matchElemTag((short)128, (short)32, 1, elemLen, true) != false)
        {
            valueOffset = _b.getByteCount();
            _b.getContext().eventDispatcher.startElement ("specifiedConsumptionAccounts", -1);

            specifiedConsumptionAccounts = new NordeRel.SpecifiedConsumptionAccounts();
            specifiedConsumptionAccounts.decode (_b, false, elemLen.value);
            _b.getContext().eventDispatcher.endElement ("specifiedConsumptionAccounts", -1);

            declen = _b.getByteCount() - valueOffset;
            if ((declen != elemLen.value) && (elemLen.value != -9999))
            {
                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
            }
            if (elemLen.value == -9999)
            {
                matchTag (_b, com.objsys.asn1j.runtime.Asn1Tag.EOC);
            }
        }
        else
        {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException (_b, "specifiedConsumptionAccounts");
        }

        // Tag [2] is primitive (flag 0), so there is no EOC check here: BER requires a definite
        // length for primitive encodings.
        if (_context.matchElemTag((short)128, (short)0, 2, elemLen, true) != false)
        {
            valueOffset = _b.getByteCount();
            _b.getContext().eventDispatcher.startElement ("offerID", -1);

            offerID = new OfferID();
            offerID.decode (_b, false, elemLen.value);
            // Checked after the content has been consumed, so a value of 0 or 2147483648 still
            // moves the buffer forward before the exception is thrown.
            if (!((offerID.value >= 1L) &&  (offerID.value <= 2147483647L)))
            {
                throw new com.objsys.asn1j.runtime.Asn1ConsVioException ("offerID.value", offerID.value);
            }
            _b.getContext().eventDispatcher.endElement ("offerID", -1);

            declen = _b.getByteCount() - valueOffset;
            if ((declen != elemLen.value) && (elemLen.value != -9999))
            {
                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
            }
        }
        else {}

        if (_context.matchElemTag((short)128, (short)32, 3, elemLen, true) != false)
        {
            valueOffset = _b.getByteCount();
            _b.getContext().eventDispatcher.startElement ("individualPriceFactorAtUnit", -1);

            individualPriceFactorAtUnit = new NordeRel.IndividualPriceFactorHistory();
            individualPriceFactorAtUnit.decode (_b, false, elemLen.value);
            _b.getContext().eventDispatcher.endElement ("individualPriceFactorAtUnit", -1);

            declen = _b.getByteCount() - valueOffset;
            if ((declen != elemLen.value) && (elemLen.value != -9999))
            {
                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
            }
            if (elemLen.value == -9999)
            {
                matchTag (_b, com.objsys.asn1j.runtime.Asn1Tag.EOC);
            }
        }
        else {}

        if (_context.matchElemTag((short)128, (short)32, 4, elemLen, true) != false)
        {
            valueOffset = _b.getByteCount();
            _b.getContext().eventDispatcher.startElement ("terminationAtUnit", -1);

            terminationAtUnit = new NordeRel.ServiceUnits();
            terminationAtUnit.decode (_b, false, elemLen.value);
            _b.getContext().eventDispatcher.endElement ("terminationAtUnit", -1);

            declen = _b.getByteCount() - valueOffset;
            if ((declen != elemLen.value) && (elemLen.value != -9999))
            {
                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
            }
            if (elemLen.value == -9999)
            {
                matchTag (_b, com.objsys.asn1j.runtime.Asn1Tag.EOC);
            }
        }
        else {}

        if (_context.matchElemTag((short)128, (short)32, 5, elemLen, true) != false)
        {
            valueOffset = _b.getByteCount();
            _b.getContext().eventDispatcher.startElement ("eligibleOfferAtUnit", -1);

            eligibleOfferAtUnit = new NordeRel.ServiceUnits();
            eligibleOfferAtUnit.decode (_b, false, elemLen.value);
            _b.getContext().eventDispatcher.endElement ("eligibleOfferAtUnit", -1);

            declen = _b.getByteCount() - valueOffset;
            if ((declen != elemLen.value) && (elemLen.value != -9999))
            {
                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
            }
            if (elemLen.value == -9999)
            {
                matchTag (_b, com.objsys.asn1j.runtime.Asn1Tag.EOC);
            }
        }
        else {}

        // Tag [6] is primitive, so the AddressString is decoded straight from the content octets.
        if (_context.matchElemTag((short)128, (short)0, 6, elemLen, true) != false)
        {
            valueOffset = _b.getByteCount();
            _b.getContext().eventDispatcher.startElement ("offerProviderID", -1);

            offerProviderID = new AddressString();
            offerProviderID.decode (_b, false, elemLen.value);
            _b.getContext().eventDispatcher.endElement ("offerProviderID", -1);

            declen = _b.getByteCount() - valueOffset;
            if ((declen != elemLen.value) && (elemLen.value != -9999))
            {
                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
            }
        }
        else {}

        if (_context.matchElemTag((short)128, (short)0, 7, elemLen, true) != false)
        {
            valueOffset = _b.getByteCount();
            _b.getContext().eventDispatcher.startElement ("productID", -1);

            productID = new ProductID();
            productID.decode (_b, false, elemLen.value);
            // Same range rule as offerID: a value from 1 to 2147483647.
            if (!((productID.value >= 1L) &&  (productID.value <= 2147483647L)))
            {
                throw new com.objsys.asn1j.runtime.Asn1ConsVioException ("productID.value", productID.value);
            }
            _b.getContext().eventDispatcher.endElement ("productID", -1);

            declen = _b.getByteCount() - valueOffset;
            if ((declen != elemLen.value) && (elemLen.value != -9999))
            {
                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
            }
        }
        else {}

        // Leftover data: a known tag is out of order, anything else is unexpected
        if (_context.expired() == false)
        {
            com.objsys.asn1j.runtime.Asn1Tag tag;
            // peekTag looks at the next tag without consuming it. A known tag here means an
            // element came twice or out of ascending order, for example [1] after [3].
            tag = _b.peekTag();
            if
            (
                (tag.equals((short)128, (short)32, 0) != false) || 
                (tag.equals((short)128, (short)32, 1) != false) || 
                (tag.equals((short)128, (short)0, 2) != false) || 
                (tag.equals((short)128, (short)32, 3) != false) || 
                (tag.equals((short)128, (short)32, 4) != false) || 
                (tag.equals((short)128, (short)32, 5) != false) || 
                (tag.equals((short)128, (short)0, 6) != false) || 
                (tag.equals((short)128, (short)0, 7) != false)
            )
            {
                throw new com.objsys.asn1j.runtime.Asn1SeqOrderException();
            }
            else
            {
                throw new com.objsys.asn1j.runtime.Asn1UnexpectedElementException();
            }
        }

        // With explicit true and indefinite length, the outer SEQUENCE's closing EOC is consumed
        // here; with explicit false, the caller matches its own EOC.
        if ((explicit) && (len == -9999))
        {
            matchTag (_b, com.objsys.asn1j.runtime.Asn1Tag.EOC);
        }
        return;
    }

    /**
     * Returns the total bytes written, which includes the outer SEQUENCE tag and length only when
     * explicit is true.
     */
    public int encode 
    (
        com.objsys.asn1j.runtime.Asn1BerEncodeBuffer _b,
        boolean explicit
    ) 
        throws com.objsys.asn1j.runtime.Asn1Exception
    {
        int encodeLen = 0;

        // The encode buffer is filled back to front, so elements are written in reverse order
        if (productID != null)
        {
            int valueLen;

            _b.getContext().eventDispatcher.startElement ("productID", -1);

            valueLen = productID.encode (_b, false);
            // The tag and length go in front of content that is already written, and they use the
            // content's size: 2 bytes of productID content get the 2-byte header for [7] with
            // length 2, so valueLen becomes 4.
            valueLen += _b.encodeTagAndLength((short)128, (short)0, 7, valueLen);

            encodeLen += valueLen;
            _b.getContext().eventDispatcher.endElement ("productID", -1);
        }
        else {}

        if (offerProviderID != null)
        {
            int valueLen;

            _b.getContext().eventDispatcher.startElement ("offerProviderID", -1);

            valueLen = offerProviderID.encode (_b, false);
            // Encoded in primitive form as tag [6], to match the primitive tag that decode expects
            // for this element.
            valueLen += _b.encodeTagAndLength((short)128, (short)0, 6, valueLen);

            encodeLen += valueLen;
            _b.getContext().eventDispatcher.endElement ("offerProviderID", -1);
        }
        else {}

        if (eligibleOfferAtUnit != null)
        {
            int valueLen;

            _b.getContext().eventDispatcher.startElement ("eligibleOfferAtUnit", -1);

            valueLen = eligibleOfferAtUnit.encode (_b, false);
            // Constructed [5]; the child encodes without its own tag (explicit false), so this
            // context tag replaces it.
            valueLen += _b.encodeTagAndLength((short)128, (short)32, 5, valueLen);

            encodeLen += valueLen;
            _b.getContext().eventDispatcher.endElement ("eligibleOfferAtUnit", -1);
        }
        else {}

        if (terminationAtUnit != null)
        {
            int valueLen;

            _b.getContext().eventDispatcher.startElement ("terminationAtUnit", -1);

            valueLen = terminationAtUnit.encode (_b, false);
            valueLen += _b.encodeTagAndLength((short)128, (short)32, 4, valueLen);

            encodeLen += valueLen;
            _b.getContext().eventDispatcher.endElement ("terminationAtUnit", -1);
        }
        else {}

        if (individualPriceFactorAtUnit != null)
        {
            int valueLen;

            _b.getContext().eventDispatcher.startElement ("individualPriceFactorAtUnit", -1);

            valueLen = individualPriceFactorAtUnit.encode (_b, false);
            valueLen += _b.encodeTagAndLength((short)128, (short)32, 3, valueLen);

            encodeLen += valueLen;
            _b.getContext().eventDispatcher.endElement ("individualPriceFactorAtUnit", -1);
        }
        else {}

        if (offerID != null)
        {
            int valueLen;

            _b.getContext().eventDispatcher.startElement ("offerID", -1);

            // No range check on encode, so a value that decode would reject can still be written
            // out.
            valueLen = offerID.encode (_b, false);
            valueLen += _b.encodeTagAndLength((short)128, (short)0, 2, valueLen);

            encodeLen += valueLen;
            _b.getContext().eventDispatcher.endElement ("offerID", -1);
        }
        else {}

        if (specifiedConsumptionAccounts != null)
        {
            int valueLen;

            _b.getContext().eventDispatcher.startElement ("specifiedConsumptionAccounts", -1);

            valueLen = specifiedConsumptionAccounts.encode (_b, false);
            valueLen += _b.encodeTagAndLength((short)128, (short)32, 1, valueLen);

            encodeLen += valueLen;
            _b.getContext().eventDispatcher.endElement ("specifiedConsumptionAccounts", -1);
        }
        else
        {
            // Because elements are written from last to first, any optional elements 2 to 7 are
            // already in _b when this throws.
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException
            (
                "specifiedConsumptionAccounts"
            );
        }

        if (selectionTreeQualifiers != null)
        {
            int valueLen;

            _b.getContext().eventDispatcher.startElement ("selectionTreeQualifiers", -1);

            valueLen = selectionTreeQualifiers.encode (_b, false);
            valueLen += _b.encodeTagAndLength((short)128, (short)32, 0, valueLen);

            encodeLen += valueLen;
            _b.getContext().eventDispatcher.endElement ("selectionTreeQualifiers", -1);
        }
        else
        {
            // The required element [0] is written last, so it ends up first in the output.
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException
            (
                "selectionTreeQualifiers"
            );
        }

        if (explicit)
        {
            // The outer header covers encodeLen, the sum of all the element lengths added above.
            encodeLen += _b.encodeTagAndLength (com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE, encodeLen);
        }

        return encodeLen;
    }
}
