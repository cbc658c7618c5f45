/*
 * Gives value_entA a second name by subclassing it, adding nothing.
 */
package ralbenex.windows.x86;

public class VALENTA extends value_entA {
}
