package talvizo.windows.x86;

/**
 * Empty subclass whose members all come from tagMENUITEMINFOW.
 */
public class MENUITEMINFOW extends tagMENUITEMINFOW {}
