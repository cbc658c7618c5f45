package wgl.windows.x86;

/**
 * Alias of {@link tagCAUB}.
 */
public class CAUB extends tagCAUB {
}
