/*
 * An empty subclass that reuses everything from _IMAGE_ALPHA_RUNTIME_FUNCTION_ENTRY unchanged.
 */
package wgl.windows.x86;

public class IMAGE_ALPHA_RUNTIME_FUNCTION_ENTRY extends _IMAGE_ALPHA_RUNTIME_FUNCTION_ENTRY {

}
