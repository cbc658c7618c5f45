/*
 * Gives _NON_PAGED_DEBUG_INFO another name and adds no members.
 */
package wgl.windows.x86;

public class NON_PAGED_DEBUG_INFO extends _NON_PAGED_DEBUG_INFO {
}
