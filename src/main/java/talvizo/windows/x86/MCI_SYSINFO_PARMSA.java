/*
 * Declares no members; all of its behavior comes from tagMCI_SYSINFO_PARMSA.
 */
package talvizo.windows.x86;

public class MCI_SYSINFO_PARMSA extends tagMCI_SYSINFO_PARMSA {
}
