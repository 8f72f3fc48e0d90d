package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

import java.io.IOException;

/**
  *   <pre>
  *		TimeStamp ::= OCTET STRING (SIZE (9))
  *	      </pre>
 **/

public class TimeStamp extends Asn1OctetString {
    private static final long serialVersionUID = 55L;

    static {
        setKey(_CCNCS50CDRD2Rtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "TimeStamp";
    }

    /** Creates a new TimeStamp. */
    public TimeStamp() {
        super();
    }

    /**
     * Creates a new TimeStamp from <tt>data.length</tt> octets from
     * a byte array.
     **/
    public TimeStamp(byte[] data) {
        // No length check at construction. An array of any length is accepted here and rejected
        // only at encode.
        super(data);
    }

    /** Creates a new TimeStamp from the specified number of bytes. **/
    public TimeStamp(byte[] data, int offset, int nbytes) {

        // Only nbytes octets starting at offset are used, and as with the other constructors a
        // count other than 9 fails only at encode.
        super(data, offset, nbytes);


    }

    /** Creates a new TimeStamp from a Hexadecimal string. **/
    public TimeStamp(String value_) throws Asn1ValueParseException {

        // Two hex digits make one octet, so a valid value is 18 hex digits. Other lengths are not
        // rejected here but at encode.
        super(value_);


    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
        super.decode(buffer, explicit, implicitLength);

        // SIZE (9) is checked only after the base decode has stored the octets, so a wrong-length
        // value is held here when the exception is thrown.
        if (getLength() != 9) {
            throw new Asn1ConsVioException("getLength()", getLength());
        }


    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {

        // Any length other than 9, an empty value included, throws before anything is written to
        // the buffer.
        if (getLength() != 9) {
            throw new Asn1ConsVioException("getLength()", getLength());
        }

        final int _aal = super.encode(buffer, explicit);
        return _aal;


    }

}
