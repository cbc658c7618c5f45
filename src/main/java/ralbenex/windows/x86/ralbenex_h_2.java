/*
 * Second link: an empty class extending the chain root ralbenex_h_1.
 */
package ralbenex.windows.x86;

class ralbenex_h_2 extends ralbenex_h_1 {
}
