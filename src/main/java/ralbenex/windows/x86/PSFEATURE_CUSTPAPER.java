package ralbenex.windows.x86;

/**
 * Alias under the typedef name; adds no members beyond _PSFEATURE_CUSTPAPER.
 */
public class PSFEATURE_CUSTPAPER extends _PSFEATURE_CUSTPAPER {

	public PSFEATURE_CUSTPAPER() {
	}
}
