package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct tagENUMLOGFONTEXDVW {
 *     ENUMLOGFONTEXW  elfEnumLogfontEx;
 *     DESIGNVECTOR    elfDesignVector;
 * }ENUMLOGFONTEXDVW, *LPENUMLOGFONTEXDVW;
 *}
 */
public class ENUMLOGFONTEXDVW extends tagENUMLOGFONTEXDVW {
}
