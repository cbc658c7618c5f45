/*
 * Alias that inherits everything from _IMAGE_IMPORT_BY_NAME and adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_IMPORT_BY_NAME extends _IMAGE_IMPORT_BY_NAME {}
