package wgl.windows.x86;

/**
 * Alias of {@link tagCAL}.
 */
public class CAL extends tagCAL {
}
