/*
 * Alias class that reuses tagENUMTEXTMETRICA unchanged and declares nothing.
 */
package talvizo.windows.x86;

public class ENUMTEXTMETRIC extends tagENUMTEXTMETRICA {
}
