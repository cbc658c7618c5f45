/*
 * Declares RemHGLOBAL as an empty subclass that adds nothing to tagRemHGLOBAL.
 */
package wgl.windows.x86;

public class RemHGLOBAL extends tagRemHGLOBAL {
	
}
