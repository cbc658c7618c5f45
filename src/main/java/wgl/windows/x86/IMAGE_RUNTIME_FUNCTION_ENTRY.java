/*
 * Adds no members, only another name for the inherited _IMAGE_RUNTIME_FUNCTION_ENTRY.
 */
package wgl.windows.x86;

public class IMAGE_RUNTIME_FUNCTION_ENTRY extends _IMAGE_RUNTIME_FUNCTION_ENTRY {
	
}
