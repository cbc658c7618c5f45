package ralbenex.windows.x86;

/**
 * Adds nothing to tagMENUITEMINFOA beyond the name MENUITEMINFOA.
 */
public class MENUITEMINFOA extends tagMENUITEMINFOA {
}
