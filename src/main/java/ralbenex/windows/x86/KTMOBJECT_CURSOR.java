package ralbenex.windows.x86;

/**
 * Alias for {@link _KTMOBJECT_CURSOR}
 **/
public class KTMOBJECT_CURSOR extends _KTMOBJECT_CURSOR {}
