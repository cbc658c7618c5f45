/*
 * Declares TAPE_GET_STATISTICS as an empty subclass of _TAPE_GET_STATISTICS, adding no members.
 */
package talvizo.windows.x86;

public class TAPE_GET_STATISTICS extends _TAPE_GET_STATISTICS {
}
