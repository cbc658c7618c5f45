/*
 * Declares no members; all of its behavior comes from tagMCI_INFO_PARMSA.
 */
package talvizo.windows.x86;

public class MCI_INFO_PARMSA extends tagMCI_INFO_PARMSA {
}
