/*
 * Alias that inherits everything from _IMAGE_TLS_DIRECTORY64 and adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_TLS_DIRECTORY64 extends _IMAGE_TLS_DIRECTORY64 {}
