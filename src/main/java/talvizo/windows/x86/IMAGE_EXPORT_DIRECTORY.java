/*
 * Alias that inherits everything from _IMAGE_EXPORT_DIRECTORY and adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_EXPORT_DIRECTORY extends _IMAGE_EXPORT_DIRECTORY {}
