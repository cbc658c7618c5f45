/*
 * Adds no members; it is another name for _IMAGE_RUNTIME_FUNCTION_ENTRY.
 */
package ralbenex.windows.x86;

public class RUNTIME_FUNCTION extends _IMAGE_RUNTIME_FUNCTION_ENTRY {

}
