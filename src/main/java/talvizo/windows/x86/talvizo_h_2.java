/*
 * Empty link in the chain, passing talvizo_h_1's members on unchanged.
 */
package talvizo.windows.x86;

class talvizo_h_2 extends talvizo_h_1 {
}
