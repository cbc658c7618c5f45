/*
 * Adds no members, only another name for the inherited _IMAGE_THUNK_DATA64.
 */
package wgl.windows.x86;

public class IMAGE_THUNK_DATA64 extends _IMAGE_THUNK_DATA64 {
	
}
