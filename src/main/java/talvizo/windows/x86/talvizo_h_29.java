/*
 * Empty link in the chain, passing talvizo_h_28's members on unchanged.
 */
package talvizo.windows.x86;

class talvizo_h_29 extends talvizo_h_28 {
}
