/*
 * Adds no members; it is another name for _SCRUB_DATA_INPUT.
 */
package ralbenex.windows.x86;

public class SCRUB_DATA_INPUT extends _SCRUB_DATA_INPUT {

}
