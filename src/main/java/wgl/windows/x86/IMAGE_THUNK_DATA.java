/*
 * Gives _IMAGE_THUNK_DATA64 this unsuffixed name, so it means the 64-bit form.
 */
package wgl.windows.x86;

public class IMAGE_THUNK_DATA extends _IMAGE_THUNK_DATA64 {
	
}
