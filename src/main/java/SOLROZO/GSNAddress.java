/*
 * Same two-alternative binary address choice as IPBinaryAddress, reusing its decode, encode and
 * length checks and changing only the reported type name.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1Type;

public class GSNAddress extends IPBinaryAddress {

	private static final long serialVersionUID = 55L;
	static { setKey (_CCNCS50CDRD2Rtkey._rtkey); }

	@Override
	public String getAsn1TypeName() { return "GSNAddress"; }

	public GSNAddress () {}

	public GSNAddress (byte choiceId_, Asn1Type element_) {
		super (choiceId_, element_);
	}

}
