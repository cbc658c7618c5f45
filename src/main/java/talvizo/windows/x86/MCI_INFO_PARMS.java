/*
 * Declares no members and extends tagMCI_INFO_PARMSA, the same parent as MCI_INFO_PARMSA.
 */
package talvizo.windows.x86;

public class MCI_INFO_PARMS extends tagMCI_INFO_PARMSA {
}
