/*
 * Alias of tagMONLINKSTRUCT under this name, with an empty body.
 */
package talvizo.windows.x86;

public class MONLINKSTRUCT extends tagMONLINKSTRUCT {
}
