/*
 * Alias that inherits everything from _IMAGE_SECTION_HEADER and adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_SECTION_HEADER extends _IMAGE_SECTION_HEADER {}
