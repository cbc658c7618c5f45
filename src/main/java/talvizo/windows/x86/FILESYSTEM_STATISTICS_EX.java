/*
 * Adds nothing of its own; all its behaviour is inherited from _FILESYSTEM_STATISTICS_EX.
 */
package talvizo.windows.x86;

public class FILESYSTEM_STATISTICS_EX extends _FILESYSTEM_STATISTICS_EX {

}
