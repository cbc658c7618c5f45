/*
 * Alias of tagMULTIKEYHELPA under this name, with nothing added.
 */
package talvizo.windows.x86;

public class MULTIKEYHELPA extends tagMULTIKEYHELPA {}
