/*
 * Adds no members, only another name for the inherited _IMAGE_TLS_DIRECTORY32.
 */
package wgl.windows.x86;

public class IMAGE_TLS_DIRECTORY32 extends _IMAGE_TLS_DIRECTORY32 {
	
}
