/*
 * Adds no members, only another name for the inherited _IMAGE_SYMBOL.
 */
package wgl.windows.x86;

public class IMAGE_SYMBOL extends _IMAGE_SYMBOL {
	
}
