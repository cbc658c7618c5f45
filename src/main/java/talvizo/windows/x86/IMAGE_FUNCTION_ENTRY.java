/*
 * Alias that inherits everything from _IMAGE_FUNCTION_ENTRY and adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_FUNCTION_ENTRY extends _IMAGE_FUNCTION_ENTRY {}
