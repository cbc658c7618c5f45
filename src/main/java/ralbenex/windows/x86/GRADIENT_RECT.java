/*
 * Same layout as _GRADIENT_RECT under this name; it adds no members.
 */
package ralbenex.windows.x86;

public class GRADIENT_RECT extends _GRADIENT_RECT {

}
