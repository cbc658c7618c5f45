/*
 * Adds no members, only another name for the inherited _IMAGE_TLS_DIRECTORY64.
 */
package wgl.windows.x86;

public class IMAGE_TLS_DIRECTORY64 extends _IMAGE_TLS_DIRECTORY64 {
	
}
