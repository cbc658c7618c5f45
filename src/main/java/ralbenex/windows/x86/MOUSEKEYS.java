package ralbenex.windows.x86;

/**
 * An empty subclass that makes tagMOUSEKEYS reachable as MOUSEKEYS.
 */
public class MOUSEKEYS extends tagMOUSEKEYS {
}
