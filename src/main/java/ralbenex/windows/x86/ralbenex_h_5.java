/*
 * Empty link: everything visible here comes from ralbenex_h_4.
 */
package ralbenex.windows.x86;

class ralbenex_h_5 extends ralbenex_h_4 {
}
