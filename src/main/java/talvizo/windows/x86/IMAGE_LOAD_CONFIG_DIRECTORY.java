/*
 * Unsuffixed alias that inherits the 64-bit _IMAGE_LOAD_CONFIG_DIRECTORY64 layout; it adds no
 * members.
 */
package talvizo.windows.x86;

public class IMAGE_LOAD_CONFIG_DIRECTORY extends _IMAGE_LOAD_CONFIG_DIRECTORY64 {}
