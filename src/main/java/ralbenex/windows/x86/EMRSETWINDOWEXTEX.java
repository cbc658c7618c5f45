/*
 * Adds nothing to tagEMRSETVIEWPORTEXTEX, so it has EMRSETVIEWPORTEXTEX's members.
 */
package ralbenex.windows.x86;

public class EMRSETWINDOWEXTEX extends tagEMRSETVIEWPORTEXTEX {
}
