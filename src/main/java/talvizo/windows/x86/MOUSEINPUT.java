/*
 * Alias of tagMOUSEINPUT under this name, adding no members at all.
 */
package talvizo.windows.x86;

public class MOUSEINPUT extends tagMOUSEINPUT {}
