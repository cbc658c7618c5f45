package wgl.windows.x86;

/**
 * Adds no members; only extends wgl_h_31 to continue the chain.
 */
class wgl_h_32 extends wgl_h_31 {
}
