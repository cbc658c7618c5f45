/*
 * Declares no members and extends tagMCI_SYSINFO_PARMSA, the same parent as MCI_SYSINFO_PARMSA.
 */
package talvizo.windows.x86;

public class MCI_SYSINFO_PARMS extends tagMCI_SYSINFO_PARMSA {
}
