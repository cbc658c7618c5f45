/*
 * Empty link in the chain, passing talvizo_h_5's members on unchanged.
 */
package talvizo.windows.x86;

class talvizo_h_6 extends talvizo_h_5 {
}
