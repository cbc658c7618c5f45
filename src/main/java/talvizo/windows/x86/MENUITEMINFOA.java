package talvizo.windows.x86;

/**
 * Empty subclass whose members all come from tagMENUITEMINFOA.
 */
public class MENUITEMINFOA extends tagMENUITEMINFOA {}
