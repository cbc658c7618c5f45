package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct tagENUMLOGFONTEXDVA {
 *     ENUMLOGFONTEXA  elfEnumLogfontEx;
 *     DESIGNVECTOR    elfDesignVector;
 * }ENUMLOGFONTEXDVA, *LPENUMLOGFONTEXDVA;
 *}
 */
public class ENUMLOGFONTEXDVA extends tagENUMLOGFONTEXDVA {
}
