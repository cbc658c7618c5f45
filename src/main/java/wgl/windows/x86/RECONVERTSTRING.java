package wgl.windows.x86;

/**
 * C type : RECONVERTSTRING
 */
public class RECONVERTSTRING extends tagRECONVERTSTRING {

}
