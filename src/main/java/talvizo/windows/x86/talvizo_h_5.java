/*
 * Empty link in the chain, passing talvizo_h_4's members on unchanged.
 */
package talvizo.windows.x86;

class talvizo_h_5 extends talvizo_h_4 {
}
