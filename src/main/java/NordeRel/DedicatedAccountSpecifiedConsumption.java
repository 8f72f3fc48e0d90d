/*
 * Holds one BER SEQUENCE of three elements tagged context [0], [1] and [2]: an account identifier,
 * optional rated service units, and a deducted monetary amount. Callers set the public fields
 * directly or through a constructor, then call encode. encode writes the elements last to first
 * and throws if the identifier or the deducted amount is null. decode clears every field with
 * init, reads the elements in tag order, checks each element's consumed byte count, and rejects
 * leftover or out-of-order elements. getElementCount, getElementValue and getElementName expose
 * the same three fields by index 0 to 2.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;

public class DedicatedAccountSpecifiedConsumption 
    extends com.objsys.asn1j.runtime.Asn1Seq
{
    private static final long serialVersionUID = 55L;
    /**
     * Required [0] element. decode accepts only 1 to 2147483647, and this class checks no range
     * before encoding.
     */
    public DedicatedAccountID dedicatedAccountID;
    /**
     * Optional [1] element. When it is null, encode leaves it out, and after a decode it stays
     * null if the element was absent.
     */
    public ServiceUnits dedicatedAccountRatedUnits;
    /**
     * Required [2] element; encode throws if it is null.
     */
    public MonetaryUnits dedicatedAccountDeducted;

    static {
        setKey(_NordeRelRtkey._rtkey);
    }

    // Method for ASN.1 type name
    public String getAsn1TypeName() {
        return "DedicatedAccountSpecifiedConsumption";
    }

    public DedicatedAccountSpecifiedConsumption ()
    {
        init();
    }

    public DedicatedAccountSpecifiedConsumption (
		DedicatedAccountID dedicatedAccountID_,
		ServiceUnits dedicatedAccountRatedUnits_,
		MonetaryUnits dedicatedAccountDeducted_) 
    {
		dedicatedAccountID = dedicatedAccountID_;
		dedicatedAccountRatedUnits = dedicatedAccountRatedUnits_;
		dedicatedAccountDeducted = dedicatedAccountDeducted_;
    }

    /**
     * Leaves dedicatedAccountRatedUnits null, so encode omits the optional [1] element.
     */
    public DedicatedAccountSpecifiedConsumption (
		DedicatedAccountID dedicatedAccountID_,
		MonetaryUnits dedicatedAccountDeducted_) 
    {
		dedicatedAccountID = dedicatedAccountID_;
		dedicatedAccountDeducted = dedicatedAccountDeducted_;
    }

    /**
     * Wraps the raw long in a new DedicatedAccountID. This constructor checks no range itself.
     */
    public DedicatedAccountSpecifiedConsumption (
		long dedicatedAccountID_,
		ServiceUnits dedicatedAccountRatedUnits_,
		MonetaryUnits dedicatedAccountDeducted_) 
    {
		dedicatedAccountID = new DedicatedAccountID(dedicatedAccountID_);
		dedicatedAccountRatedUnits = dedicatedAccountRatedUnits_;
		dedicatedAccountDeducted = dedicatedAccountDeducted_;
    }

    public DedicatedAccountSpecifiedConsumption (
		long dedicatedAccountID_,
		MonetaryUnits dedicatedAccountDeducted_) 
    {
		dedicatedAccountID = new DedicatedAccountID(dedicatedAccountID_);
		dedicatedAccountDeducted = dedicatedAccountDeducted_;
    }

    /**
     * decode calls this first, so an optional element that is absent from the input never keeps a
     * value from an earlier decode.
     */
    public void init ()
    {
		this.dedicatedAccountID = null;
		this.dedicatedAccountRatedUnits = null;
		this.dedicatedAccountDeducted = null;
    }

    public int getElementCount () {
		return (3);
    }

    /**
     * Index order matches the tag order [0], [1], [2]. Any other index returns null rather than
     * throwing.
     */
    public Object getElementValue (int elemIndex) 
    {
        switch (elemIndex) {
        case 0:
            return dedicatedAccountID;
        case 1:
            return dedicatedAccountRatedUnits;
        case 2:
            return dedicatedAccountDeducted;
        }

		return (null);
    }

    public String getElementName (int elemIndex)
    {
        switch (elemIndex) {
        case 0:
            return ("dedicatedAccountID");
        case 1:
            return ("dedicatedAccountRatedUnits");
        case 2:
            return ("dedicatedAccountDeducted");
        }

		return (null);
    }

    /**
     * With explicitTagging true, the outer SEQUENCE tag and length are read here. With false, the
     * caller has already consumed them and passes the content length as expectedLength.
     */
    public void decode (Asn1BerDecodeBuffer anAsn1BerDecodeBuffer,
                        boolean explicitTagging,
                        int expectedLength)
        throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
    {
        int len = explicitTagging ? 
            matchTag(anAsn1BerDecodeBuffer, com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE) : 
            expectedLength;
        com.objsys.asn1j.runtime.Asn1BerDecodeContext _c0 = null;

        init();

        // The context limits reads to len bytes, so matchElemTag and expired know where this
        // sequence ends.
        _c0 = new com.objsys.asn1j.runtime.Asn1BerDecodeContext (anAsn1BerDecodeBuffer, len);

        // Declare and initialize decode variables
        com.objsys.asn1j.runtime.IntHolder _elemLen = new com.objsys.asn1j.runtime.IntHolder();

        // Context-specific tag [0] in primitive form (class 128, form 0). The identifier is
        // required, so a missing tag throws.
        if (_c0.matchElemTag((short) 128, (short) 0, 0, _elemLen, true)) {
            int begin = anAsn1BerDecodeBuffer.getByteCount();
            anAsn1BerDecodeBuffer.getContext().eventDispatcher.startElement("dedicatedAccountID", -1);
            dedicatedAccountID = new DedicatedAccountID();
            dedicatedAccountID.decode (anAsn1BerDecodeBuffer, false, _elemLen.value);
            // The range test runs after the value is fully read, so an input of 0 or 2147483648 is
            // consumed and then rejected.
            if ((dedicatedAccountID.value < 1L) || (dedicatedAccountID.value > 2147483647L)) {
                throw new com.objsys.asn1j.runtime.Asn1ConsVioException ("dedicatedAccountID.value", dedicatedAccountID.value);
            }
            anAsn1BerDecodeBuffer.getContext().eventDispatcher.endElement("dedicatedAccountID", -1);
            // Compares the bytes actually consumed with the declared element length. The test is
            // skipped for -9999, a length this code pairs with a closing end-of-contents tag on
            // constructed elements.
            int actualLen = anAsn1BerDecodeBuffer.getByteCount() - begin;
            if ((actualLen != _elemLen.value) && (_elemLen.value != -9999)) {
                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
            }
        }
        else {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(anAsn1BerDecodeBuffer, "dedicatedAccountID");
            }

            // Tag [1] in constructed form (form 32). It is optional, so there is no else branch:
            // when the tag is absent the field stays null from init.
            if (_c0.matchElemTag((short) 128, (short) 32, 1, _elemLen, true)) {
                int begin = anAsn1BerDecodeBuffer.getByteCount();
                anAsn1BerDecodeBuffer.getContext().eventDispatcher.startElement("dedicatedAccountRatedUnits", -1);
                dedicatedAccountRatedUnits = new ServiceUnits();
                dedicatedAccountRatedUnits.decode (anAsn1BerDecodeBuffer, false, _elemLen.value);
                anAsn1BerDecodeBuffer.getContext().eventDispatcher.endElement("dedicatedAccountRatedUnits", -1);
                int actualLen = anAsn1BerDecodeBuffer.getByteCount() - begin;
                if ((actualLen != _elemLen.value) && (_elemLen.value != -9999)) {
                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
                }
                // With the -9999 length, this element ends in an end-of-contents tag, which must
                // be consumed before the next tag is matched.
                if (_elemLen.value == -9999) {
                    matchTag(anAsn1BerDecodeBuffer, com.objsys.asn1j.runtime.Asn1Tag.EOC);
                }
            }

            // Tag [2] in constructed form. It is required, so a missing tag throws.
            if (_c0.matchElemTag((short) 128, (short) 32, 2, _elemLen, true)) {
                int begin = anAsn1BerDecodeBuffer.getByteCount();
                anAsn1BerDecodeBuffer.getContext().eventDispatcher.startElement("dedicatedAccountDeducted", -1);
                dedicatedAccountDeducted = new MonetaryUnits();
                dedicatedAccountDeducted.decode (anAsn1BerDecodeBuffer, false, _elemLen.value);
                anAsn1BerDecodeBuffer.getContext().eventDispatcher.endElement("dedicatedAccountDeducted", -1);
                int actualLen = anAsn1BerDecodeBuffer.getByteCount() - begin;
                if ((actualLen != _elemLen.value) && (_elemLen.value != -9999)) {
                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
                }
                if (_elemLen.value == -9999) {
                    matchTag(anAsn1BerDecodeBuffer, com.objsys.asn1j.runtime.Asn1Tag.EOC);
                }
            }
            else {
                throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(anAsn1BerDecodeBuffer, "dedicatedAccountDeducted");
            }

            // Bytes left within len mean extra content. A known tag there signals a repeated or
            // misordered element; any other tag is an unknown element.
            if (!_c0.expired()) {
                com.objsys.asn1j.runtime.Asn1Tag tag = anAsn1BerDecodeBuffer.peekTag();
                if (tag.equals((short) 128, (short) 0, 0) ||
                     tag.equals((short) 128, (short) 32, 1) ||
                     tag.equals((short) 128, (short) 32, 2)) {
                    throw new com.objsys.asn1j.runtime.Asn1SeqOrderException();
                }
                else {
                    throw new com.objsys.asn1j.runtime.Asn1UnexpectedElementException();
                }
            }

            // An explicitly tagged sequence with the -9999 length has its own end-of-contents tag
            // after the last element.
            if (explicitTagging && (len == -9999)) {
                matchTag(anAsn1BerDecodeBuffer, com.objsys.asn1j.runtime.Asn1Tag.EOC);
            }
 
        }

        /**
         * The buffer fills backwards, so elements are written last first, and each element's
         * content length is known before its tag-and-length header is prepended. The return value
         * is the total bytes written, including the outer SEQUENCE header only when
         * explicitTagging is true.
         */
        public int encode (Asn1BerEncodeBuffer anAsn1BerEncodeBuffer,
                           boolean explicitTagging)
        throws com.objsys.asn1j.runtime.Asn1Exception
    {
            int _totalLen = 0;
            int _elemLen = 0;

            // Encode contents in reverse order
            if (dedicatedAccountDeducted != null) {
                anAsn1BerEncodeBuffer.getContext().eventDispatcher.startElement("dedicatedAccountDeducted", -1);
                _elemLen = dedicatedAccountDeducted.encode (anAsn1BerEncodeBuffer, false);
                // Example: a 3-byte [2] content gets a 2-byte header (tag byte plus short-form
                // length), so _elemLen becomes 5.
                _elemLen += anAsn1BerEncodeBuffer.encodeTagAndLength((short) 128, (short) 32, 2, _elemLen);
                _totalLen += _elemLen;
                anAsn1BerEncodeBuffer.getContext().eventDispatcher.endElement("dedicatedAccountDeducted", -1);
            }
            else {
                throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException("dedicatedAccountDeducted");
            }

            // When this optional element is null it is skipped without error, matching how decode
            // treats an absent [1].
            if (dedicatedAccountRatedUnits != null) {
                anAsn1BerEncodeBuffer.getContext().eventDispatcher.startElement("dedicatedAccountRatedUnits", -1);
                _elemLen = dedicatedAccountRatedUnits.encode (anAsn1BerEncodeBuffer, false);
                _elemLen += anAsn1BerEncodeBuffer.encodeTagAndLength((short) 128, (short) 32, 1, _elemLen);
                _totalLen += _elemLen;
                anAsn1BerEncodeBuffer.getContext().eventDispatcher.endElement("dedicatedAccountRatedUnits", -1);
            }

            if (dedicatedAccountID != null) {
                anAsn1BerEncodeBuffer.getContext().eventDispatcher.startElement("dedicatedAccountID", -1);
                _elemLen = dedicatedAccountID.encode (anAsn1BerEncodeBuffer, false);
                _elemLen += anAsn1BerEncodeBuffer.encodeTagAndLength((short) 128, (short) 0, 0, _elemLen);
                _totalLen += _elemLen;
                anAsn1BerEncodeBuffer.getContext().eventDispatcher.endElement("dedicatedAccountID", -1);
            }
            else {
                throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException("dedicatedAccountID");
            }

            // The SEQUENCE header wraps _totalLen, the summed sizes of all elements already
            // written.
            if (explicitTagging) {
                _totalLen += anAsn1BerEncodeBuffer.encodeTagAndLength(com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE, _totalLen);
            }

            return (_totalLen);
        }


    }
