/*
 * Empty subclass giving _GRADIENT_TRIANGLE this second name.
 */
package ralbenex.windows.x86;

public class GRADIENT_TRIANGLE extends _GRADIENT_TRIANGLE {

}
