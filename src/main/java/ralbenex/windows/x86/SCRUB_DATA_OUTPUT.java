/*
 * Adds no members; it is another name for _SCRUB_DATA_OUTPUT.
 */
package ralbenex.windows.x86;

public class SCRUB_DATA_OUTPUT extends _SCRUB_DATA_OUTPUT {

}
