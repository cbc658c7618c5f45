/*
 * Adds no members, only another name for the inherited _IMAGE_RESOURCE_DIRECTORY.
 */
package wgl.windows.x86;

public class IMAGE_RESOURCE_DIRECTORY extends _IMAGE_RESOURCE_DIRECTORY {
	
}
