package wgl.windows.x86;

/**
 * {@snippet :
 * typedef ENUMTEXTMETRICA ENUMTEXTMETRIC;
 *}
 */
public class ENUMTEXTMETRIC extends tagENUMTEXTMETRICA {
}
