package ralbenex.windows.x86;

/**
 * Alias under the typedef name; adds no members beyond _PSINJECTDATA.
 */
public class PSINJECTDATA extends _PSINJECTDATA {

	public PSINJECTDATA() {
	}
}
