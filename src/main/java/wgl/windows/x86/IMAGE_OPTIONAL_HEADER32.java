/*
 * Maps the 32 name onto the unsuffixed _IMAGE_OPTIONAL_HEADER, adding no members.
 */
package wgl.windows.x86;

public class IMAGE_OPTIONAL_HEADER32 extends _IMAGE_OPTIONAL_HEADER {
	
}
