package wgl.windows.x86;

/**
 * {@code typedef struct tagHANDLETABLE HANDLETABLE;}
 */
public class HANDLETABLE extends tagHANDLETABLE {
}
