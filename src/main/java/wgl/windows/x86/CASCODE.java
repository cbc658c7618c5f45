package wgl.windows.x86;

/**
 * Alias of {@link tagCASCODE}.
 */
public class CASCODE extends tagCASCODE {
}
