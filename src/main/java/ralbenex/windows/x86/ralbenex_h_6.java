/*
 * Contributes no members and simply extends ralbenex_h_5.
 */
package ralbenex.windows.x86;

class ralbenex_h_6 extends ralbenex_h_5 {
}
