/*
 * Declares no members and extends tagMCI_OVLY_WINDOW_PARMSA, the same parent as
 * MCI_OVLY_WINDOW_PARMSA.
 */
package talvizo.windows.x86;

public class MCI_OVLY_WINDOW_PARMS extends tagMCI_OVLY_WINDOW_PARMSA {
}
