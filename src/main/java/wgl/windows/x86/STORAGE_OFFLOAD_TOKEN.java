/*
 * Declares nothing of its own; all members come from _STORAGE_OFFLOAD_TOKEN.
 */
package wgl.windows.x86;

public class STORAGE_OFFLOAD_TOKEN extends _STORAGE_OFFLOAD_TOKEN {
}
