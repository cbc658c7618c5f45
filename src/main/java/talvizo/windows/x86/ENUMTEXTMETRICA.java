/*
 * Alias class that inherits all of tagENUMTEXTMETRICA and declares nothing.
 */
package talvizo.windows.x86;

public class ENUMTEXTMETRICA extends tagENUMTEXTMETRICA {
}
