/*
 * Alias that inherits everything from _IMAGE_RESOURCE_DIR_STRING_U and adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_RESOURCE_DIR_STRING_U extends _IMAGE_RESOURCE_DIR_STRING_U {}
