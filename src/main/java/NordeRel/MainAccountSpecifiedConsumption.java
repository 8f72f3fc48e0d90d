/*
 * Maps a two-field consumption record to and from BER bytes: an optional rated-units value under
 * constructed context tag [1] and a required deducted amount under constructed tag [2]. decode()
 * reads [1] if present and then insists on [2]. encode() writes [2] first and then [1], because
 * the buffer is filled from the end, so the output still runs [1] then [2]. Both directions raise
 * Asn1MissingRequiredException when mainAccountDeducted is absent.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1Seq;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1UnexpectedElementException;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

public class MainAccountSpecifiedConsumption extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    /**
     * The trailing numbers are tag numbers; the positional index used by getElementValue and
     * getElementName is one less (0 for this field, 1 for the next).
     */
    public ServiceUnits       mainAccountRatedUnits;                                // 1 OPTIONAL
    /**
     * Must be non-null before encode(), which otherwise throws Asn1MissingRequiredException.
     */
    public MonetaryUnits      mainAccountDeducted;                                  // 2 (Required)

    static
    {
        setKey(_NordeRelRtkey._rtkey);
    }

    public String getAsn1TypeName()
    {
        return "MainAccountSpecifiedConsumption";
    }

    public MainAccountSpecifiedConsumption()
    {

        init();
    }

    public MainAccountSpecifiedConsumption(ServiceUnits mainAccountRatedUnits_, MonetaryUnits mainAccountDeducted_)
    {

        mainAccountRatedUnits = mainAccountRatedUnits_;
        mainAccountDeducted = mainAccountDeducted_;
    }

    /**
     * Leaves mainAccountRatedUnits at its default null, so only tag [2] is encoded.
     */
    public MainAccountSpecifiedConsumption(MonetaryUnits mainAccountDeducted_)
    {

        mainAccountDeducted = mainAccountDeducted_;
    }

    public void init()
    {
        mainAccountRatedUnits = null;
        mainAccountDeducted = null;
    }

    public int getElementCount()
    {
        return 2;
    }

    public Object getElementValue(int index)
    {
        switch (index)
        {
        case 0:
            return mainAccountRatedUnits;
        case 1:
            return mainAccountDeducted;

        }

        return null;
    }

    public String getElementName(int index)
    {
        switch (index)
        {
        case 0:
            return "mainAccountRatedUnits";
        case 1:
            return "mainAccountDeducted";

        }
        return null;
    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception,
        IOException
    {
        // Both fields use tags with the constructed bit (32) set, so each element may itself use
        // indefinite length.
        int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
        init();
        Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);

        IntHolder elemLen = new IntHolder();

        // A length of -9999 denotes indefinite-length encoding
        if (_context.matchElemTag((short)128, (short)32, 1, elemLen, true))
        {

            int offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("mainAccountRatedUnits", -1);
            mainAccountRatedUnits = new ServiceUnits();
            mainAccountRatedUnits.decode(buffer, false, elemLen.value);
            buffer.getContext().eventDispatcher.endElement("mainAccountRatedUnits", -1);
            int declen = buffer.getByteCount() - offset;
            if (declen != elemLen.value && elemLen.value != -9999)
                throw new Asn1InvalidLengthException();

            // For an indefinite-length element, the nested decode leaves the end-of-contents
            // marker in place, and it is consumed here before the next tag is tried.
            if (elemLen.value == -9999)
                matchTag(buffer, Asn1Tag.EOC);

        }

        // Tag [2] is tried after the optional [1]. If the next tag is anything else, including a
        // repeated [1] or the end of the sequence, the required field is reported missing.
        if (_context.matchElemTag((short)128, (short)32, 2, elemLen, true))
        {

            int offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("mainAccountDeducted", -1);
            mainAccountDeducted = new MonetaryUnits();
            mainAccountDeducted.decode(buffer, false, elemLen.value);
            buffer.getContext().eventDispatcher.endElement("mainAccountDeducted", -1);
            int declen = buffer.getByteCount() - offset;
            if (declen != elemLen.value && elemLen.value != -9999)
                throw new Asn1InvalidLengthException();

            if (elemLen.value == -9999)
                matchTag(buffer, Asn1Tag.EOC);

        }
        else
        {
            throw new Asn1MissingRequiredException(buffer, "mainAccountDeducted");
        }

        // Leftover bytes after [2] raise Asn1SeqOrderException when they carry tag [1] or [2], and
        // Asn1UnexpectedElementException otherwise.
        if (!_context.expired())
        {
            Asn1Tag _tag = buffer.peekTag();
            if (!(_tag.equals((short)128, (short)32, 1) || _tag.equals((short)128, (short)32, 2)))
                throw new Asn1UnexpectedElementException();
            throw new Asn1SeqOrderException();
        }

        if (explicit && llen == -9999)
            matchTag(buffer, Asn1Tag.EOC);

    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception
    {
        int _aal = 0;

        // The required field is written first, so a null value fails before any bytes are written
        // for the optional field.
        if (mainAccountDeducted != null)
        {

            buffer.getContext().eventDispatcher.startElement("mainAccountDeducted", -1);
            int len = mainAccountDeducted.encode(buffer, false);
            len += buffer.encodeTagAndLength((short)128, (short)32, 2, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("mainAccountDeducted", -1);

        }
        else
        {
            throw new Asn1MissingRequiredException("mainAccountDeducted");
        }

        if (mainAccountRatedUnits != null)
        {

            buffer.getContext().eventDispatcher.startElement("mainAccountRatedUnits", -1);
            int len = mainAccountRatedUnits.encode(buffer, false);
            len += buffer.encodeTagAndLength((short)128, (short)32, 1, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("mainAccountRatedUnits", -1);

        }

        // The returned total covers both elements and, when explicit, the SEQUENCE header wrapped
        // around them.
        if (explicit)
        {
            _aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
        }
        return _aal;
    }
}
