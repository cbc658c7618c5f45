package wgl.windows.x86;

/**
 * The class that users call: every constant, wrapper and global of the headers is inherited from
 * the wgl_h_N chain.
 */
public class wgl_h extends wgl_h_39 {
}
