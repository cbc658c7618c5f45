/*
 * Alias class that inherits all of tagENUMLOGFONTEXDVW and declares nothing.
 */
package talvizo.windows.x86;

public class ENUMLOGFONTEXDVW extends tagENUMLOGFONTEXDVW {
}
