/*
 * Alias that inherits everything from _IMAGE_RESOURCE_DATA_ENTRY and adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_RESOURCE_DATA_ENTRY extends _IMAGE_RESOURCE_DATA_ENTRY {}
