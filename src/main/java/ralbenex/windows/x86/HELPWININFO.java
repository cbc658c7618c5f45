/*
 * Extends tagHELPWININFOA, the same parent as HELPWININFOA, so both names share one layout.
 */
package ralbenex.windows.x86;

public class HELPWININFO extends tagHELPWININFOA {

}
