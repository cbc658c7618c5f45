package wgl.windows.x86;

/**
 * {@snippet :
 * typedef ENUMLOGFONTA ENUMLOGFONT;
 *}
 */
public class ENUMLOGFONT extends tagENUMLOGFONTA {
}
