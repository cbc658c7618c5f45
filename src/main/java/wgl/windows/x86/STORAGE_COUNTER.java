/*
 * Declares nothing of its own; all members come from _STORAGE_COUNTER.
 */
package wgl.windows.x86;

public class STORAGE_COUNTER extends _STORAGE_COUNTER {
}
