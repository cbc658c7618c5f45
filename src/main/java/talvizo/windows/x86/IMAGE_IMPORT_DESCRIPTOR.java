/*
 * Alias that inherits everything from _IMAGE_IMPORT_DESCRIPTOR and adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_IMPORT_DESCRIPTOR extends _IMAGE_IMPORT_DESCRIPTOR {}
