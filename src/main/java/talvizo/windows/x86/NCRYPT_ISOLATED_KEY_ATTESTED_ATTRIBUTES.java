/*
 * Alias of _NCRYPT_ISOLATED_KEY_ATTESTED_ATTRIBUTES; the only constructor calls the parent's.
 */
package talvizo.windows.x86;

public class NCRYPT_ISOLATED_KEY_ATTESTED_ATTRIBUTES extends _NCRYPT_ISOLATED_KEY_ATTESTED_ATTRIBUTES {
	public NCRYPT_ISOLATED_KEY_ATTESTED_ATTRIBUTES () {
		super();
	}
}
