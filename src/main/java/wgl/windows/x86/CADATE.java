package wgl.windows.x86;

/**
 * Alias of {@link tagCADATE}.
 */
public class CADATE extends tagCADATE {
}
