/*
 * Declares no members and extends tagMCI_OPEN_PARMSA, the same parent as MCI_OPEN_PARMSA.
 */
package talvizo.windows.x86;

public class MCI_OPEN_PARMS extends tagMCI_OPEN_PARMSA {
}
