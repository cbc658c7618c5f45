package wgl.windows.x86;

/**
 * Adds no members; only extends wgl_h_5 to continue the chain.
 */
class wgl_h_6 extends wgl_h_5 {
}
