/*
 * Adds no members, only another name for the inherited _IMAGE_LINENUMBER.
 */
package wgl.windows.x86;

public class IMAGE_LINENUMBER extends _IMAGE_LINENUMBER {
	
}
