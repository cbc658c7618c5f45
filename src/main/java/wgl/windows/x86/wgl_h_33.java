package wgl.windows.x86;

/**
 * Adds no members; only extends wgl_h_32 to continue the chain.
 */
class wgl_h_33 extends wgl_h_32 {
}
