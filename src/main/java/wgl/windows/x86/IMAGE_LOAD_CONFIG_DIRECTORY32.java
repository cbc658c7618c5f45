/*
 * Adds no members, only another name for the inherited _IMAGE_LOAD_CONFIG_DIRECTORY32.
 */
package wgl.windows.x86;

public class IMAGE_LOAD_CONFIG_DIRECTORY32 extends _IMAGE_LOAD_CONFIG_DIRECTORY32 {
	
}
