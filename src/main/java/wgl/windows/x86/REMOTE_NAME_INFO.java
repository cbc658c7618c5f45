package wgl.windows.x86;

/**
 * C type : REMOTE_NAME_INFO
 */
public class REMOTE_NAME_INFO extends _REMOTE_NAME_INFOA {

}
