/*
 * Alias of tagMONITORINFOEXA under this name, with nothing added or overridden.
 */
package talvizo.windows.x86;

public class MONITORINFOEXA extends tagMONITORINFOEXA {
}
