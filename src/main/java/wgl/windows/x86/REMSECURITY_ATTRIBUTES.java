package wgl.windows.x86;

/**
 * C type : REMSECURITY_ATTRIBUTES
 */
public class REMSECURITY_ATTRIBUTES extends _REMSECURITY_ATTRIBUTES {

}
