package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagPOLYTEXTW POLYTEXTW
 * }
 */
public class POLYTEXTW extends tagPOLYTEXTW {

}
