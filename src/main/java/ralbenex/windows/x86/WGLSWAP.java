package ralbenex.windows.x86;

/**
 * Gives _WGLSWAP a second name by subclassing it, adding no members.
 */
public class WGLSWAP extends _WGLSWAP {
}
