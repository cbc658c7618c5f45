package wgl.windows.x86;

/**
 * {@code typedef struct _GRADIENT_RECT GRADIENT_RECT;}
 */
public class GRADIENT_RECT extends _GRADIENT_RECT {
}
