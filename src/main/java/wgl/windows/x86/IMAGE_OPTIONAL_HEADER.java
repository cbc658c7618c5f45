/*
 * Gives _IMAGE_OPTIONAL_HEADER64 this unsuffixed name, so it means the 64-bit form.
 */
package wgl.windows.x86;

public class IMAGE_OPTIONAL_HEADER extends _IMAGE_OPTIONAL_HEADER64 {
	
}
