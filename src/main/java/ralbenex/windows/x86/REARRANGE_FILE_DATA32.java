/*
 * Adds no members; it is another name for _REARRANGE_FILE_DATA32.
 */
package ralbenex.windows.x86;

public class REARRANGE_FILE_DATA32 extends _REARRANGE_FILE_DATA32 {

}
