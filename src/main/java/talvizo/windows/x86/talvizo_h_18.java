/*
 * Empty link in the chain, passing talvizo_h_17's members on unchanged.
 */
package talvizo.windows.x86;

class talvizo_h_18 extends talvizo_h_17 {
}
