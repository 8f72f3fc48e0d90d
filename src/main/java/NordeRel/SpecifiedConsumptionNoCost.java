/*
 * Holds a SEQUENCE whose single required element, providedUnits, is carried under constructed
 * context tag [1], and converts it to and from BER bytes through the ASN.1 runtime. decode clears
 * the field with init, requires that element, checks the bytes it consumed, and consumes EOC
 * markers for indefinite lengths. encode writes the element and, when explicit is true, the
 * SEQUENCE header, and returns the number of bytes written.
 */
package NordeRel;

public class SpecifiedConsumptionNoCost extends com.objsys.asn1j.runtime.Asn1Seq
{
    private static final long serialVersionUID = 55L;

    public NordeRel.ServiceUnits providedUnits;

    static    {
        setKey (_NordeRelRtkey._rtkey);
    }

    public String getAsn1TypeName()
    {
        return "SpecifiedConsumptionNoCost";
    }

    public SpecifiedConsumptionNoCost ()
    {
        init ();
    }

    public SpecifiedConsumptionNoCost
    (
        NordeRel.ServiceUnits providedUnits_
    )
    {
        // Stores the reference without a null check; with null, encode later throws
        // Asn1MissingRequiredException.
        providedUnits = providedUnits_;
    }

    public void init ()
    {
        providedUnits = null;
    }

    public int getElementCount ()
    {
        // The element is exposed at index 0 here even though its BER tag number is 1.
        return 1;
    }

    public Object getElementValue (int index)
    {
        switch (index)
        {
            case 0:
                return providedUnits;
        }
        return null;
    }

    public String getElementName (int index)
    {
        switch (index)
        {
            case 0:
                return "providedUnits";
        }
        return null;
    }

    public void decode (com.objsys.asn1j.runtime.Asn1BerDecodeBuffer _b, boolean explicit, int implicitLen) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
    {
        int len, declen, valueOffset;
        com.objsys.asn1j.runtime.Asn1BerDecodeContext _context;
        com.objsys.asn1j.runtime.IntHolder elemLen = new com.objsys.asn1j.runtime.IntHolder ();

        len = explicit ? matchTag (_b, com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE) : implicitLen;

        init ();

        _context =
            new com.objsys.asn1j.runtime.Asn1BerDecodeContext
            (
                _b, len
            );

        // Matches context tag [1] in constructed form; there is no element [0] in this sequence.
        if (_context.matchElemTag((short)128, (short)32, 1, elemLen, true) != false)
        {
            // The byte count before and after the child decode gives the bytes it consumed, which
            // must equal the declared length unless that length is indefinite.
            valueOffset = _b.getByteCount();
            _b.getContext().eventDispatcher.startElement ("providedUnits", -1);

            providedUnits = new NordeRel.ServiceUnits();
            providedUnits.decode (_b, false, elemLen.value);
            _b.getContext().eventDispatcher.endElement ("providedUnits", -1);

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
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException (_b, "providedUnits");
        }

        // A repeated element is rejected; other leftover data is ignored
        if (_context.expired() == false)
        {
            com.objsys.asn1j.runtime.Asn1Tag tag;
            tag = _b.peekTag();
            if
            (
                (tag.equals((short)128, (short)32, 1) != false)
            )
            {
                throw new com.objsys.asn1j.runtime.Asn1UnexpectedElementException();
            }
        }

        // With explicit true and indefinite outer length, the closing EOC of this SEQUENCE is
        // consumed here.
        if ((explicit) && (len == -9999))
        {
            matchTag (_b, com.objsys.asn1j.runtime.Asn1Tag.EOC);
        }
        return;
    }

    public int encode 
    (
        com.objsys.asn1j.runtime.Asn1BerEncodeBuffer _b,
        boolean explicit
    ) 
        throws com.objsys.asn1j.runtime.Asn1Exception
    {
        int encodeLen = 0;

        if (providedUnits != null)
        {
            int valueLen;

            _b.getContext().eventDispatcher.startElement ("providedUnits", -1);

            valueLen = providedUnits.encode (_b, false);
            // Adds the [1] constructed header in front of the content already written, so valueLen
            // covers both the header and the content.
            valueLen += _b.encodeTagAndLength((short)128, (short)32, 1, valueLen);

            encodeLen += valueLen;
            _b.getContext().eventDispatcher.endElement ("providedUnits", -1);
        }
        else
        {
            // Thrown before any SEQUENCE header is written, since this is the only element.
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException
            (
                "providedUnits"
            );
        }

        if (explicit)
        {
            // With explicit false, the caller writes its own tag around the content length
            // returned.
            encodeLen += _b.encodeTagAndLength (com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE, encodeLen);
        }

        return encodeLen;
    }
}
