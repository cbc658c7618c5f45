/*
 * Adds nothing of its own; all its behaviour is inherited from _EXFAT_STATISTICS.
 */
package talvizo.windows.x86;

public class EXFAT_STATISTICS extends _EXFAT_STATISTICS {

}
