/*
 * Adds nothing of its own; all its behaviour is inherited from _FAT_STATISTICS.
 */
package talvizo.windows.x86;

public class FAT_STATISTICS extends _FAT_STATISTICS{

}
