package wgl.windows.x86;

/**
 * Alias of {@link tagCACY}.
 */
public class CACY extends tagCACY {
}
