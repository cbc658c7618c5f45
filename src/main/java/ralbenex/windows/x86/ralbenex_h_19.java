/*
 * Adds no members and exists only to extend ralbenex_h_18.
 */
package ralbenex.windows.x86;

class ralbenex_h_19 extends ralbenex_h_18 {
}
