package wgl.windows.x86;

/**
 * Alias of {@link tagCAI}.
 */
public class CAI extends tagCAI {
}
