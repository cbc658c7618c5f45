/*
 * Declares nothing of its own; all members come from _STORAGE_OFFLOAD_WRITE_OUTPUT.
 */
package wgl.windows.x86;

public class STORAGE_OFFLOAD_WRITE_OUTPUT extends _STORAGE_OFFLOAD_WRITE_OUTPUT {
}
