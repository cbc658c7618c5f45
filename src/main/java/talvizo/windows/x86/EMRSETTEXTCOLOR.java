/*
 * Alias class that inherits all of tagEMRSETTEXTCOLOR and declares nothing.
 */
package talvizo.windows.x86;

public class EMRSETTEXTCOLOR extends tagEMRSETTEXTCOLOR {
}
