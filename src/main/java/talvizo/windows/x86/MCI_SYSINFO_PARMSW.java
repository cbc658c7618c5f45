/*
 * Declares no members; all of its behavior comes from tagMCI_SYSINFO_PARMSW.
 */
package talvizo.windows.x86;

public class MCI_SYSINFO_PARMSW extends tagMCI_SYSINFO_PARMSW {
}
