/*
 * Alias class that inherits all of tagEMRSETVIEWPORTEXTEX and declares nothing.
 */
package talvizo.windows.x86;

public class EMRSETVIEWPORTEXTEX extends tagEMRSETVIEWPORTEXTEX {
}
