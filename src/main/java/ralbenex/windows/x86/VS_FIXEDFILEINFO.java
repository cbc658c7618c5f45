/*
 * Gives tagVS_FIXEDFILEINFO a second name by subclassing it, adding nothing.
 */
package ralbenex.windows.x86;

public class VS_FIXEDFILEINFO extends tagVS_FIXEDFILEINFO {
}
