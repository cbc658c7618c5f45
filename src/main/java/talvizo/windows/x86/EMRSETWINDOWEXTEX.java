/*
 * Alias class that reuses tagEMRSETVIEWPORTEXTEX unchanged and declares nothing.
 */
package talvizo.windows.x86;

public class EMRSETWINDOWEXTEX extends tagEMRSETVIEWPORTEXTEX {
}
