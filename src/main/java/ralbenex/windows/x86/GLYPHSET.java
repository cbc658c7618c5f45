/*
 * Alias of tagGLYPHSET with no fields or methods of its own.
 */
package ralbenex.windows.x86;

public class GLYPHSET extends tagGLYPHSET {

}
