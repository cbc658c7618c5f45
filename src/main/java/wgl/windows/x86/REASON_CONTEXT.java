package wgl.windows.x86;

/**
 * C type : REASON_CONTEXT
 */
public class REASON_CONTEXT extends _REASON_CONTEXT {

}
