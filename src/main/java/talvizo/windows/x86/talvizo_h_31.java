/*
 * Empty link in the chain, passing talvizo_h_30's members on unchanged.
 */
package talvizo.windows.x86;

class talvizo_h_31 extends talvizo_h_30 {
}
