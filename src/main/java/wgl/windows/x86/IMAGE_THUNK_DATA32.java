/*
 * Adds no members, only another name for the inherited _IMAGE_THUNK_DATA32.
 */
package wgl.windows.x86;

public class IMAGE_THUNK_DATA32 extends _IMAGE_THUNK_DATA32 {
	
}
