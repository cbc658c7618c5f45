/*
 * Empty link in the class chain, adding nothing to ralbenex_h_17.
 */
package ralbenex.windows.x86;

class ralbenex_h_18 extends ralbenex_h_17 {
}
