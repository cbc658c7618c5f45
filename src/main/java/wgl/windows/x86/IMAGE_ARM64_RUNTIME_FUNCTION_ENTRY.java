/*
 * An alias whose whole layout and accessors come from _IMAGE_ARM64_RUNTIME_FUNCTION_ENTRY.
 */
package wgl.windows.x86;

public class IMAGE_ARM64_RUNTIME_FUNCTION_ENTRY extends _IMAGE_ARM64_RUNTIME_FUNCTION_ENTRY {

}
