package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef POLYTEXTA POLYTEXT
 * }
 */
public class POLYTEXT extends tagPOLYTEXTA {

}
