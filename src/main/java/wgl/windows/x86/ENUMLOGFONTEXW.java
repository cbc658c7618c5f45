package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct tagENUMLOGFONTEXW {
 *     LOGFONTW   elfLogFont;
 *     /* [size_is][string] *\/WCHAR     elfFullName[64];
 *     /* [size_is][string] *\/WCHAR     elfStyle[32];
 *     /* [size_is][string] *\/WCHAR     elfScript[32];
 * }ENUMLOGFONTEXW, *LPENUMLOGFONTEXW;
 *}
 */
public class ENUMLOGFONTEXW extends tagENUMLOGFONTEXW {
}
