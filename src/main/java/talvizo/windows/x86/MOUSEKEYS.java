/*
 * Alias of tagMOUSEKEYS under this name, with nothing added or overridden.
 */
package talvizo.windows.x86;

public class MOUSEKEYS extends tagMOUSEKEYS {}
