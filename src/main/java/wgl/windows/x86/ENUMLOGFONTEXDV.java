package wgl.windows.x86;

/**
 * {@snippet :
 * typedef ENUMLOGFONTEXDVA ENUMLOGFONTEXDV;
 *}
 */
public class ENUMLOGFONTEXDV extends tagENUMLOGFONTEXDVA {
}
