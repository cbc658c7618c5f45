/*
 * Unsuffixed alias that inherits the 64-bit _IMAGE_OPTIONAL_HEADER64 layout; it adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_OPTIONAL_HEADER extends _IMAGE_OPTIONAL_HEADER64 {}
