/*
 * Empty link in the chain, passing talvizo_h_9's members on unchanged.
 */
package talvizo.windows.x86;

class talvizo_h_10 extends talvizo_h_9 {
}
