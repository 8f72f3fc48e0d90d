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
 * A sequence of three required elements: serviceClass under implicit context tag [0],
 * volumeULAccumulated under [1] and volumeDLAccumulated under [2]. All three must be present to
 * decode or encode.
 */
public class ServiceClassInfo extends Asn1Seq {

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
    public String getAsn1TypeName() { return "ServiceClassInfo"; }

    public ServiceClass serviceClass;
    public DataVolume volumeULAccumulated;
    public DataVolume volumeDLAccumulated;

    /**
     * Default constructor.
     */
    public ServiceClassInfo() { super(); init(); }

    /**
     * Constructor that sets the sequence to the given values.
     */
    public ServiceClassInfo(ServiceClass serviceClass_, DataVolume volumeULAccumulated_, DataVolume volumeDLAccumulated_) {
	// This constructor skips init() and keeps the arguments as given. Any null argument stays null
	// and makes encode throw.
	serviceClass = serviceClass_;
	volumeULAccumulated = volumeULAccumulated_;
	volumeDLAccumulated = volumeDLAccumulated_;
    }

    /**
     * Constructor that sets sequence values from provided raw data to wrapper
     * type.
     */
    public ServiceClassInfo(long serviceClass_, byte[] volumeULAccumulated_, byte[] volumeDLAccumulated_) {
	// The values are wrapped without range checks, so a negative serviceClass is rejected only at
	// encode time.
	serviceClass = new ServiceClass(serviceClass_);
	volumeULAccumulated = new DataVolume(volumeULAccumulated_);
	volumeDLAccumulated = new DataVolume(volumeDLAccumulated_);
    }

    /**
     * Initialize the sequence to its default state.
     */
    public void init() { serviceClass = null; volumeULAccumulated = null; volumeDLAccumulated = null; }

    /**
     * Returns number of available elements in the sequence.
     */
    public int getElementCount() { return 3; }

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
	    return volumeULAccumulated;
	case 2:
	    return volumeDLAccumulated;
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
	    return "volumeULAccumulated";
	case 2:
	    return "volumeDLAccumulated";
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

	// Elements must appear in tag order [0], [1], [2]. A missing or reordered element throws a
	// missing-required error.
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

	_buf.getContext().eventDispatcher.startElement("volumeULAccumulated", -1);
	    volumeULAccumulated = new DataVolume();
	    volumeULAccumulated.decode(_buf, false, _lenstr.value);
	_buf.getContext().eventDispatcher.endElement("volumeULAccumulated", -1);

		/* Check that the decode length was correct. */
	    int _declen1 = _buf.getByteCount() - _dec1;
	    if (_declen1 != _lenstr.value && _lenstr.value != -9999)
		throw new Asn1InvalidLengthException();


	} else {
	    throw new Asn1MissingRequiredException(_buf, "volumeULAccumulated");
	}
	if (_bctxt.matchElemTag((short)0x80, (short)0x00, 2, _lenstr, true)) {
	    int _dec1 = _buf.getByteCount();

	_buf.getContext().eventDispatcher.startElement("volumeDLAccumulated", -1);
	    volumeDLAccumulated = new DataVolume();
	    volumeDLAccumulated.decode(_buf, false, _lenstr.value);
	_buf.getContext().eventDispatcher.endElement("volumeDLAccumulated", -1);

		/* Check that the decode length was correct. */
	    int _declen1 = _buf.getByteCount() - _dec1;
	    if (_declen1 != _lenstr.value && _lenstr.value != -9999)
		throw new Asn1InvalidLengthException();


	} else {
	    throw new Asn1MissingRequiredException(_buf, "volumeDLAccumulated");
	}

	// Leftover bytes are checked only for a repeated [0], [1] or [2]. Any other tag is not
	// rejected here.
	if (!_bctxt.expired()) {
	    Asn1Tag _tag;
	    _tag = _buf.peekTag();

	    if (       	_tag.equals((short)0x80, (short)0x00, 0)
			|| 	_tag.equals((short)0x80, (short)0x00, 1)
			|| 	_tag.equals((short)0x80, (short)0x00, 2)) {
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

	// Elements are written in reverse, [2] then [1] then [0], each tag and length after its
	// contents, because the buffer fills from the end. The output still reads [0] first.
	if (volumeDLAccumulated != null) {
	_buf.getContext().eventDispatcher.startElement("volumeDLAccumulated", -1);
	    int _enc1 = volumeDLAccumulated.encode(_buf, false);
	    _aal += _enc1 + _buf.encodeTagAndLength((short)0x80, 
							(short)0x00, 2, _enc1);
	_buf.getContext().eventDispatcher.endElement("volumeDLAccumulated", -1);

	} else {
	    throw new Asn1MissingRequiredException("volumeDLAccumulated");
	}

	if (volumeULAccumulated != null) {
	_buf.getContext().eventDispatcher.startElement("volumeULAccumulated", -1);
	    int _enc1 = volumeULAccumulated.encode(_buf, false);
	    _aal += _enc1 + _buf.encodeTagAndLength((short)0x80, 
							(short)0x00, 1, _enc1);
	_buf.getContext().eventDispatcher.endElement("volumeULAccumulated", -1);

	} else {
	    throw new Asn1MissingRequiredException("volumeULAccumulated");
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
	// The returned count covers the contents plus this SEQUENCE tag and length.
	_aal += _buf.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
	return _aal;

    }
}
