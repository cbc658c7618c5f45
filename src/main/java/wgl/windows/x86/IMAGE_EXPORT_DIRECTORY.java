/*
 * Adds no members, only another name for the inherited _IMAGE_EXPORT_DIRECTORY.
 */
package wgl.windows.x86;

public class IMAGE_EXPORT_DIRECTORY extends _IMAGE_EXPORT_DIRECTORY {
	
}
