/*
 * Adds no members, only another name for the inherited _IMAGE_SEPARATE_DEBUG_HEADER.
 */
package wgl.windows.x86;

public class IMAGE_SEPARATE_DEBUG_HEADER extends _IMAGE_SEPARATE_DEBUG_HEADER {
	
}
