/*
 * Alias class that reuses tagEMRSETVIEWPORTORGEX unchanged and declares nothing.
 */
package talvizo.windows.x86;

public class EMRSETWINDOWORGEX extends tagEMRSETVIEWPORTORGEX {
}
