package ralbenex.windows.x86;

/**
 * Alias under the pointer typedef name; all members come from _SE_TOKEN_USER.
 */
public class PSE_TOKEN_USER extends _SE_TOKEN_USER {

	public PSE_TOKEN_USER() {
	}
}
