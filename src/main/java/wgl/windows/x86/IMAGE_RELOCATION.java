/*
 * Adds no members, only another name for the inherited _IMAGE_RELOCATION.
 */
package wgl.windows.x86;

public class IMAGE_RELOCATION extends _IMAGE_RELOCATION {
	
}
