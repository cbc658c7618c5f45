/*
 * Adds no members, only another name for the inherited _IMAGE_HOT_PATCH_HASHES.
 */
package wgl.windows.x86;

public class IMAGE_HOT_PATCH_HASHES extends _IMAGE_HOT_PATCH_HASHES {
	
}
