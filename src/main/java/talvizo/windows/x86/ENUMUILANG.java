/*
 * Alias class that inherits all of tagENUMUILANG and declares nothing.
 */
package talvizo.windows.x86;

public class ENUMUILANG extends tagENUMUILANG {
}
