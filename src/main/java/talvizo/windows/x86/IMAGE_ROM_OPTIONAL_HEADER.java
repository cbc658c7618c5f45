/*
 * Alias that inherits everything from _IMAGE_ROM_OPTIONAL_HEADER and adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_ROM_OPTIONAL_HEADER extends _IMAGE_ROM_OPTIONAL_HEADER {}
