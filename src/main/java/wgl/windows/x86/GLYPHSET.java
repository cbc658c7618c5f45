package wgl.windows.x86;

/**
 * {@code typedef struct tagGLYPHSET GLYPHSET;}
 */
public class GLYPHSET extends tagGLYPHSET {
}
