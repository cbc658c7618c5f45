/*
 * Adds no members, only another name for the inherited _IMAGE_OPTIONAL_HEADER64.
 */
package wgl.windows.x86;

public class IMAGE_OPTIONAL_HEADER64 extends _IMAGE_OPTIONAL_HEADER64 {
	
}
