package wgl.windows.x86;

/**
 * C type : REDIRECTION_DESCRIPTOR
 */
public class REDIRECTION_DESCRIPTOR extends _REDIRECTION_DESCRIPTOR {

}
