/*
 * Decodes and encodes a BER SEQUENCE of three optional context-tagged fields: two
 * IndividualPriceFactor values under [0] and [1] and a constructed Units value under [2]. A null
 * field means the element is absent. Decode resets all three through init and fills in whichever
 * tags appear in tag order, and encode writes only the non-null fields.
 */
package SOLROZO;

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

public class IndividualPriceFactorHistory extends Asn1Seq {

	private static final long serialVersionUID = 55L;
	static { setKey (_CCNCS50CDRD2Rtkey._rtkey); }

	public IndividualPriceFactor individualPriceFactor1;//[0] INTEGER (0..999) OPTIONAL, 
	public IndividualPriceFactor individualPriceFactor2;//[1] INTEGER (0..999) OPTIONAL, 
	public Units individualPriceFactor1Units;//[2] Units OPTIONAL 

	public String getAsn1TypeName() { return "IndividualPriceFactorHistory"; }

	public IndividualPriceFactorHistory () { init(); }
	public IndividualPriceFactorHistory (IndividualPriceFactor individualPriceFactor1_, IndividualPriceFactor individualPriceFactor2_, Units individualPriceFactor1Units_)
	{
		individualPriceFactor1 = individualPriceFactor1_;
		individualPriceFactor2 = individualPriceFactor2_;
		individualPriceFactor1Units = individualPriceFactor1Units_;
	}

	/**
	 * Both price factors are always created here, so both are always encoded; a range error such
	 * as 1000 surfaces only when encode runs.
	 */
	public IndividualPriceFactorHistory (long individualPriceFactor1_, long individualPriceFactor2_, Units individualPriceFactor1Units_)
	{
		individualPriceFactor1 = new IndividualPriceFactor (individualPriceFactor1_);
		individualPriceFactor2 = new IndividualPriceFactor (individualPriceFactor2_);
		individualPriceFactor1Units = individualPriceFactor1Units_;
	}

	/**
	 * Runs at the start of decode so that elements missing from the input stay null rather than
	 * keeping earlier values.
	 */
	public void init ()
	{
		individualPriceFactor1 = null;
		individualPriceFactor2 = null;
		individualPriceFactor1Units = null;
	}

	public int getElementCount ()
	{
		return (3);
	}

	public Object getElementValue (int index)
	{
		switch (index) {
		case 0: return individualPriceFactor1;
		case 1: return individualPriceFactor2;
		case 2: return individualPriceFactor1Units;
		}
		return (null);
	}

	public String getElementName (int index)
	{
		switch (index) {
		case 0: return "individualPriceFactor1";
		case 1: return "individualPriceFactor2";
		case 2: return "individualPriceFactor1Units";
		}
		return (null);
	}

