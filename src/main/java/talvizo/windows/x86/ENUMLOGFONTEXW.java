/*
 * Alias class that inherits all of tagENUMLOGFONTEXW and declares nothing.
 */
package talvizo.windows.x86;

public class ENUMLOGFONTEXW extends tagENUMLOGFONTEXW {
}
