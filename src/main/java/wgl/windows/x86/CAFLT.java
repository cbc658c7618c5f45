package wgl.windows.x86;

/**
 * Alias of {@link tagCAFLT}.
 */
public class CAFLT extends tagCAFLT {
}
