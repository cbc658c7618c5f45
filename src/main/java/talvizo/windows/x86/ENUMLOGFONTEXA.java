/*
 * Alias class that inherits all of tagENUMLOGFONTEXA and declares nothing.
 */
package talvizo.windows.x86;

public class ENUMLOGFONTEXA extends tagENUMLOGFONTEXA {
}
