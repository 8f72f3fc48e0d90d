/*
 * Octet-string subscriber group whose BER coding accepts only 1 to 4 bytes, checked on both decode
 * and encode.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

public class SubscriberGroup extends Asn1OctetString {
	private static final long serialVersionUID = 55L;

	static
	{
		setKey(_CCNCS50CDRD2Rtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "SubscriberGroup";
	}

	public SubscriberGroup()
	{
		super();
	}

	public SubscriberGroup(byte[] data)
	{
		super(data);
	}

	public SubscriberGroup(byte[] data, int offset, int nbytes)
	{
		super(data, offset, nbytes);
	}

	public SubscriberGroup(String value_)
			throws Asn1ValueParseException
	{
		super(value_);
	}

	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
			throws Asn1Exception, java.io.IOException {
		super.decode(buffer, explicit, implicitLength);

		// Checked after the parent decode has read the bytes, so a 5-byte value is consumed from
		// the buffer before it throws.
		if ((getLength() < 1) || (getLength() > 4)) {
			throw new Asn1ConsVioException("getLength()", getLength());
		}
	}

	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
			throws Asn1Exception {
		int _aal = 0;

		// Checked before writing, so an empty or 5-byte value leaves the buffer unchanged.
		if ((getLength() < 1) || (getLength() > 4)) {
			throw new Asn1ConsVioException("getLength()", getLength());
		}
		_aal = super.encode(buffer, explicit);

		return _aal;
	}
}
