package wgl.windows.x86;

/**
 * Adds no members; only extends wgl_h_11 to continue the chain.
 */
class wgl_h_12 extends wgl_h_11 {
}
