package wgl.windows.x86;

/**
 * Alias of {@link tagCAFILETIME}.
 */
public class CAFILETIME extends tagCAFILETIME {
}
