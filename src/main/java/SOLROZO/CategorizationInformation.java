/*
 * Maps an ASN.1 SEQUENCE of four optional CategoryValue fields carried under implicit context tags
 * [1] to [4]. Decode clears all fields, then tries each tag once in ascending order. Each field it
 * finds is decoded with that element's length and checked against 0 to 999 and against the byte
 * count it declared. Any bytes left in the content afterwards are reported as an ordering error or
 * an unexpected element. Encode walks the fields from [4] down to [1] and adds the SEQUENCE header
 * last, because the encode buffer fills from the end toward the start.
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

public class CategorizationInformation extends Asn1Seq {

    static {setKey(_CCNCS50CDRD2Rtkey._rtkey);}

    public String getAsn1TypeName() { return "CategorizationInformation";}

    private static final long serialVersionUID = 55L;

    /**
     * A null field means the element is absent. Encode skips it and decode leaves it null when its
     * tag does not appear.
     */
    public CategoryValue categoryType1;
    public CategoryValue categoryType2;
    public CategoryValue categoryType3;
    public CategoryValue categoryType4;


    /**
     * Starts with all four fields absent.
     */
    public CategorizationInformation () {
        init();
    }

    /**
     * Stores the given objects as they are. Passing null for a field leaves that element out of
     * the encoding.
     */
    public CategorizationInformation (CategoryValue categoryType1_,
                                      CategoryValue categoryType2_,
                                      CategoryValue categoryType3_,
                                      CategoryValue categoryType4_)
    {
        categoryType1 = categoryType1_;
        categoryType2 = categoryType2_;
        categoryType3 = categoryType3_;
        categoryType4 = categoryType4_;
    }

    /**
     * Wraps each number in a CategoryValue, so all four elements are present. The 0 to 999 bound
     * is not checked here; it applies when the object is encoded.
     */
    public CategorizationInformation (long categoryType1_,
                                      long categoryType2_,
                                      long categoryType3_,
                                      long categoryType4_)
    {
        categoryType1 = new CategoryValue (categoryType1_);
        categoryType2 = new CategoryValue (categoryType2_);
        categoryType3 = new CategoryValue (categoryType3_);
        categoryType4 = new CategoryValue (categoryType4_);
    }

    public void init () {
        categoryType1 = null;
        categoryType2 = null;
        categoryType3 = null;
        categoryType4 = null;
    }

    /**
     * Always reports four elements. Indices 0 to 3 of getElementValue and getElementName
     * correspond to tags [1] to [4], and any other index gives null.
     */
    public int getElementCount () {
        return 4;
    }

    public Object getElementValue (int idx) {
        switch (idx) {
        case 0:
            return categoryType1;
        case 1:
            return categoryType2;
        case 2:
            return categoryType3;
        case 3:
            return categoryType4;
        }
        return null;
    }

    public String getElementName (int idx) {
        switch (idx) {
        case 0:
            return "categoryType1";
        case 1:
            return "categoryType2";
        case 2:
            return "categoryType3";
        case 3:
            return "categoryType4";
        }
        return null;
    }

    public void decode (Asn1BerDecodeBuffer mdbBuf,
                        boolean explicit,
                        int implicitLength)
       throws Asn1Exception, IOException
    {
        // With explicit tagging, matchTag consumes the SEQUENCE tag and returns its content
        // length. Otherwise the enclosing type has already read the tag and passes the length in.
        int content_len = explicit ? matchTag (mdbBuf, Asn1Tag.SEQUENCE) :
           implicitLength;

       // Clearing first ensures that a field absent from this input does not keep a value from an
       // earlier decode of the same object.
       init();

       // The context limits element matching to content_len bytes, so elements belonging to an
       // enclosing type are not read as part of this sequence.
       Asn1BerDecodeContext dc = new Asn1BerDecodeContext
          (mdbBuf, content_len);

       // Each successful matchElemTag stores the matched element's declared length here, and that
       // length is then passed on as the implicit length.
       IntHolder dummyVal = new IntHolder();

       int decodedLen;
       int realLen;
       int expectedLen;

       // Matches only a context-specific (0x80), primitive (0x00) tag [1]. If the next tag
       // differs, categoryType1 stays null and decoding moves on to [2].
       if (dc.matchElemTag ((short)0x80, (short)0x00, 1, dummyVal, true))
       {
          // The byte count taken before decoding lets realLen below measure how many bytes the
          // element actually used.
          decodedLen = mdbBuf.getByteCount();
          mdbBuf.getContext().
             eventDispatcher.startElement ("categoryType1", -1);

          categoryType1 = new CategoryValue();
          categoryType1.decode (mdbBuf, false, dummyVal.value);
          if (!(categoryType1.value>=0 && categoryType1.value<=999))
             throw new Asn1ConsVioException ("categoryType1.value",
                                             categoryType1.value);

          mdbBuf.getContext().
             eventDispatcher.endElement ("categoryType1", -1);

          // The element must use exactly its declared length. For [1] with length 2 holding 300,
          // the two content bytes 0x01 0x2C are consumed, so realLen is 2 and equals expectedLen.
          // The value -9999 marks an indefinite length and skips the comparison.
          realLen = mdbBuf.getByteCount() - decodedLen;
          expectedLen = dummyVal.value;
          if (realLen != expectedLen && expectedLen != -9999)
              throw new Asn1InvalidLengthException();
       } // 1

       // Each tag is tried once and in ascending order, so a later field can be decoded only if it
       // appears after the earlier ones in the input.
       if (dc.matchElemTag ((short)0x80, (short)0x00, 2, dummyVal, true))
       {
          decodedLen = mdbBuf.getByteCount();
          mdbBuf.getContext().
             eventDispatcher.startElement ("categoryType2", -1);

          categoryType2 = new CategoryValue();
          categoryType2.decode (mdbBuf, false, dummyVal.value);
          if (!(categoryType2.value>=0 && categoryType2.value<=999))
             throw new Asn1ConsVioException ("categoryType2.value",
                                             categoryType2.value);

          mdbBuf.getContext().
             eventDispatcher.endElement ("categoryType2", -1);

          realLen = mdbBuf.getByteCount() - decodedLen;
          expectedLen = dummyVal.value;
          if (realLen != expectedLen && expectedLen != -9999)
              throw new Asn1InvalidLengthException();
       } // 2

       if (dc.matchElemTag ((short)0x80, (short)0x00, 3, dummyVal, true))
       {
          decodedLen = mdbBuf.getByteCount();
          mdbBuf.getContext().
             eventDispatcher.startElement ("categoryType3", -1);

          categoryType3 = new CategoryValue();
          categoryType3.decode (mdbBuf, false, dummyVal.value);
          if (!(categoryType3.value>=0 && categoryType3.value<=999))
             throw new Asn1ConsVioException ("categoryType3.value",
                                             categoryType3.value);

          mdbBuf.getContext().
             eventDispatcher.endElement ("categoryType3", -1);

          realLen = mdbBuf.getByteCount() - decodedLen;
          expectedLen = dummyVal.value;
          if (realLen != expectedLen && expectedLen != -9999)
              throw new Asn1InvalidLengthException();
       } // 3

       // Last optional element. After this, any byte still inside content_len is an error.
       if (dc.matchElemTag ((short)0x80, (short)0x00, 4, dummyVal, true))
       {
          decodedLen = mdbBuf.getByteCount();
          mdbBuf.getContext().
             eventDispatcher.startElement ("categoryType4", -1);

          categoryType4 = new CategoryValue();
          categoryType4.decode (mdbBuf, false, dummyVal.value);
          if (!(categoryType4.value>=0 && categoryType4.value<=999))
             throw new Asn1ConsVioException ("categoryType4.value",
                                             categoryType4.value);

          mdbBuf.getContext().
             eventDispatcher.endElement ("categoryType4", -1);

          realLen = mdbBuf.getByteCount() - decodedLen;
          expectedLen = dummyVal.value;
          if (realLen != expectedLen && expectedLen != -9999)
              throw new Asn1InvalidLengthException();
       } // 4

       // Input with [2] before [1] gives a trace like this: the [1] match fails, [2] is decoded,
       // and [3] and [4] fail against the waiting [1]. That leftover [1] is a known tag, so it
       // raises Asn1SeqOrderException. An unknown tag in the leftover bytes gives
       // Asn1UnexpectedElementException instead.
       if (!dc.expired()) {
          Asn1Tag peekTag = mdbBuf.peekTag();
          if (peekTag.equals ((short)0x80, (short)0x00, 1) ||
              peekTag.equals ((short)0x80, (short)0x00, 2) ||
              peekTag.equals ((short)0x80, (short)0x00, 3) ||
              peekTag.equals ((short)0x80, (short)0x00, 4))
             throw new Asn1SeqOrderException();

          throw new Asn1UnexpectedElementException();
       }

       // An explicitly tagged sequence with indefinite length ends with an end-of-contents marker,
       // which must be consumed here so the enclosing decoder resumes at the right byte.
       if (explicit && content_len == -9999)
           matchTag (mdbBuf, Asn1Tag.EOC);
    } // CategorizationInformation.decode()

    /**
     * Encodes the fields in reverse tag order. Because the buffer is filled from its end, the
     * output reads [1], [2], [3], [4] followed by nothing, with the SEQUENCE header placed in
     * front of them.
     */
    public int encode (Asn1BerEncodeBuffer berBuf, boolean explicit)
       throws Asn1Exception
    {
       int elemLen;
       int totalLen = 0;

       if (categoryType4 != null)
       {
          berBuf.getContext().
             eventDispatcher.startElement ("categoryType4", -1);

          // Passing false writes only the integer content. The [4] tag and length are then placed
          // before it, sized from the content length.
          elemLen = categoryType4.encode (berBuf, false);
          elemLen += berBuf. encodeTagAndLength ((short)0x80, (short)0x00, 4,
                                                 elemLen);
          totalLen += elemLen;

          berBuf.getContext().
             eventDispatcher.endElement ("categoryType4", -1);
       } // 4

       if (categoryType3 != null)
       {
          berBuf.getContext().
             eventDispatcher.startElement ("categoryType3", -1);

          elemLen = categoryType3.encode (berBuf, false);
          elemLen += berBuf. encodeTagAndLength ((short)0x80, (short)0x00, 3,
                                                 elemLen);
          totalLen += elemLen;

          berBuf.getContext().
             eventDispatcher.endElement ("categoryType3", -1);
       } // 3

       if (categoryType2 != null)
       {
          berBuf.getContext().
             eventDispatcher.startElement ("categoryType2", -1);

          elemLen = categoryType2.encode (berBuf, false);
          elemLen += berBuf. encodeTagAndLength ((short)0x80, (short)0x00, 2,
                                                 elemLen);
          totalLen += elemLen;

          berBuf.getContext().
             eventDispatcher.endElement ("categoryType2", -1);
       } // 2

       if (categoryType1 != null)
       {
          berBuf.getContext().
             eventDispatcher.startElement ("categoryType1", -1);

          elemLen = categoryType1.encode (berBuf, false);
          elemLen += berBuf. encodeTagAndLength ((short)0x80, (short)0x00, 1,
                                                 elemLen);
          totalLen += elemLen;

          berBuf.getContext().
             eventDispatcher.endElement ("categoryType1", -1);
       } // 1

       // The SEQUENCE tag and length go in front of all elements. With all four fields set to 5,
       // each element takes 3 bytes (tag, length, one content byte), giving 12, and the header
       // adds 2 for a total of 14.
       if (explicit)
           totalLen += berBuf.encodeTagAndLength
              (Asn1Tag.SEQUENCE, totalLen);

       // The total byte count lets an enclosing type size its own length field.
       return totalLen;
    } // CategorizationInformation.encode
} // CategorizationInformation
