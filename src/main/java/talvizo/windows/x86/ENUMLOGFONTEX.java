/*
 * Alias class that reuses tagENUMLOGFONTEXA unchanged and declares nothing.
 */
package talvizo.windows.x86;

public class ENUMLOGFONTEX extends tagENUMLOGFONTEXA {
}
