/*
 * Unsuffixed alias that inherits the 64-bit _IMAGE_TLS_DIRECTORY64 layout; it adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_TLS_DIRECTORY extends _IMAGE_TLS_DIRECTORY64 {}
