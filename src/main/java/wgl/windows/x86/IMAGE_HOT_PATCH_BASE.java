/*
 * Adds no members, only another name for the inherited _IMAGE_HOT_PATCH_BASE.
 */
package wgl.windows.x86;

public class IMAGE_HOT_PATCH_BASE extends _IMAGE_HOT_PATCH_BASE {
	
}
