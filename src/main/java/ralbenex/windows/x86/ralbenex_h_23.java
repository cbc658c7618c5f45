/*
 * Empty subclass of ralbenex_h_22, one more link in the chain.
 */
package ralbenex.windows.x86;

class ralbenex_h_23 extends ralbenex_h_22 {
}
