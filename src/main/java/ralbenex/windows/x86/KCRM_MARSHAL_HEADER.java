package ralbenex.windows.x86;

/**
 * Alias for {@link _KCRM_MARSHAL_HEADER}
 **/
public class KCRM_MARSHAL_HEADER extends _KCRM_MARSHAL_HEADER {}
