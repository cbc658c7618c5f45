/*
 * Root of the ralbenex_h chain; declares nothing and extends only Object.
 */
package ralbenex.windows.x86;

class ralbenex_h_1 {
}
