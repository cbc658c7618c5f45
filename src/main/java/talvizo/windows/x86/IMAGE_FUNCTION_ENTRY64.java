/*
 * Alias that inherits everything from _IMAGE_FUNCTION_ENTRY64 and adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_FUNCTION_ENTRY64 extends _IMAGE_FUNCTION_ENTRY64 {}
