package SOLROZO;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1Seq;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1UnexpectedElementException;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

/**
 * A sequence of two required elements, serviceClass under implicit context tag [0] and
 * timeAccumulated under [1]. Both must be present to decode or encode.
 */
public class ServiceClassExtendedInfo extends Asn1Seq {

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
    public String getAsn1TypeName() { return "ServiceClassExtendedInfo"; }

    public ServiceClass serviceClass;
    public DataVolume timeAccumulated;

    /**
     * Default constructor.
     */
    public ServiceClassExtendedInfo() { super(); init(); }

    /**
     * Constructor that sets the sequence to the given values.
     */
    public ServiceClassExtendedInfo(ServiceClass serviceClass_, DataVolume timeAccumulated_) {
	// This constructor skips init() and keeps the arguments as given. A null argument stays null
	// and makes encode throw.
	serviceClass = serviceClass_;
	timeAccumulated = timeAccumulated_;
    }

    /**
     * Constructor that sets sequence values from provided raw data to wrapper
     * type.
     */
    public ServiceClassExtendedInfo(long serviceClass_, byte[] timeAccumulated_) {
	// The values are wrapped without range checks, so a negative serviceClass is rejected only at
	// encode time.
	serviceClass = new ServiceClass(serviceClass_);
	timeAccumulated = new DataVolume(timeAccumulated_);
    }

    /**
     * Initialize the sequence to its default state.
     */
    public void init() { serviceClass = null; timeAccumulated = null; }

    /**
     * Returns number of available elements in the sequence.
     */
    public int getElementCount() { return 2; }

    /**
     * Returns the value of the indexed element as an <b>Object</b>.
     *
     * @param idx	The 0 based index of the required element.
     *
     * @return          An <b><code>Object</code></b> representing the element 
     *			if it is non-null, and <b><code>null</code></b> if it is.
     */
    public Object getElementValue(int idx) {
	switch(idx) {
	case 0:
	    return serviceClass;
	case 1:
	    return timeAccumulated;
	default:
	    // An out-of-range index returns null, the same as an unset element, so callers cannot tell
	    // the two apart.
	    return null;
	}
    }

    /**
     * Returns the name of the indexed element.
     *
     * @param idx	The 0 based index of the required element name
     *
     * @return          A <b><code>String</code></b> representing the 
     *			element name.
     */
    public String getElementName(int idx) {
	switch(idx) {
	case 0:
	    return "serviceClass";
	case 1:
	    return "timeAccumulated";
	default:
	    return null;
	}
    }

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

	// With explicit tags, the SEQUENCE tag is read here, and its length replaces the one passed
	// in.
	int llen = len;
	if (explicit)
	    llen = matchTag(_buf, Asn1Tag.SEQUENCE);

	    /* Data elements must initialized to default state. */
	init();

	Asn1BerDecodeContext _bctxt = new Asn1BerDecodeContext(_buf, llen);
	IntHolder _lenstr = new IntHolder();

	if (_bctxt.matchElemTag((short)0x80, (short)0x00, 0, _lenstr, true)) {
	    int _dec1 = _buf.getByteCount();

	_buf.getContext().eventDispatcher.startElement("serviceClass", -1);
	    serviceClass = new ServiceClass();
	    // The element tag has already been consumed, so the value decodes implicitly with the
	    // length taken from that tag.
	    serviceClass.decode(_buf, false, _lenstr.value);
	    if (serviceClass.value < 0)
		throw new Asn1ConsVioException("serviceClass.value", 
								serviceClass.value);

	_buf.getContext().eventDispatcher.endElement("serviceClass", -1);

		/* Check that the decode length was correct. */
	    int _declen1 = _buf.getByteCount() - _dec1;
	    // A length of -9999 marks indefinite length, which has no byte count to compare, so the
	    // check is skipped.
	    if (_declen1 != _lenstr.value && _lenstr.value != -9999)
		throw new Asn1InvalidLengthException();


	} else {
	    throw new Asn1MissingRequiredException(_buf, "serviceClass");
	}
	if (_bctxt.matchElemTag((short)0x80, (short)0x00, 1, _lenstr, true)) {
	    int _dec1 = _buf.getByteCount();

	_buf.getContext().eventDispatcher.startElement("timeAccumulated", -1);
	    timeAccumulated = new DataVolume();
	    timeAccumulated.decode(_buf, false, _lenstr.value);
	_buf.getContext().eventDispatcher.endElement("timeAccumulated", -1);

		/* Check that the decode length was correct. */
	    int _declen1 = _buf.getByteCount() - _dec1;
	    if (_declen1 != _lenstr.value && _lenstr.value != -9999)
		throw new Asn1InvalidLengthException();


	} else {
	    throw new Asn1MissingRequiredException(_buf, "timeAccumulated");
	}

	// Leftover bytes are checked only for a repeated [0] or [1]. Any other tag is not rejected
	// here.
	if (!_bctxt.expired()) {
	    Asn1Tag _tag;
	    _tag = _buf.peekTag();

	    if (       	_tag.equals((short)0x80, (short)0x00, 0)
			|| 	_tag.equals((short)0x80, (short)0x00, 1)) {
 		throw new Asn1UnexpectedElementException();
	    }
	}

	// An indefinite-length sequence ends with an end-of-contents marker, which must be consumed
	// here.
	if (explicit && llen == -9999)
	    matchTag(_buf, Asn1Tag.EOC);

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

	int _aal = 0;

	// Elements are written last to first, each tag and length after its contents, because the
	// buffer fills from the end. The output still reads serviceClass first.
	if (timeAccumulated != null) {
	_buf.getContext().eventDispatcher.startElement("timeAccumulated", -1);
	    int _enc1 = timeAccumulated.encode(_buf, false);
	    _aal += _enc1 + _buf.encodeTagAndLength((short)0x80, 
							(short)0x00, 1, _enc1);
	_buf.getContext().eventDispatcher.endElement("timeAccumulated", -1);

	} else {
	    throw new Asn1MissingRequiredException("timeAccumulated");
	}

	if (serviceClass != null) {
	_buf.getContext().eventDispatcher.startElement("serviceClass", -1);
	    int _enc1 = serviceClass.encode(_buf, false);
	    _aal += _enc1 + _buf.encodeTagAndLength((short)0x80, 
							(short)0x00, 0, _enc1);
	_buf.getContext().eventDispatcher.endElement("serviceClass", -1);

	} else {
	    throw new Asn1MissingRequiredException("serviceClass");
	}

	if (! explicit)
	    return _aal;
	_aal += _buf.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
	return _aal;

    }
}
