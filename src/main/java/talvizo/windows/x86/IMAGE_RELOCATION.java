/*
 * Alias that inherits everything from _IMAGE_RELOCATION and adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_RELOCATION extends _IMAGE_RELOCATION {}