	public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
		throws Asn1Exception, IOException
	{
		int offset;

		// With explicit true the outer SEQUENCE tag is read here and its length used; otherwise
		// the caller has already read the tag and passes its length.
		int contentLength = explicit ?
			matchTag (buffer, Asn1Tag.SEQUENCE) : implicitLength;

		init ();

		// -9999 marks an indefinite length
		Asn1BerDecodeContext context = new Asn1BerDecodeContext (buffer, contentLength);
		IntHolder elemLen = new IntHolder ();

		// Each optional element is tried once, in tag order 0, 1, 2; if the next tag does not
		// match, the field stays null and the following tag is tried.
		if (context.matchElemTag ((short)0x80, (short)0x00, 0, elemLen, true)) {
			offset = buffer.getByteCount();
			buffer.getContext ().eventDispatcher.startElement ("individualPriceFactor1", -1);
			individualPriceFactor1 = new IndividualPriceFactor ();
			individualPriceFactor1.decode (buffer, false, elemLen.value);
			if( !((individualPriceFactor1.value >= 0 ) && (individualPriceFactor1.value <= 999) ))
				throw new Asn1ConsVioException ("individualPriceFactor1.value", individualPriceFactor1.value);
			buffer.getContext ().eventDispatcher.endElement ("individualPriceFactor1", -1);
			// offset was taken after the tag and length, so for a one-byte value declen is 1 and
			// must equal elemLen.value unless the length was indefinite.
			int declen = buffer.getByteCount() - offset;
			if (declen != elemLen.value && elemLen.value != -9999)
				throw new Asn1InvalidLengthException ();
		}

		if (context.matchElemTag ((short)0x80, (short)0x00, 1, elemLen, true)) {
			offset = buffer.getByteCount();
			buffer.getContext ().eventDispatcher.startElement ("individualPriceFactor2", -1);
			individualPriceFactor2 = new IndividualPriceFactor ();
			individualPriceFactor2.decode (buffer, false, elemLen.value);
			if( !((individualPriceFactor2.value >= 0 ) && (individualPriceFactor2.value <= 999) ))
				throw new Asn1ConsVioException ("individualPriceFactor2.value", individualPriceFactor2.value);
			buffer.getContext ().eventDispatcher.endElement ("individualPriceFactor2", -1);
			int declen = buffer.getByteCount() - offset;
			if (declen != elemLen.value && elemLen.value != -9999)
				throw new Asn1InvalidLengthException ();
		}

		// Tag [2] has the constructed bit 0x20 set, so it is the one element whose
		// indefinite-length form is followed by an end-of-contents marker, consumed here.
		if (context.matchElemTag ((short)0x80, (short)0x20, 2, elemLen, true)) {
			offset = buffer.getByteCount();
			buffer.getContext ().eventDispatcher.startElement ("individualPriceFactor1Units", -1);
			individualPriceFactor1Units = new Units ();
			individualPriceFactor1Units.decode (buffer, false, elemLen.value);
			buffer.getContext ().eventDispatcher.endElement ("individualPriceFactor1Units", -1);
			int declen = buffer.getByteCount() - offset;
			if (declen != elemLen.value && elemLen.value != -9999)
				throw new Asn1InvalidLengthException ();
			if (elemLen.value == -9999)
				matchTag (buffer, Asn1Tag.EOC);
		}

		// Once the content length is used up the sequence is done; an indefinite outer length
		// under an explicit tag also needs its end-of-contents marker read.
		if (context.expired()) {
			if (explicit && contentLength == -9999)
				matchTag (buffer, Asn1Tag.EOC);
			return;
		}
		// Leftover content is either a known tag out of order or repeated, reported as
		// Asn1SeqOrderException, or an unknown tag, reported as Asn1UnexpectedElementException.
		Asn1Tag peekedTag = buffer.peekTag ();
		if (peekedTag.equals ((short)0x80, (short)0x00, 0) || peekedTag.equals ((short)0x80, (short)0x00, 1) || peekedTag.equals ((short)0x80, (short)0x20, 2))
			throw new Asn1SeqOrderException ();
		throw new Asn1UnexpectedElementException ();
	}

	public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
		throws Asn1Exception
	{
		int encodedLength = 0;
		int len;

		// Fields are written in reverse tag order, 2 then 1 then 0, and each tag after its
		// contents, because the encode buffer grows from the end; the output therefore reads [0],
		// [1], [2].
		if (individualPriceFactor1Units != null) {
			buffer.getContext ().eventDispatcher.startElement ("individualPriceFactor1Units", -1);
			len = individualPriceFactor1Units.encode (buffer, false);
			len += buffer.encodeTagAndLength ((short)0x80, (short)0x20, 2, len);
			encodedLength += len;
			buffer.getContext ().eventDispatcher.endElement ("individualPriceFactor1Units", -1);
		}

		if (individualPriceFactor2 != null) {
			buffer.getContext ().eventDispatcher.startElement ("individualPriceFactor2", -1);
			len = individualPriceFactor2.encode (buffer, false);
			len += buffer.encodeTagAndLength ((short)0x80, (short)0x00, 1, len);
			encodedLength += len;
			buffer.getContext ().eventDispatcher.endElement ("individualPriceFactor2", -1);
		}

		if (individualPriceFactor1 != null) {
			buffer.getContext ().eventDispatcher.startElement ("individualPriceFactor1", -1);
			len = individualPriceFactor1.encode (buffer, false);
			// For individualPriceFactor1 = 5 the integer takes one content byte and the [0] tag
			// and length add two, so len goes from 1 to 3.
			len += buffer.encodeTagAndLength ((short)0x80, (short)0x00, 0, len);
			encodedLength += len;
			buffer.getContext ().eventDispatcher.endElement ("individualPriceFactor1", -1);
		}

		// The SEQUENCE tag is added last so it lands in front of the fields; with explicit false
		// only the field bytes are counted.
		if (explicit) {
			len = encodedLength;
			len += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, len);
			encodedLength = len;
		}

		return (encodedLength);
	}

}
