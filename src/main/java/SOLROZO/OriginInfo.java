package SOLROZO;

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
 * SEQUENCE of two optional components, originRealm [0] and originHost [1]. Either may be absent,
 * and an empty sequence is valid for both decode and encode.
 */
public class OriginInfo extends Asn1Seq {

        private static final long serialVersionUID		= 55L;

    // Set the RTKEY in the static initializer
    static {
        setKey (_CCNCS50CDRD2Rtkey._rtkey);
    }

    /** Returns a string representation of the ASN.1 type. */
    public String getAsn1TypeName ()
    {
        return  "OriginInfo";
    }

    /**
     * Components of the ASN.1 SEQUENCE "OriginInfo".
     * Note that only those components that are actually present during
     * encoding or decoding are set. For example, if a SEQUENCE
     * component is not present, its null reference
     * remains unchanged.
     */
    public OriginRealm                                            originRealm;              // Initial value is null
    public OriginHost                                             originHost;               // Initial value is null


    /** Initializes this object to all nulls. */
    public OriginInfo ()
    {
        init ();
    } // end constructor


    /**
     * Null arguments are allowed, and encode omits any null component.
     */
    public OriginInfo
            (
                    OriginRealm                    originRealm_,
                    OriginHost                     originHost_
            )
    {
        originRealm = originRealm_;
        originHost = originHost_;
    } // end constructor


    public OriginInfo
            (
                    byte[]                    originRealm_,
                    byte[]                    originHost_
            )
    {
        originRealm = new OriginRealm (originRealm_);
        originHost = new OriginHost (originHost_);
    } // end constructor


    /**
     * Initializes this class by initializing all the fields to null.
     */
    public void init ()
    {
        originRealm = null;
        originHost = null;
    } // end init


    /**
     * Returns the number of elements in this ASN.1 SEQUENCE class.
     */
    public int getElementCount()
    {
        return 2;
    } // end getElementCount


    /**
     * Returns the element value for the specified index.
     * @param index The element index.
     */
    public Object getElementValue (int index)
    {
        switch (index)
        {
            case 0:
                return originRealm;
            case 1:
                return originHost;
            default:
                return null;
        }
    } // end getElementValue


    /**
     * Returns the element name for the specified index.
     * @param index The element index value.
     */
    public String getElementName (int index)
    {
        switch (index)
        {
            case 0:
                return "originRealm";
            case 1:
                return "originHost";
            default:
                return null;
        }
    } // end getElementName


    /**
     * Decodes a BER encoded buffer into this object.
     * @param buffer BER encoded buffer to be decoded.
     * @param explicit A flag indicating whether the EXPLICIT keyword is used in ASN.1 module; should be true
     * @param implicitLength For internal use.
     */
    public void decode (Asn1BerDecodeBuffer buffer, boolean explicit,
                        int implicitLength) throws Asn1Exception, IOException
    {
        int llen = (explicit ? matchTag (buffer, Asn1Tag.SEQUENCE) : implicitLength);
        // Clearing first matters because both components are optional. An absent one must read as
        // null, not as a value left over from an earlier decode.
        init();

        Asn1BerDecodeContext _context = new Asn1BerDecodeContext (buffer, llen);
        IntHolder elemLen = new IntHolder();
        for (;;) {
            // An absent [0] is not an error. Matching simply moves on to [1].
            if (_context.matchElemTag ((short)0x80, (short)0x0, 0, elemLen, true)) {
                int offset, declen;
                offset = buffer.getByteCount();

                buffer.getContext().eventDispatcher.startElement("originRealm", -1);
                originRealm = new OriginRealm();
                originRealm.decode (buffer, false, elemLen.value);
                buffer.getContext().eventDispatcher.endElement("originRealm", -1);
                declen = buffer.getByteCount () - offset;
                // The bytes consumed must equal the declared length, except for -9999, the length
                // for which the sequence is closed by an EOC tag.
                if ((declen != elemLen.value) && (elemLen.value != -9999))
                    throw new Asn1InvalidLengthException ();
            } // end if (.. decode OriginRealm ..)
            if (_context.matchElemTag ((short)0x80, (short)0x0, 1, elemLen, true)) {
                int offset, declen;
                offset = buffer.getByteCount();

                buffer.getContext().eventDispatcher.startElement("originHost", -1);
                originHost = new OriginHost();
                originHost.decode (buffer, false, elemLen.value);
                buffer.getContext().eventDispatcher.endElement("originHost", -1);
                declen = buffer.getByteCount () - offset;
                if ((declen != elemLen.value) && (elemLen.value != -9999))
                    throw new Asn1InvalidLengthException ();
            } // end if (.. decode OriginHost ..)
            // The body runs once. The loop only groups the two optional checks into one block.
            break;
        } // end for
        // Anything left in the content is an error. A leftover [0] or [1] means a repeated or
        // out-of-order component. For example, with [1] followed by [0], the [1] is read first, so
        // [0] remains and raises a sequence order error. Any other tag raises an unexpected
        // element error, so no extra elements are tolerated.
        if (!_context.expired ())
        {
            Asn1Tag _tag = buffer.peekTag();
            if (_tag.equals ((short)0x80, (short)0x0, 0)
                    || _tag.equals ((short)0x80, (short)0x0, 1)) {
                throw new Asn1SeqOrderException ();
            } // end if (.. must be in order ..)
            throw new Asn1UnexpectedElementException ();
        }
        // Consumes the end-of-contents marker that closes a sequence read with length -9999.
        if (explicit && (llen == -9999))
            matchTag (buffer, Asn1Tag.EOC);    } // end decode method



    /**
     * Encodes the Asn1Type into BER ASN.1 format.
     * @param buffer BER encoded buffer.
     * @param explicit A flag indicating if the EXPLICIT keyword is in effect.
     */
    public int encode (Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception
    {
        int _aal = 0;

        // The buffer fills backward, so originHost is written first and ends up after originRealm
        // in the output.
        if (originHost != null) {
            int len;
            buffer.getContext().eventDispatcher.startElement("originHost", -1);
            len = originHost.encode (buffer, false);
            len += buffer.encodeTagAndLength ((short)0x80, (short)0x00, 1, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("originHost", -1);
        }
        if (originRealm != null) {
            int len;
            buffer.getContext().eventDispatcher.startElement("originRealm", -1);
            len = originRealm.encode (buffer, false);
            len += buffer.encodeTagAndLength ((short)0x80, (short)0x00, 0, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("originRealm", -1);
        }
        // If both fields are null and explicit is true, the result is only the SEQUENCE tag with a
        // zero length.
        if (explicit)
            _aal += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, _aal);
        return _aal;
    } // end encode


} // end OriginInfo
