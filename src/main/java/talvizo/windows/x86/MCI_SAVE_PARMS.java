/*
 * Declares no members and extends tagMCI_SAVE_PARMSA, the same parent as MCI_SAVE_PARMSA.
 */
package talvizo.windows.x86;

public class MCI_SAVE_PARMS extends tagMCI_SAVE_PARMSA {
}
