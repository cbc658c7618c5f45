package wgl.windows.x86;

/**
 * {@snippet :
 * typedef ENUMLOGFONTEXA ENUMLOGFONTEX;
 *}
 */
public class ENUMLOGFONTEX extends tagENUMLOGFONTEXA {
}
