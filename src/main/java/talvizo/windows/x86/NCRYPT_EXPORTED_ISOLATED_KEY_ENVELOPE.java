/*
 * Alias of _NCRYPT_EXPORTED_ISOLATED_KEY_ENVELOPE; the constructor only delegates to the parent.
 */
package talvizo.windows.x86;

public class NCRYPT_EXPORTED_ISOLATED_KEY_ENVELOPE extends _NCRYPT_EXPORTED_ISOLATED_KEY_ENVELOPE {
	public NCRYPT_EXPORTED_ISOLATED_KEY_ENVELOPE () {
		super();
	}
}
