package wgl.windows.x86;

/**
 * Alias of {@link tagCBT_CREATEWNDW}.
 */
public class CBT_CREATEWNDW extends tagCBT_CREATEWNDW {
}
