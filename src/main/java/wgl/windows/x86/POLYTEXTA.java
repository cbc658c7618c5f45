package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagPOLYTEXTA POLYTEXTA
 * }
 */
public class POLYTEXTA extends tagPOLYTEXTA {

}
