/*
 * Declares nothing of its own; all members come from _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.
 */
package wgl.windows.x86;

public class STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY extends _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY {
}
