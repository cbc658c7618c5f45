/*
 * Gives value_entW a second name by subclassing it, adding nothing.
 */
package ralbenex.windows.x86;

public class VALENTW extends value_entW {
}
