package wgl.windows.x86;

/**
 * Adds no members; only extends wgl_h_20 to continue the chain.
 */
class wgl_h_21 extends wgl_h_20 {
}
