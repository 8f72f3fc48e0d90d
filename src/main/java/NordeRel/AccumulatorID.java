/*
 * Wraps an ASN.1 INTEGER limited to 1 through 2147483647. decode checks the value after reading
 * it, and encode checks it before writing anything.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

public class AccumulatorID extends Asn1Integer
{
    private static final long serialVersionUID = 55L;
    static {
        setKey(_NordeRelRtkey._rtkey);
    }

    public String getAsn1TypeName()
    {
        return "AccumulatorID";
    }

	public AccumulatorID()
	{
		super();
	}

	/**
	 * Stores the value without a range check, so the bound is enforced only when encoding.
	 */
	public AccumulatorID(final long value)
	{
		super(value);
	}

	public void decode(Asn1BerDecodeBuffer _buf, boolean _explicit, int _len)
				throws Asn1Exception, IOException
	{
	    super.decode(_buf, _explicit, _len);
	    // The value has already been consumed from the buffer, so a failure such as a decoded 0
	    // leaves the buffer past this element.
	    if (value >= 1 && value <= 2147483647){
	        return;
	    } else 
	            throw new Asn1ConsVioException("value", value);
	}

	public int encode(Asn1BerEncodeBuffer _buf, boolean _explicit)
				throws Asn1Exception
	{
	    // Checks before writing, so a value of 0 or a negative value throws without touching the
	    // buffer.
	    if (value >= 1 && value <= 2147483647){
	        int _aal = 0;
	        _aal += super.encode(_buf, _explicit);
	        return _aal;
	    } else 
	            throw new Asn1ConsVioException("value", value);
	}
}
