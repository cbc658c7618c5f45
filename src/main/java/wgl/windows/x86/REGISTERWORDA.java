package wgl.windows.x86;

/**
 * C type : REGISTERWORDA
 */
public class REGISTERWORDA extends tagREGISTERWORDA {

}
