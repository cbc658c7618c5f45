/*
 * Declares no members; all of its behavior comes from tagMCI_OVLY_SAVE_PARMSA.
 */
package talvizo.windows.x86;

public class MCI_OVLY_SAVE_PARMSA  extends tagMCI_OVLY_SAVE_PARMSA {
	
}
