/*
 * Alias class that reuses tagENUMLOGFONTEXDVA unchanged and declares nothing.
 */
package talvizo.windows.x86;

public class ENUMLOGFONTEXDV extends tagENUMLOGFONTEXDVA {
}
