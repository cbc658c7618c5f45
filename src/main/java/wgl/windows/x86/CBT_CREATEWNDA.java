package wgl.windows.x86;

/**
 * Alias of {@link tagCBT_CREATEWNDA}.
 */
public class CBT_CREATEWNDA extends tagCBT_CREATEWNDA {
}
