/*
 * Alias that inherits everything from _IMAGE_VXD_HEADER and adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_VXD_HEADER extends _IMAGE_VXD_HEADER {}
