/*
 * Declares nothing; a pass-through step above ralbenex_h_21.
 */
package ralbenex.windows.x86;

class ralbenex_h_22 extends ralbenex_h_21 {
}
