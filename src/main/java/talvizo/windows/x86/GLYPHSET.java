package talvizo.windows.x86;

/**
 * This is an instance of the C <i>type</i>: {@code GLYPHSET}.<br>
 */
public class GLYPHSET extends tagGLYPHSET {}
