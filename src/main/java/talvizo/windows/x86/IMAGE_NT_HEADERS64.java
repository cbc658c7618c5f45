/*
 * Alias that inherits everything from _IMAGE_NT_HEADERS64 and adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_NT_HEADERS64 extends _IMAGE_NT_HEADERS64 {}
