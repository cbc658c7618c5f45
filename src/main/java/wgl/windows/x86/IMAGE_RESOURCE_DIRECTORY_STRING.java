/*
 * Adds no members, only another name for the inherited _IMAGE_RESOURCE_DIRECTORY_STRING.
 */
package wgl.windows.x86;

public class IMAGE_RESOURCE_DIRECTORY_STRING extends _IMAGE_RESOURCE_DIRECTORY_STRING {
	
}
