/*
 * Alias that inherits everything from _IMAGE_FILE_HEADER and adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_FILE_HEADER extends _IMAGE_FILE_HEADER {}
