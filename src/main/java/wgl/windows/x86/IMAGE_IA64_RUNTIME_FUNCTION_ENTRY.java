/*
 * Reuses _IMAGE_RUNTIME_FUNCTION_ENTRY under the IA64 name, so both names share one layout.
 */
package wgl.windows.x86;

public class IMAGE_IA64_RUNTIME_FUNCTION_ENTRY extends _IMAGE_RUNTIME_FUNCTION_ENTRY {
	
}
