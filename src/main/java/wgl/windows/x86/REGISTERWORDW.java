package wgl.windows.x86;

/**
 * C type : REGISTERWORDW
 */
public class REGISTERWORDW extends tagREGISTERWORDW {

}
