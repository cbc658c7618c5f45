package wgl.windows.x86;

/**
 * Alias of {@link tagCAH}.
 */
public class CAH extends tagCAH {
}
