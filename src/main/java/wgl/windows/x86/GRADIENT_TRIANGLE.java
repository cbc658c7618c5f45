package wgl.windows.x86;

/**
 * {@code typedef struct _GRADIENT_TRIANGLE GRADIENT_TRIANGLE;}
 */
public class GRADIENT_TRIANGLE extends _GRADIENT_TRIANGLE {
}
