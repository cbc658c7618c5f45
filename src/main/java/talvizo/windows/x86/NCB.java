/*
 * Alias of _NCB under this name, with an empty body.
 */
package talvizo.windows.x86;

public class NCB extends _NCB {}
