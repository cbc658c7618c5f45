/*
 * Alias of _NCRYPT_EXPORTED_ISOLATED_KEY_HEADER; construction passes straight to the parent.
 */
package talvizo.windows.x86;

public class NCRYPT_EXPORTED_ISOLATED_KEY_HEADER extends _NCRYPT_EXPORTED_ISOLATED_KEY_HEADER {
	public NCRYPT_EXPORTED_ISOLATED_KEY_HEADER () {
		super();
	}
}
