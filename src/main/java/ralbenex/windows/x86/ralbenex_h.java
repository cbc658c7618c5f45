package ralbenex.windows.x86;

/**
 * The class that users call: every constant, wrapper and global of the headers is inherited from
 * the ralbenex_h_N chain.
 */
public class ralbenex_h extends ralbenex_h_25 {
}
