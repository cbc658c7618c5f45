/*
 * Alias of _NAME_BUFFER under this name, adding no members at all.
 */
package talvizo.windows.x86;

public class NAME_BUFFER extends _NAME_BUFFER {}
