package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct tagENUMLOGFONTW ENUMLOGFONTW;
 *}
 */
public class ENUMLOGFONTW extends tagENUMLOGFONTW {
}
