package wgl.windows.x86;

/**
 * Alias of {@link tagCAUH}.
 */
public class CAUH extends tagCAUH {
}
