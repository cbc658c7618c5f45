package wgl.windows.x86;

/**
 * Adds no members; only extends wgl_h_29 to continue the chain.
 */
class wgl_h_30 extends wgl_h_29 {
}
