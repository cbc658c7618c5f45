/*
 * Empty subclass of tagEMRSETVIEWPORTORGEX, which EMRSETWINDOWORGEX also extends.
 */
package ralbenex.windows.x86;

public class EMRSETVIEWPORTORGEX extends tagEMRSETVIEWPORTORGEX {
}
