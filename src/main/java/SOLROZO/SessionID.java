/*
 * Octet-string session identifier whose BER coding enforces a length of 1 to 255 bytes in both
 * directions.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

public class SessionID extends Asn1OctetString {
	private static final long serialVersionUID = 55L;

	static
	{
		setKey(_CCNCS50CDRD2Rtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "SessionID";
	}

	public SessionID()
	{
		super();
	}

	public SessionID(byte[] data)
	{
		super(data);
	}

	public SessionID(byte[] data, int offset, int nbytes)
	{
		super(data, offset, nbytes);
	}

	public SessionID(String value_)
			throws Asn1ValueParseException
	{
		super(value_);
	}

	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
			throws Asn1Exception, java.io.IOException {
		super.decode(buffer, explicit, implicitLength);

		// The check runs after the parent decode, so the bytes are already read and stored when a
		// length of 0 or 256 throws.
		if ((getLength() < 1) || (getLength() > 255)) {
			throw new Asn1ConsVioException("getLength()", getLength());
		}
	}

	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
			throws Asn1Exception {
		int _aal = 0;

		// Checked before any bytes are written, so an empty value or one of 256 bytes fails
		// without touching the buffer.
		if ((getLength() < 1) || (getLength() > 255)) {
			throw new Asn1ConsVioException("getLength()", getLength());
		}
		_aal = super.encode(buffer, explicit);

		return _aal;
	}
}
