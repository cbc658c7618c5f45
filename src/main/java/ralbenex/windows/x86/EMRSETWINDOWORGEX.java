/*
 * Adds nothing to tagEMRSETVIEWPORTORGEX, so it has EMRSETVIEWPORTORGEX's members.
 */
package ralbenex.windows.x86;

public class EMRSETWINDOWORGEX extends tagEMRSETVIEWPORTORGEX {
}
