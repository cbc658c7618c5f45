/*
 * Uses the shared _IMAGE_RUNTIME_FUNCTION_ENTRY layout under the IA64 name, with no added members.
 */
package talvizo.windows.x86;

public class IMAGE_IA64_RUNTIME_FUNCTION_ENTRY extends _IMAGE_RUNTIME_FUNCTION_ENTRY {}
