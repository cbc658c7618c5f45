package wgl.windows.x86;

/**
 * {@code typedef struct _GLYPHMETRICSFLOAT GLYPHMETRICSFLOAT;}
 */
public class GLYPHMETRICSFLOAT extends _GLYPHMETRICSFLOAT {
}
