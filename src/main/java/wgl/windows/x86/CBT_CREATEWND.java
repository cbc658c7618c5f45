package wgl.windows.x86;

/**
 * Alias of {@link tagCBT_CREATEWNDA}.
 */
public class CBT_CREATEWND extends tagCBT_CREATEWNDA {
}
