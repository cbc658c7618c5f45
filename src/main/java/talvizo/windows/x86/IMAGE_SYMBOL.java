/*
 * Alias that inherits everything from _IMAGE_SYMBOL and adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_SYMBOL extends _IMAGE_SYMBOL {}
