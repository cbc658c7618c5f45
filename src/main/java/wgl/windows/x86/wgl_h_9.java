package wgl.windows.x86;

/**
 * Adds no members; only extends wgl_h_8 to continue the chain.
 */
class wgl_h_9 extends wgl_h_8 {
}
