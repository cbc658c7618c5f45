package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct tagENUMTEXTMETRICW ENUMTEXTMETRICW;
 *}
 */
public class ENUMTEXTMETRICW extends tagENUMTEXTMETRICW {
}
