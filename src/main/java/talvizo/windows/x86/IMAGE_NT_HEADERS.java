/*
 * Unsuffixed alias that inherits the 64-bit _IMAGE_NT_HEADERS64 layout; it adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_NT_HEADERS extends _IMAGE_NT_HEADERS64 {}
