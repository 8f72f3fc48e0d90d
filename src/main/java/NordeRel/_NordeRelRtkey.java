/*
 * Holds the 64-byte runtime key that UsedServiceUnit passes to setKey.
 */
package NordeRel;

class _NordeRelRtkey {

    public static final byte[] _rtkey = new byte[64];
}
