package wgl.windows.x86;

/**
 * C type : REGISTERWORD
 */
public class REGISTERWORD extends tagREGISTERWORDA {

}
