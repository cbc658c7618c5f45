/*
 * Empty link in the chain, passing talvizo_h_6's members on unchanged.
 */
package talvizo.windows.x86;

class talvizo_h_7 extends talvizo_h_6 {
}
