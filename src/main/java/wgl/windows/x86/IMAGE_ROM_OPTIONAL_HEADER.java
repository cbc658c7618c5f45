/*
 * Adds no members, only another name for the inherited _IMAGE_ROM_OPTIONAL_HEADER.
 */
package wgl.windows.x86;

public class IMAGE_ROM_OPTIONAL_HEADER extends _IMAGE_ROM_OPTIONAL_HEADER {
	
}
