/*
 * Adds no members, only another name for the inherited _IMAGE_IMPORT_BY_NAME.
 */
package wgl.windows.x86;

public class IMAGE_IMPORT_BY_NAME extends _IMAGE_IMPORT_BY_NAME {
	
}
