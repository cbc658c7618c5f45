/*
 * An empty subclass that gives _LUID the public name LUID.
 */
package ralbenex.windows.x86;

public class LUID extends _LUID {
}
