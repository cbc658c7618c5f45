package ralbenex.windows.x86;

/**
 * An empty subclass that gives tagMENUBARINFO the name MENUBARINFO.
 */
public class MENUBARINFO extends tagMENUBARINFO {
}
