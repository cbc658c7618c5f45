/*
 * Alias class that inherits all of tagENUMLOGFONTW and declares nothing.
 */
package talvizo.windows.x86;

public class ENUMLOGFONTW extends tagENUMLOGFONTW {
}
