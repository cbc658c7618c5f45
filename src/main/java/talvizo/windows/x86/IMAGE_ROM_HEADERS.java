/*
 * Alias that inherits everything from _IMAGE_ROM_HEADERS and adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_ROM_HEADERS extends _IMAGE_ROM_HEADERS {}
