/*
 * Adds nothing of its own; all its behaviour is inherited from _FILESYSTEM_STATISTICS.
 */
package talvizo.windows.x86;

public class FILESYSTEM_STATISTICS extends _FILESYSTEM_STATISTICS{

}
