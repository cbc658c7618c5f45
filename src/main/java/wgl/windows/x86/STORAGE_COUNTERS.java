/*
 * Declares nothing of its own; all members come from _STORAGE_COUNTERS.
 */
package wgl.windows.x86;

public class STORAGE_COUNTERS extends _STORAGE_COUNTERS {
}
