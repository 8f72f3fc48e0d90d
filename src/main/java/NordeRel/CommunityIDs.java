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
 * The ASN.1 sequence CommunityIDs: up to three optional CommunityID
 * elements.
 */ 
public class CommunityIDs extends Asn1Seq {
    private static final long serialVersionUID = 55L;


    static {
	setKey(_NordeRelRtkey._rtkey);
    }

    public String getAsn1TypeName() {
	return "CommunityIDs";
    }

    /**
     * Auto-generated constructor which initializes this Java class so
     * it represents the ASN.1 type CommunityIDs.
     */
    public CommunityIDs()
    {
	// All three elements start absent. Encoding this state yields an empty sequence.
	init();
    }

    /**
     * Auto-generated constructor which initializes a new instance of
     * this Java class given values for the ASN.1 type
     * CommunityIDs.
     */
    public CommunityIDs(CommunityID communityID1_,
			CommunityID communityID2_,
			CommunityID communityID3_)
    {
	communityID1 = communityID1_;
	communityID2 = communityID2_;
	communityID3 = communityID3_;
    }

    /**
     * Auto-generated constructor which initializes a new instance of
     * this Java class given values for the ASN.1 type
     * CommunityIDs.
     */
    public CommunityIDs(long communityID1_,
			long communityID2_,
			long communityID3_)
    {
	// All three are always set, so all three are always encoded. Use the CommunityID constructor
	// with null to leave any out. The range is checked only on encode.
	communityID1 = new CommunityID(communityID1_);
	communityID2 = new CommunityID(communityID2_);
	communityID3 = new CommunityID(communityID3_);
    }
    
    /**
     * Auto-generated method which initializes this Java class so it
     * represents the ASN.1 type CommunityIDs.
     */
    public void init()
    {
        // Decode calls this first, so an absent element does not keep a value from an earlier
        // decode on the same object.
        communityID1 = null;
        communityID2 = null;
        communityID3 = null;
    }

    /**
     * Auto-generated method which returns the number of elements in
     * this Java class.
     */
    @Override
    public int getElementCount(){
        // Must equal the number of cases in getElementValue and getElementName.
        return 3;
    }

    /**
     * Auto-generated method which returns the elements in this Java
     * class.  Only works if the ASN.1 type this class represents is a
     * sequence of named elements.
     */
    @Override
    public Object getElementValue(int index){
        // The index equals the element's context tag number, from 0 to 2.
        switch (index){
        case 0:
	    return communityID1;
        case 1:
	    return communityID2;
        case 2:
	    return communityID3;
        default:
	    return null;
        }
    }

    /**
     * Auto-generated method which returns the names of the elements
     * in this Java class.  Only works if the ASN.1 type this object
     * represents is a sequence of named elements.
     */
    @Override
    public String getElementName(int index){
	switch (index){
	case 0:
	    return "communityID1";
	case 1:
	    return "communityID2";
	case 2:
	    return "communityID3";
	default:
	    return null;
	}
    }

