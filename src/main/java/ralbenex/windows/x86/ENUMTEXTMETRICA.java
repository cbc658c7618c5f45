/*
 * Empty subclass of tagENUMTEXTMETRICA that adds no fields or methods.
 */
package ralbenex.windows.x86;

public class ENUMTEXTMETRICA extends tagENUMTEXTMETRICA {
}
