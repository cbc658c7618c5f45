/*
 * Adds no members, only another name for the inherited _IMAGE_FUNCTION_ENTRY64.
 */
package wgl.windows.x86;

public class IMAGE_FUNCTION_ENTRY64 extends _IMAGE_FUNCTION_ENTRY64 {
	
}
