/*
 * Gives tagNMHDR a second name and adds no members.
 */
package wgl.windows.x86;

public class NMHDR extends tagNMHDR {
}
