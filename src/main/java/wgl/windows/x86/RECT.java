package wgl.windows.x86;

/**
 * C type : RECT
 */
public class RECT extends tagRECT {

}
