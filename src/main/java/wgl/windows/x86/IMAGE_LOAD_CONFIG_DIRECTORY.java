/*
 * Gives _IMAGE_LOAD_CONFIG_DIRECTORY64 this unsuffixed name, so it means the 64-bit form.
 */
package wgl.windows.x86;

public class IMAGE_LOAD_CONFIG_DIRECTORY extends _IMAGE_LOAD_CONFIG_DIRECTORY64 {
	
}
