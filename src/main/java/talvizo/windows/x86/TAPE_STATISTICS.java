/*
 * Declares TAPE_STATISTICS as an empty subclass of _TAPE_STATISTICS, adding no members.
 */
package talvizo.windows.x86;

public class TAPE_STATISTICS extends _TAPE_STATISTICS {
}
