/*
 * Adds nothing to _MAT2 beyond giving it the name MAT2.
 */
package ralbenex.windows.x86;

public class MAT2 extends _MAT2 {
}
