/*
 * Alias class that inherits all of tagEMRSETVIEWPORTORGEX and declares nothing.
 */
package talvizo.windows.x86;

public class EMRSETVIEWPORTORGEX extends tagEMRSETVIEWPORTORGEX {
}
