/*
 * Alias that inherits everything from _IMAGE_RESOURCE_DIRECTORY_STRING and adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_RESOURCE_DIRECTORY_STRING extends _IMAGE_RESOURCE_DIRECTORY_STRING {}
