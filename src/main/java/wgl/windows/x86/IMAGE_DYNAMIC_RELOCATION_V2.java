/*
 * Gives _IMAGE_DYNAMIC_RELOCATION64_V2 this unsuffixed name, so it means the 64-bit form.
 */
package wgl.windows.x86;

public class IMAGE_DYNAMIC_RELOCATION_V2 extends _IMAGE_DYNAMIC_RELOCATION64_V2 {
	
}
