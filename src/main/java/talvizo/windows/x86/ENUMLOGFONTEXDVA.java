/*
 * Alias class that inherits all of tagENUMLOGFONTEXDVA and declares nothing.
 */
package talvizo.windows.x86;

public class ENUMLOGFONTEXDVA extends tagENUMLOGFONTEXDVA {
}
