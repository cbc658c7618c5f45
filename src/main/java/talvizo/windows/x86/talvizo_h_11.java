/*
 * Empty link in the chain, passing talvizo_h_10's members on unchanged.
 */
package talvizo.windows.x86;

class talvizo_h_11 extends talvizo_h_10 {
}
