/*
 * Alias that inherits everything from _IMAGE_LOAD_CONFIG_CODE_INTEGRITY and adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_LOAD_CONFIG_CODE_INTEGRITY extends _IMAGE_LOAD_CONFIG_CODE_INTEGRITY {}
