package ralbenex.windows.x86;

/**
 * An empty subclass that makes tagMENUINFO reachable as MENUINFO.
 */
public class MENUINFO extends tagMENUINFO {
}
