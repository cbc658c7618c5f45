/*
 * Adds no members; it is another name for _SCRUB_PARITY_EXTENT.
 */
package ralbenex.windows.x86;

public class SCRUB_PARITY_EXTENT extends _SCRUB_PARITY_EXTENT {

}
