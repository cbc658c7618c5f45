package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct tagENUMLOGFONTA ENUMLOGFONTA;
 *}
 */
public class ENUMLOGFONTA extends tagENUMLOGFONTA {
}
