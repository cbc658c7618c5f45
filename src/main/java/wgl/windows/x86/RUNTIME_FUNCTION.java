/*
 * Declares RUNTIME_FUNCTION as an empty subclass of _IMAGE_RUNTIME_FUNCTION_ENTRY.
 */
package wgl.windows.x86;

public class RUNTIME_FUNCTION extends _IMAGE_RUNTIME_FUNCTION_ENTRY {
}
