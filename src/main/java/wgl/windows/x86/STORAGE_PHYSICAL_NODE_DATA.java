/*
 * Declares nothing of its own; all members come from _STORAGE_PHYSICAL_NODE_DATA.
 */
package wgl.windows.x86;

public class STORAGE_PHYSICAL_NODE_DATA extends _STORAGE_PHYSICAL_NODE_DATA {
}
