package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct tagENUMTEXTMETRICA ENUMTEXTMETRICA;
 *}
 */
public class ENUMTEXTMETRICA extends tagENUMTEXTMETRICA {
}
