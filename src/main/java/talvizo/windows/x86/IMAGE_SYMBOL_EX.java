/*
 * Alias that inherits everything from _IMAGE_SYMBOL_EX and adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_SYMBOL_EX extends _IMAGE_SYMBOL_EX {}
