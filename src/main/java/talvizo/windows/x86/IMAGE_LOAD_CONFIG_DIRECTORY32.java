/*
 * Alias that inherits everything from _IMAGE_LOAD_CONFIG_DIRECTORY32 and adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_LOAD_CONFIG_DIRECTORY32 extends _IMAGE_LOAD_CONFIG_DIRECTORY32 {}
