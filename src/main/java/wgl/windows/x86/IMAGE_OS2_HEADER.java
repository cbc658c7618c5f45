/*
 * Adds no members, only another name for the inherited _IMAGE_OS2_HEADER.
 */
package wgl.windows.x86;

public class IMAGE_OS2_HEADER extends _IMAGE_OS2_HEADER {
	
}
