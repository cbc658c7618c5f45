/*
 * Alias class that inherits all of tagENUMTEXTMETRICW and declares nothing.
 */
package talvizo.windows.x86;

public class ENUMTEXTMETRICW extends tagENUMTEXTMETRICW {
}
