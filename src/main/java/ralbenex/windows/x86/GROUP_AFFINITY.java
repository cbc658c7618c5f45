/*
 * Alias of _GROUP_AFFINITY; the class declares nothing further.
 */
package ralbenex.windows.x86;

public class GROUP_AFFINITY extends _GROUP_AFFINITY {

}
