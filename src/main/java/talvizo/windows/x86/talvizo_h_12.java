/*
 * Empty link in the chain, passing talvizo_h_11's members on unchanged.
 */
package talvizo.windows.x86;

class talvizo_h_12 extends talvizo_h_11 {
}
