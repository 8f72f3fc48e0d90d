package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

/**
 * An integer with only a lower bound: any non-negative long is accepted and there is no upper
 * limit.
 */
public class ServiceClass extends Asn1Integer {

    static {
        setKey(_CCNCS50CDRD2Rtkey._rtkey);
    }

    /**
     * Identify the type of serialization during object transfer.
     */
    private static final long serialVersionUID = 0x37L;

    /**
     * The name used for this type in the ASN.1 source.
     */
    public String getAsn1TypeName() { return "ServiceClass"; }

    /**
     * Default constructor.
     */
    public ServiceClass() { super(); }

    /**
     * Constructor that allows the base value to be set.
     *
     * @param value_	The base value to set.
     */
    public ServiceClass(long value_) { super(value_); }

    /**
     * Decodes a value of this type from the given decode buffer.
     *
     * @param _buf		The source <b><code>Asn1BerDecodeBuffer</code></b> from 
     * 				which to decode the value.
     * @param explicit		Indicates whether the type tags are explicit 
     * 				(<b><code>true</code></b>), or implicit 
     * 				(<b><code>false</code></b>).
     * @param len		The length of this type, only used when tags are 
     * 				implicit.
     */
    public void decode(Asn1BerDecodeBuffer _buf, boolean explicit, int len)
    	throws Asn1Exception, IOException {
	
	// The base decode fills the value before this check, so a rejected negative number stays in
	// the field after the throw.
	super.decode(_buf, explicit, len);
	
	if (value < 0)
	    throw new Asn1ConsVioException("value", value);
    }

    /**
     * Encodes this type onto the given encode buffer using the given set of 
     * encoding rules.
     *
     * @param _buf		The destination <b><code>Asn1BerEncodeBuffer</code> 
     * 				</b> onto which to encode this value.
     * @param explicit		Indicates whether the type tags are explicit 
     * 				(<b><code>true</code></b>), or implicit 
     * 				(<b><code>false</code></b>).
     */
    public int encode(Asn1BerEncodeBuffer _buf, boolean explicit)
    	throws Asn1Exception {
	
	// Zero passes, and a negative value throws before any bytes are written. The long constructor
	// does not check the value, so a bad one fails only here.
	if (value >= 0)
	    return super.encode(_buf, explicit);
	else
	    throw new Asn1ConsVioException("value", value);
    }
}
