package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

/**
 * The ASN.1 integer type CommunityID, constrained to 1..9999999.
 */
public class CommunityID extends Asn1Integer {
    private static final long serialVersionUID = 55L;


    static {
	setKey(_NordeRelRtkey._rtkey);
    }

    public String getAsn1TypeName() {
	return "CommunityID";
    }

    /**
     * Auto-generated constructor which initializes this Java class so
     * it represents the ASN.1 type CommunityID.
     */
    public CommunityID()
    {
    }

    /**
     * Auto-generated constructor which initializes a new instance of
     * this Java class given values for the ASN.1 type
     * CommunityID.
     */
    public CommunityID(long value_)
    {
	// No range check is done here. A value outside 1..9999999 is rejected only on encode or
	// decode.
	super(value_);
    }


    /**
     * Auto-generated method which decodes (unpacks) CommunityID in
     * the given BER (Basic Encoding Rules) data stream.
     */
    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
	throws Asn1Exception, IOException
    {
	super.decode(buffer, explicit, implicitLength);
	// Checked after the integer is decoded, so a value such as 0 or 10000000 fails the decode.
	if (!(value >= 1 && value <= 9999999)){
	    throw new Asn1ConsVioException("value", value);
	}
    }

    /**
     * Auto-generated method which encodes (packs) CommunityID in the
     * given buffer according to the BER (Basic Encoding Rules)
     * binary encoding rules.
     * The value must lie between 1 and 9999999.
     */
    @Override
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
	throws Asn1Exception
    {
	// Checked before anything is written, so an out-of-range value leaves the buffer unchanged.
	if (!(value >= 1 && value <= 9999999)){
	    throw new Asn1ConsVioException("value", value);
	}
	int _aal = super.encode(buffer, explicit);
	return _aal;
    }
}
