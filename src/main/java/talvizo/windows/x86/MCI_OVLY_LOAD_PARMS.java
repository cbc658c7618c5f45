/*
 * Declares no members and extends tagMCI_OVLY_LOAD_PARMSA, the same parent as
 * MCI_OVLY_LOAD_PARMSA.
 */
package talvizo.windows.x86;

public class MCI_OVLY_LOAD_PARMS extends tagMCI_OVLY_LOAD_PARMSA {
}
