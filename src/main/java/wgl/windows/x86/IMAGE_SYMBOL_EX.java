/*
 * Adds no members, only another name for the inherited _IMAGE_SYMBOL_EX.
 */
package wgl.windows.x86;

public class IMAGE_SYMBOL_EX extends _IMAGE_SYMBOL_EX {
	
}
