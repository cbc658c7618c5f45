/*
 * Declares no members; all of its behavior comes from tagMCI_SEEK_PARMS.
 */
package talvizo.windows.x86;

public class MCI_SEEK_PARMS extends tagMCI_SEEK_PARMS {
	
}
