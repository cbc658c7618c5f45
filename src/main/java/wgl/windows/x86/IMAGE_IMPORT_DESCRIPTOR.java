/*
 * Adds no members, only another name for the inherited _IMAGE_IMPORT_DESCRIPTOR.
 */
package wgl.windows.x86;

public class IMAGE_IMPORT_DESCRIPTOR extends _IMAGE_IMPORT_DESCRIPTOR {
	
}
