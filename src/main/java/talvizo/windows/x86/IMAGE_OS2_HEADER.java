/*
 * Alias that inherits everything from _IMAGE_OS2_HEADER and adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_OS2_HEADER extends _IMAGE_OS2_HEADER {}
