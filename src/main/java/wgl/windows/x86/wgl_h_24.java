package wgl.windows.x86;

/**
 * Adds no members; only extends wgl_h_23 to continue the chain.
 */
class wgl_h_24 extends wgl_h_23 {
}
