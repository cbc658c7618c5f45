package wgl.windows.x86;

/**
 * Alias of {@link tagCAUI}.
 */
public class CAUI extends tagCAUI {
}
