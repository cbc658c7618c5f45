/*
 * Alias that inherits everything from _IMAGE_SEPARATE_DEBUG_HEADER and adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_SEPARATE_DEBUG_HEADER extends _IMAGE_SEPARATE_DEBUG_HEADER {}
