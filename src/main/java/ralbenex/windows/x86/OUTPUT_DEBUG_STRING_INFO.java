/*
 * Inherits everything from _OUTPUT_DEBUG_STRING_INFO and declares nothing of its own.
 */
package ralbenex.windows.x86;

public class OUTPUT_DEBUG_STRING_INFO extends _OUTPUT_DEBUG_STRING_INFO{
}
