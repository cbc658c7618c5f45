/*
 * Declares no members; all of its behavior comes from tagMCI_VD_ESCAPE_PARMSA.
 */
package talvizo.windows.x86;

public class MCI_VD_ESCAPE_PARMSA extends tagMCI_VD_ESCAPE_PARMSA {
	
}
