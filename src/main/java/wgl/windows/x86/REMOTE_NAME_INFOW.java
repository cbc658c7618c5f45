package wgl.windows.x86;

/**
 * C type : REMOTE_NAME_INFOW
 */
public class REMOTE_NAME_INFOW extends _REMOTE_NAME_INFOW {

}
