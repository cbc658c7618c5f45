/*
 * An empty step in the chain, extending ralbenex_h_6.
 */
package ralbenex.windows.x86;

class ralbenex_h_7 extends ralbenex_h_6 {
}
