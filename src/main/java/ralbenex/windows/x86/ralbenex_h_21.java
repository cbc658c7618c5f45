/*
 * No members of its own; inherits everything from ralbenex_h_20.
 */
package ralbenex.windows.x86;

class ralbenex_h_21 extends ralbenex_h_20 {
}
