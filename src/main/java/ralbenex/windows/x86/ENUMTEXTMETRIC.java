/*
 * Empty subclass of tagENUMTEXTMETRICA, the same parent ENUMTEXTMETRICA extends.
 */
package ralbenex.windows.x86;

public class ENUMTEXTMETRIC extends tagENUMTEXTMETRICA {
}
