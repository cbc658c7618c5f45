/*
 * Adds no members, only another name for the inherited _IMAGE_FILE_HEADER.
 */
package wgl.windows.x86;

public class IMAGE_FILE_HEADER extends _IMAGE_FILE_HEADER {
	
}
