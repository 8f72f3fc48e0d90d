package SOLROZO;

/**
 * Package-private, so only types in SOLROZO can reach the key.
 */
class _CCNCS50CDRD2Rtkey {
	// Runtime key handed to setKey by the generated types
	public final static byte[] _rtkey = new byte[64];
}
