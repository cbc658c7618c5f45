/*
 * Empty link in the chain, passing talvizo_h_20's members on unchanged.
 */
package talvizo.windows.x86;

class talvizo_h_21 extends talvizo_h_20 {
}
