package talvizo.windows.x86;

/**
 * The class that users call: every constant, wrapper and global of the headers is inherited from
 * the talvizo_h_N chain.
 */
public class talvizo_h extends talvizo_h_39 {
}
