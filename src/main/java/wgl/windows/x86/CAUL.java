package wgl.windows.x86;

/**
 * Alias of {@link tagCAUL}.
 */
public class CAUL extends tagCAUL {
}
