/*
 * Declares no members and extends tagMCI_LOAD_PARMSA, the same parent as MCI_LOAD_PARMSA.
 */
package talvizo.windows.x86;

public class MCI_LOAD_PARMS extends tagMCI_LOAD_PARMSA{
}
