/*
 * Alias that inherits everything from _IMAGE_LINENUMBER and adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_LINENUMBER extends _IMAGE_LINENUMBER {}
