package wgl.windows.x86;

/**
 * {@code typedef struct _GLYPHMETRICS GLYPHMETRICS;}
 */
public class GLYPHMETRICS extends _GLYPHMETRICS {
}
