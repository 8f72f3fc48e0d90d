/*
 * Pairs two required integers in a BER SEQUENCE: digits under primitive context tag [0] and
 * decimals under [1]. encode writes decimals first and then digits, because the buffer grows
 * backwards, and throws if either field is null. decode clears both fields with init, reads them
 * in tag order and checks each one's consumed byte count against its declared length. Range checks
 * come from Integer64 and Integer32 as well as from decode here. The index-based getters expose
 * the two fields at positions 0 and 1.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;

public class FloatingDecimal 
    extends com.objsys.asn1j.runtime.Asn1Seq
{
    private static final long serialVersionUID = 55L;
    /**
     * Required [0] element; encode throws if it is null.
     */
    public Integer64 digits;
    /**
     * Required [1] element. Integer32 limits it to the signed 32-bit range when encoding and
     * decoding.
     */
    public Integer32 decimals;

    static {
        setKey(_NordeRelRtkey._rtkey);
    }

    // Method for ASN.1 type name
    public String getAsn1TypeName() {
        return "FloatingDecimal";
    }

    public FloatingDecimal ()
    {
        init();
    }

    public FloatingDecimal (
		Integer64 digits_,
		Integer32 decimals_) 
    {
		digits = digits_;
		decimals = decimals_;
    }

    /**
     * Takes decimals as a long. Integer32's range is checked only on encode or decode, not
     * here.
     */
    public FloatingDecimal (
		long digits_,
		long decimals_) 
    {
		digits = new Integer64(digits_);
		decimals = new Integer32(decimals_);
    }

    /**
     * decode calls this first, so values from an earlier decode never mix with newly read ones.
     */
    public void init ()
    {
		this.digits = null;
		this.decimals = null;
    }

    public int getElementCount () {
		return (2);
    }

    public Object getElementValue (int elemIndex) 
    {
        switch (elemIndex) {
        case 0:
            return digits;
        case 1:
            return decimals;
        }

		return (null);
    }

    public String getElementName (int elemIndex)
    {
        switch (elemIndex) {
        case 0:
            return ("digits");
        case 1:
            return ("decimals");
        }

		return (null);
    }

    /**
     * explicitTagging decides whether the SEQUENCE tag and length are read here, or whether the
     * content length arrives as expectedLength.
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

        _c0 = new com.objsys.asn1j.runtime.Asn1BerDecodeContext (anAsn1BerDecodeBuffer, len);

        // Declare and initialize decode variables
        com.objsys.asn1j.runtime.IntHolder _elemLen = new com.objsys.asn1j.runtime.IntHolder();

        // Both elements are primitive integers, so unlike the constructed elements in the other
        // sequences, no end-of-contents tag is read after them.
        if (_c0.matchElemTag((short) 128, (short) 0, 0, _elemLen, true)) {
            int begin = anAsn1BerDecodeBuffer.getByteCount();
            anAsn1BerDecodeBuffer.getContext().eventDispatcher.startElement("digits", -1);
            digits = new Integer64();
            digits.decode (anAsn1BerDecodeBuffer, false, _elemLen.value);
            if (digits.value < -9223372036854775808L) {
                throw new com.objsys.asn1j.runtime.Asn1ConsVioException ("digits.value", digits.value);
            }
            anAsn1BerDecodeBuffer.getContext().eventDispatcher.endElement("digits", -1);
            // actualLen is the number of bytes Integer64.decode used. A mismatch with the declared
            // length throws, except for the -9999 length.
            int actualLen = anAsn1BerDecodeBuffer.getByteCount() - begin;
            if ((actualLen != _elemLen.value) && (_elemLen.value != -9999)) {
                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
            }
        }
        else {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(anAsn1BerDecodeBuffer, "digits");
            }

            // Required: a missing [1] throws even when [0] was read.
            if (_c0.matchElemTag((short) 128, (short) 0, 1, _elemLen, true)) {
                int begin = anAsn1BerDecodeBuffer.getByteCount();
                anAsn1BerDecodeBuffer.getContext().eventDispatcher.startElement("decimals", -1);
                decimals = new Integer32();
                decimals.decode (anAsn1BerDecodeBuffer, false, _elemLen.value);
                if (decimals.value < -2147483648L) {
                    throw new com.objsys.asn1j.runtime.Asn1ConsVioException ("decimals.value", decimals.value);
                }
                anAsn1BerDecodeBuffer.getContext().eventDispatcher.endElement("decimals", -1);
                int actualLen = anAsn1BerDecodeBuffer.getByteCount() - begin;
                if ((actualLen != _elemLen.value) && (_elemLen.value != -9999)) {
                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
                }
            }
            else {
                throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(anAsn1BerDecodeBuffer, "decimals");
            }

            // Leftover bytes that start with [0] or [1] throw UnexpectedElementException. Other
            // leftover tags are not rejected by this block.
            if (!_c0.expired()) {
                com.objsys.asn1j.runtime.Asn1Tag tag = anAsn1BerDecodeBuffer.peekTag();
                if (tag.equals((short) 128, (short) 0, 0) ||
                     tag.equals((short) 128, (short) 0, 1)) {
                    throw new com.objsys.asn1j.runtime.Asn1UnexpectedElementException();
                }
            }

            // Consumes the closing end-of-contents tag of an explicitly tagged sequence sent with
            // the -9999 length.
            if (explicitTagging && (len == -9999)) {
                matchTag(anAsn1BerDecodeBuffer, com.objsys.asn1j.runtime.Asn1Tag.EOC);
            }
 
        }

        /**
         * Example: decimals 2 takes 1 content byte plus a 2-byte header (3 bytes) and digits 12345
         * takes 2 content bytes plus a header (4 bytes). The result is 7 without explicit tagging,
         * or 9 once the SEQUENCE header is added.
         */
        public int encode (Asn1BerEncodeBuffer anAsn1BerEncodeBuffer,
                           boolean explicitTagging)
        throws com.objsys.asn1j.runtime.Asn1Exception
    {
            int _totalLen = 0;
            int _elemLen = 0;

            // Encode contents in reverse order
            if (decimals != null) {
                anAsn1BerEncodeBuffer.getContext().eventDispatcher.startElement("decimals", -1);
                _elemLen = decimals.encode (anAsn1BerEncodeBuffer, false);
                _elemLen += anAsn1BerEncodeBuffer.encodeTagAndLength((short) 128, (short) 0, 1, _elemLen);
                _totalLen += _elemLen;
                anAsn1BerEncodeBuffer.getContext().eventDispatcher.endElement("decimals", -1);
            }
            else {
                throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException("decimals");
            }

            if (digits != null) {
                anAsn1BerEncodeBuffer.getContext().eventDispatcher.startElement("digits", -1);
                _elemLen = digits.encode (anAsn1BerEncodeBuffer, false);
                _elemLen += anAsn1BerEncodeBuffer.encodeTagAndLength((short) 128, (short) 0, 0, _elemLen);
                _totalLen += _elemLen;
                anAsn1BerEncodeBuffer.getContext().eventDispatcher.endElement("digits", -1);
            }
            else {
                throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException("digits");
            }

            if (explicitTagging) {
                _totalLen += anAsn1BerEncodeBuffer.encodeTagAndLength(com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE, _totalLen);
            }

            return (_totalLen);
        }


    }
