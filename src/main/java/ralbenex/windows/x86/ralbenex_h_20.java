/*
 * Empty class that continues the chain from ralbenex_h_19.
 */
package ralbenex.windows.x86;

class ralbenex_h_20 extends ralbenex_h_19 {
}
