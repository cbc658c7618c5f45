/*
 * Declares no members and extends tagMCI_VD_ESCAPE_PARMSA, the same parent as
 * MCI_VD_ESCAPE_PARMSA.
 */
package talvizo.windows.x86;

public class MCI_VD_ESCAPE_PARMS extends tagMCI_VD_ESCAPE_PARMSA {
	
}
