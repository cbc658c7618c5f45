/*
 * Declares no members; all of its behavior comes from _MAXVERSIONTESTED_INFO.
 */
package talvizo.windows.x86;

public class MAXVERSIONTESTED_INFO extends _MAXVERSIONTESTED_INFO {
}
