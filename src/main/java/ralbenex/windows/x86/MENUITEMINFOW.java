package ralbenex.windows.x86;

/**
 * An empty subclass that exposes tagMENUITEMINFOW as MENUITEMINFOW.
 */
public class MENUITEMINFOW extends tagMENUITEMINFOW {
}
