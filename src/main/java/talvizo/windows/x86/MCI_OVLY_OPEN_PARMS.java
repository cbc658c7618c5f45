/*
 * Declares no members and extends tagMCI_OVLY_OPEN_PARMSA, the same parent as
 * MCI_OVLY_OPEN_PARMSA.
 */
package talvizo.windows.x86;

public class MCI_OVLY_OPEN_PARMS extends tagMCI_OVLY_OPEN_PARMSA {
}
