package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct tagENUMLOGFONTEXA {
 *     LOGFONTA   elfLogFont;
 *     /* [size_is][string] *\/BYTE      elfFullName[64];
 *     /* [size_is][string] *\/BYTE      elfStyle[28];
 *     /* [size_is][string] *\/BYTE      elfScript[28];
 * }ENUMLOGFONTEXA, *LPENUMLOGFONTEXA;
 *}
 */
public class ENUMLOGFONTEXA extends tagENUMLOGFONTEXA {
}
