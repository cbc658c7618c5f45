/*
 * Adds no members, only another name for the inherited _IMAGE_SECTION_HEADER.
 */
package wgl.windows.x86;

public class IMAGE_SECTION_HEADER extends _IMAGE_SECTION_HEADER {
	
}
