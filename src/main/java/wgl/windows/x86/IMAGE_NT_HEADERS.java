/*
 * Gives _IMAGE_NT_HEADERS64 this unsuffixed name, so it means the 64-bit form.
 */
package wgl.windows.x86;

public class IMAGE_NT_HEADERS extends _IMAGE_NT_HEADERS64 {
	
}
