package wgl.windows.x86;

/**
 * Adds no members; only extends wgl_h_15 to continue the chain.
 */
class wgl_h_16 extends wgl_h_15 {
}
