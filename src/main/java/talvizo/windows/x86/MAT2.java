/*
 * Declares no members, so all of its behavior comes from _MAT2.
 */
package talvizo.windows.x86;

public class MAT2 extends _MAT2 {
}
