/*
 * Alias that inherits everything from _IMAGE_OPTIONAL_HEADER64 and adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_OPTIONAL_HEADER64 extends _IMAGE_OPTIONAL_HEADER64 {}
