/*
 * Alias class that reuses tagENUMLOGFONTA unchanged and declares nothing.
 */
package talvizo.windows.x86;

public class ENUMLOGFONT extends tagENUMLOGFONTA {
}
