package wgl.windows.x86;

/**
 * Adds no members; only extends wgl_h_7 to continue the chain.
 */
class wgl_h_8 extends wgl_h_7 {
}
