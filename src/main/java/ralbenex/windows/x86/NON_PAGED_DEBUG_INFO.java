/*
 * Inherits everything from _NON_PAGED_DEBUG_INFO and declares nothing of its own.
 */
package ralbenex.windows.x86;

public class NON_PAGED_DEBUG_INFO extends _NON_PAGED_DEBUG_INFO{
}
