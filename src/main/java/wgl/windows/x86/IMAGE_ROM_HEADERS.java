/*
 * Adds no members, only another name for the inherited _IMAGE_ROM_HEADERS.
 */
package wgl.windows.x86;

public class IMAGE_ROM_HEADERS extends _IMAGE_ROM_HEADERS {
	
}
