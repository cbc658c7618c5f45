/*
 * Adds no members, only another name for the inherited _IMAGE_LOAD_CONFIG_CODE_INTEGRITY.
 */
package wgl.windows.x86;

public class IMAGE_LOAD_CONFIG_CODE_INTEGRITY extends _IMAGE_LOAD_CONFIG_CODE_INTEGRITY {
	
}
