/*
 * Adds no members, only another name for the inherited _IMAGE_VXD_HEADER.
 */
package wgl.windows.x86;

public class IMAGE_VXD_HEADER extends _IMAGE_VXD_HEADER {
	
}
