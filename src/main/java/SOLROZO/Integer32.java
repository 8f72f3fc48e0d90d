/*
 * Plain Asn1Integer that only reports its type name; no range check is added to encode or decode.
 */
package SOLROZO;

import com.objsys.asn1j.runtime.Asn1Integer;

public class Integer32 extends Asn1Integer {

	private static final long serialVersionUID = 55L;
	static { setKey (_CCNCS50CDRD2Rtkey._rtkey); }

	public String getAsn1TypeName() { return "Integer32"; }
	public Integer32 () {}

	public Integer32 (long value_) {
		super (value_);
	}

}
