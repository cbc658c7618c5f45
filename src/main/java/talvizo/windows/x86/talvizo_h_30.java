/*
 * Empty link in the chain, passing talvizo_h_29's members on unchanged.
 */
package talvizo.windows.x86;

class talvizo_h_30 extends talvizo_h_29 {
}
