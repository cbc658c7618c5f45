package wgl.windows.x86;

/**
 * Root of the chain: declares nothing and extends no other class.
 */
class wgl_h_1 {
}
