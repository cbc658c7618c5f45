package ralbenex.windows.x86;

/**
 * An empty subclass of tagMENUITEMINFOA, the same base that MENUITEMINFOA extends.
 */
public class MENUITEMINFO extends tagMENUITEMINFOA {
}
