/*
 * Subclasses value_entA with no members, the same parent as VALENTA.
 */
package ralbenex.windows.x86;

public class VALENT extends value_entA {
}
