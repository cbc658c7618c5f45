/*
 * Adds no members; exposes everything inherited from tagTOGGLEKEYS under this name.
 */
package wgl.windows.x86;

public class TOGGLEKEYS extends tagTOGGLEKEYS {
}