    /**
     * Auto-generated method which decodes (unpacks) CommunityIDs in
     * the given BER (Basic Encoding Rules) data stream.
     */
    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
	throws Asn1Exception, IOException
    {
        // When explicit, this reads the SEQUENCE tag and length. Otherwise it takes the length the
        // caller has already read.
        int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
        init();
        Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
        IntHolder elemLen = new IntHolder();
        // Every element is optional, but present ones must come in tag order [0], [1], [2]. A
        // missing one is skipped and matching moves on to the next tag.
        if (_context.matchElemTag((short)0x80, (short)0x00, 0, elemLen, true)){
            // Start element "communityID1" (a CommunityID)
            {
                int offset = buffer.getByteCount();
                buffer.getContext().eventDispatcher.startElement("communityID1", -1);

                communityID1 = new CommunityID();
                communityID1.decode(buffer, false, elemLen.value);
                // This is the same 1..9999999 check as CommunityID.decode, reported under this
                // element's name.
                if (!(communityID1.value >= 1 &&
                      communityID1.value <= 9999999)){
                    throw new Asn1ConsVioException("communityID1.value", communityID1.value);
                }
                // End element "communityID1" (a CommunityID)
                buffer.getContext().eventDispatcher.endElement("communityID1", -1);

                // The element must fill exactly its declared length, unless that length is
                // indefinite (-9999).
                int declen = buffer.getByteCount() - offset;
                if (declen != elemLen.value && elemLen.value != -9999){
                    throw new Asn1InvalidLengthException();
                }
            }
        }
        if (_context.matchElemTag((short)0x80, (short)0x00, 1, elemLen, true)){
            // Start element "communityID2" (a CommunityID)
            {
                int offset = buffer.getByteCount();
                buffer.getContext().eventDispatcher.startElement("communityID2", -1);

                communityID2 = new CommunityID();
                communityID2.decode(buffer, false, elemLen.value);
                if (!(communityID2.value >= 1 &&
                      communityID2.value <= 9999999)){
                    throw new Asn1ConsVioException("communityID2.value", communityID2.value);
                }
                // End element "communityID2" (a CommunityID)
                buffer.getContext().eventDispatcher.endElement("communityID2", -1);

                int declen = buffer.getByteCount() - offset;
                if (declen != elemLen.value && elemLen.value != -9999){
                    throw new Asn1InvalidLengthException();
                }
            }
        }
        if (_context.matchElemTag((short)0x80, (short)0x00, 2, elemLen, true)){
            // Start element "communityID3" (a CommunityID)
            {
                int offset = buffer.getByteCount();
                buffer.getContext().eventDispatcher.startElement("communityID3", -1);

                communityID3 = new CommunityID();
                communityID3.decode(buffer, false, elemLen.value);
                if (!(communityID3.value >= 1 &&
                      communityID3.value <= 9999999)){
                    throw new Asn1ConsVioException("communityID3.value", communityID3.value);
                }
                // End element "communityID3" (a CommunityID)
                buffer.getContext().eventDispatcher.endElement("communityID3", -1);

                int declen = buffer.getByteCount() - offset;
                if (declen != elemLen.value && elemLen.value != -9999){
                    throw new Asn1InvalidLengthException();
                }
            }
        }
        // Leftover bytes with a known tag mean a duplicate or out-of-order element, for example
        // [0] after [2]. Any other tag does not belong here. An empty sequence passes.
        if (!_context.expired()){
            Asn1Tag _tag = buffer.peekTag();
            if (_tag.equals((short)0x80, (short)0x00, 0) ||
                _tag.equals((short)0x80, (short)0x00, 1) ||
                _tag.equals((short)0x80, (short)0x00, 2)){
                throw new Asn1SeqOrderException();
            }else{
                throw new Asn1UnexpectedElementException();
            }
        }
        // Consumes the end-of-contents octets of an explicit, indefinite-length SEQUENCE.
        if (explicit && llen == -9999){
            matchTag(buffer, Asn1Tag.EOC);
        }
    }

    /**
     * Auto-generated method which encodes (packs) CommunityIDs in
     * the given buffer according to the BER (Basic Encoding Rules)
     * binary encoding rules.
     */
    @Override
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
	throws Asn1Exception
    {
        // The buffer fills from the end, so elements are written [2], [1], [0] to come out in tag
        // order. _aal sums their bytes.
        int _aal = 0;
        if (communityID3 != null){
            // Start element "communityID3"
            buffer.getContext().eventDispatcher.startElement("communityID3", -1);
            int len = communityID3.encode(buffer, false);
            len += buffer.encodeTagAndLength(
                (short)0x80, (short)0x00, 2, len);
            _aal += len;

            // End element "communityID3"
            buffer.getContext().eventDispatcher.endElement("communityID3", -1);
        }
        if (communityID2 != null){
            // Start element "communityID2"
            buffer.getContext().eventDispatcher.startElement("communityID2", -1);
            int len = communityID2.encode(buffer, false);
            len += buffer.encodeTagAndLength(
                (short)0x80, (short)0x00, 1, len);
            _aal += len;

            // End element "communityID2"
            buffer.getContext().eventDispatcher.endElement("communityID2", -1);
        }
        if (communityID1 != null){
            // Start element "communityID1"
            buffer.getContext().eventDispatcher.startElement("communityID1", -1);
            int len = communityID1.encode(buffer, false);
            len += buffer.encodeTagAndLength(
                (short)0x80, (short)0x00, 0, len);
            _aal += len;

            // End element "communityID1"
            buffer.getContext().eventDispatcher.endElement("communityID1", -1);

        }
        // With no element set and explicit true, the result is just the SEQUENCE tag with length
        // 0, which is 2 bytes.
        if (explicit){
            _aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
        }
        return _aal;
    }

    public CommunityID communityID1;
    public CommunityID communityID2;
    public CommunityID communityID3;


}
