/*
 * Alias of _MOUSE_EVENT_RECORD under this name, adding no members at all.
 */
package talvizo.windows.x86;

public class MOUSE_EVENT_RECORD extends _MOUSE_EVENT_RECORD {}
