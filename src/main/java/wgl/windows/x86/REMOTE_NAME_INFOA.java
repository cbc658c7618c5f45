package wgl.windows.x86;

/**
 * C type : REMOTE_NAME_INFOA
 */
public class REMOTE_NAME_INFOA extends _REMOTE_NAME_INFOA {

}
