package wgl.windows.x86;

/**
 * Adds no members; only extends wgl_h_6 to continue the chain.
 */
class wgl_h_7 extends wgl_h_6 {
}
