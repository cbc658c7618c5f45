/*
 * Empty link in the chain, passing talvizo_h_7's members on unchanged.
 */
package talvizo.windows.x86;

class talvizo_h_8 extends talvizo_h_7 {
}
