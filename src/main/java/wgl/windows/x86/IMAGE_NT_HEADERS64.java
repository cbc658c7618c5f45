/*
 * Adds no members, only another name for the inherited _IMAGE_NT_HEADERS64.
 */
package wgl.windows.x86;

public class IMAGE_NT_HEADERS64 extends _IMAGE_NT_HEADERS64 {
	
}
