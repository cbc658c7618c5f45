/*
 * Alias that inherits everything from _IMAGE_RESOURCE_DIRECTORY and adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_RESOURCE_DIRECTORY extends _IMAGE_RESOURCE_DIRECTORY {}
