/*
 * Declares nothing of its own; all members come from _STORAGE_GET_BC_PROPERTIES_OUTPUT.
 */
package wgl.windows.x86;

public class STORAGE_GET_BC_PROPERTIES_OUTPUT extends _STORAGE_GET_BC_PROPERTIES_OUTPUT {
}
