package ralbenex.windows.x86;

/**
 * Alias under the typedef name; adds no members beyond _PSFEATURE_OUTPUT.
 */
public class PSFEATURE_OUTPUT extends _PSFEATURE_OUTPUT {

	public PSFEATURE_OUTPUT() {
	}
}
