/*
 * Alias that inherits everything from _IMAGE_HOT_PATCH_INFO and adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_HOT_PATCH_INFO extends _IMAGE_HOT_PATCH_INFO {}
