/*
 * Gives tagNMHDR the name NMHDR and inherits every member unchanged.
 */
package ralbenex.windows.x86;

public class NMHDR extends tagNMHDR{
}
