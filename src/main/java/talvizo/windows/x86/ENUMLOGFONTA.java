/*
 * Alias class that inherits all of tagENUMLOGFONTA and declares nothing.
 */
package talvizo.windows.x86;

public class ENUMLOGFONTA extends tagENUMLOGFONTA {
}
