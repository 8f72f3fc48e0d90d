/*
 * Holds a BER SEQUENCE of two required elements: a Percent under primitive context tag [0] and
 * ServiceUnits under constructed tag [1]. encode writes units first and then
 * individualPriceFactor, since the buffer grows backwards, and throws if either field is null.
 * decode clears both fields with init, reads them in tag order and checks each one's byte count
 * against its declared length. It also consumes the end-of-contents tag that follows units when
 * units has the -9999 length. The index-based getters expose the fields at positions 0 and 1.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;

public class IndividualPriceFactorHistory 
    extends com.objsys.asn1j.runtime.Asn1Seq
{
    private static final long serialVersionUID = 55L;
    /**
     * Required [0] element. It is primitive, so decode reads no end-of-contents tag after it.
     */
    public Percent individualPriceFactor;
    /**
     * Required [1] element in constructed form. With the -9999 length, its contents end in an
     * end-of-contents tag.
     */
    public ServiceUnits units;

    static {
        setKey(_NordeRelRtkey._rtkey);
    }

    // Method for ASN.1 type name
    public String getAsn1TypeName() {
        return "IndividualPriceFactorHistory";
    }

    public IndividualPriceFactorHistory ()
    {
        init();
    }

    public IndividualPriceFactorHistory (
		Percent individualPriceFactor_,
		ServiceUnits units_) 
    {
		individualPriceFactor = individualPriceFactor_;
		units = units_;
    }

    /**
     * Hands the string to the Percent constructor. This constructor checks nothing itself.
     */
    public IndividualPriceFactorHistory (
		String individualPriceFactor_,
		ServiceUnits units_) 
    {
		individualPriceFactor = new Percent(individualPriceFactor_);
		units = units_;
    }

    /**
     * decode calls this before reading, so a sequence that fails partway never holds values from
     * an earlier decode.
     */
    public void init ()
    {
		this.individualPriceFactor = null;
		this.units = null;
    }

    public int getElementCount () {
		return (2);
    }

    public Object getElementValue (int elemIndex) 
    {
        switch (elemIndex) {
        case 0:
            return individualPriceFactor;
        case 1:
            return units;
        }

		return (null);
    }

    public String getElementName (int elemIndex)
    {
        switch (elemIndex) {
        case 0:
            return ("individualPriceFactor");
        case 1:
            return ("units");
        }

		return (null);
    }

    /**
     * With explicitTagging true, the SEQUENCE tag and length are read here. Otherwise
     * expectedLength gives the content length the caller already read.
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

        // Class 128 with form 0 is context tag [0] in primitive form. A missing tag throws,
        // because the price factor is required.
        if (_c0.matchElemTag((short) 128, (short) 0, 0, _elemLen, true)) {
            int begin = anAsn1BerDecodeBuffer.getByteCount();
            anAsn1BerDecodeBuffer.getContext().eventDispatcher.startElement("individualPriceFactor", -1);
            individualPriceFactor = new Percent();
            individualPriceFactor.decode (anAsn1BerDecodeBuffer, false, _elemLen.value);
            anAsn1BerDecodeBuffer.getContext().eventDispatcher.endElement("individualPriceFactor", -1);
            // Bytes consumed must equal the declared length, unless the length is -9999.
            int actualLen = anAsn1BerDecodeBuffer.getByteCount() - begin;
            if ((actualLen != _elemLen.value) && (_elemLen.value != -9999)) {
                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
            }
        }
        else {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(anAsn1BerDecodeBuffer, "individualPriceFactor");
            }

            // Form 32 marks [1] as constructed. Unlike the rated units in
            // DedicatedAccountSpecifiedConsumption, this element is required here.
            if (_c0.matchElemTag((short) 128, (short) 32, 1, _elemLen, true)) {
                int begin = anAsn1BerDecodeBuffer.getByteCount();
                anAsn1BerDecodeBuffer.getContext().eventDispatcher.startElement("units", -1);
                units = new ServiceUnits();
                units.decode (anAsn1BerDecodeBuffer, false, _elemLen.value);
                anAsn1BerDecodeBuffer.getContext().eventDispatcher.endElement("units", -1);
                int actualLen = anAsn1BerDecodeBuffer.getByteCount() - begin;
                if ((actualLen != _elemLen.value) && (_elemLen.value != -9999)) {
                    throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
                }
                // A -9999-length units element ends in an end-of-contents tag, which must be
                // consumed so the leftover check below sees only real extra bytes.
                if (_elemLen.value == -9999) {
                    matchTag(anAsn1BerDecodeBuffer, com.objsys.asn1j.runtime.Asn1Tag.EOC);
                }
            }
            else {
                throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(anAsn1BerDecodeBuffer, "units");
            }

            // Leftover bytes beginning with [0] or [1] throw UnexpectedElementException. Other
            // leftover tags are not rejected by this block.
            if (!_c0.expired()) {
                com.objsys.asn1j.runtime.Asn1Tag tag = anAsn1BerDecodeBuffer.peekTag();
                if (tag.equals((short) 128, (short) 0, 0) ||
                     tag.equals((short) 128, (short) 32, 1)) {
                    throw new com.objsys.asn1j.runtime.Asn1UnexpectedElementException();
                }
            }

            // Consumes the sequence's own end-of-contents tag when it was explicitly tagged with
            // the -9999 length.
            if (explicitTagging && (len == -9999)) {
                matchTag(anAsn1BerDecodeBuffer, com.objsys.asn1j.runtime.Asn1Tag.EOC);
            }
 
        }

        /**
         * Writes units first because the buffer fills from the end. The return value counts the
         * content plus each element header, plus the SEQUENCE header only when explicitTagging is
         * true.
         */
        public int encode (Asn1BerEncodeBuffer anAsn1BerEncodeBuffer,
                           boolean explicitTagging)
        throws com.objsys.asn1j.runtime.Asn1Exception
    {
            int _totalLen = 0;
            int _elemLen = 0;

            // Encode contents in reverse order
            if (units != null) {
                anAsn1BerEncodeBuffer.getContext().eventDispatcher.startElement("units", -1);
                _elemLen = units.encode (anAsn1BerEncodeBuffer, false);
                _elemLen += anAsn1BerEncodeBuffer.encodeTagAndLength((short) 128, (short) 32, 1, _elemLen);
                _totalLen += _elemLen;
                anAsn1BerEncodeBuffer.getContext().eventDispatcher.endElement("units", -1);
            }
            else {
                throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException("units");
            }

            if (individualPriceFactor != null) {
                anAsn1BerEncodeBuffer.getContext().eventDispatcher.startElement("individualPriceFactor", -1);
                _elemLen = individualPriceFactor.encode (anAsn1BerEncodeBuffer, false);
                _elemLen += anAsn1BerEncodeBuffer.encodeTagAndLength((short) 128, (short) 0, 0, _elemLen);
                _totalLen += _elemLen;
                anAsn1BerEncodeBuffer.getContext().eventDispatcher.endElement("individualPriceFactor", -1);
            }
            else {
                throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException("individualPriceFactor");
            }

            // The outer header's length is _totalLen, the summed sizes of both tagged elements.
            if (explicitTagging) {
                _totalLen += anAsn1BerEncodeBuffer.encodeTagAndLength(com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE, _totalLen);
            }

            return (_totalLen);
        }


    }
