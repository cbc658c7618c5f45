package wgl.windows.x86;

/**
 * Adds no members; only extends wgl_h_28 to continue the chain.
 */
class wgl_h_29 extends wgl_h_28 {
}
