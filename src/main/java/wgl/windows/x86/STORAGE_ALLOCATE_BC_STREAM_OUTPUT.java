/*
 * Declares nothing of its own; all members come from _STORAGE_ALLOCATE_BC_STREAM_OUTPUT.
 */
package wgl.windows.x86;

public class STORAGE_ALLOCATE_BC_STREAM_OUTPUT extends _STORAGE_ALLOCATE_BC_STREAM_OUTPUT {
}
