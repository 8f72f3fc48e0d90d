/*
 * Wraps an OCTET STRING that must hold 1 to 20 bytes. Both decode and encode throw
 * Asn1ConsVioException for any other length.
 */
package NordeRel;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

import java.io.IOException;

public class AddressString extends Asn1OctetString
{
    private static final long serialVersionUID = 55L;
    static {
        setKey(_NordeRelRtkey._rtkey);
    }

    public String getAsn1TypeName()
    {
        return "AddressString";
    }

	public AddressString()
	{
		super();
	}

	public AddressString(final byte[] value)
	{
		super(value);
	}

	public AddressString(final byte[] value, final int offset, final int length)
	{
		super(value, offset, length);
	}

	/**
	 * The string is passed to the parent constructor as a hex image, which may throw
	 * Asn1ValueParseException. Its length is not checked here.
	 */
	public AddressString(final String heximage) throws Asn1ValueParseException
	{
		super(heximage);
	}

	public void decode(Asn1BerDecodeBuffer _buf, boolean _explicit, int _len)
				throws Asn1Exception, IOException
	{
	    super.decode(_buf, _explicit, _len);
	    // The check runs after the content is read, so a 21-byte or empty value has already been
	    // consumed when it is rejected.
	    if (getLength() >= 1 && getLength() <= 20){
	        return;
	    } else 
	            throw new Asn1ConsVioException("getLength()", getLength());
	}

	public int encode(Asn1BerEncodeBuffer _buf, boolean _explicit)
				throws Asn1Exception
	{
	    // Checks before writing, so an empty or 21-byte value leaves the buffer unchanged.
	    if (getLength() >= 1 && getLength() <= 20){
	        int _aal = 0;
	        _aal += super.encode(_buf, _explicit);
	        return _aal;
	    } else 
	            throw new Asn1ConsVioException("getLength()", getLength());
	}
}
