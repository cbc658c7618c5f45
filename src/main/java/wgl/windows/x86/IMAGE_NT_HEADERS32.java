/*
 * Maps the 32 name onto the unsuffixed _IMAGE_NT_HEADERS, adding no members.
 */
package wgl.windows.x86;

public class IMAGE_NT_HEADERS32 extends _IMAGE_NT_HEADERS {
	
}
