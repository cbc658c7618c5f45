/*
 * Empty subclass of tagEMRSETVIEWPORTEXTEX, which EMRSETWINDOWEXTEX also extends.
 */
package ralbenex.windows.x86;

public class EMRSETVIEWPORTEXTEX extends tagEMRSETVIEWPORTEXTEX {
}
