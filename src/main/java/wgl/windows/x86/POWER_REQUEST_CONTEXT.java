package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef _REASON_CONTEXT POWER_REQUEST_CONTEXT
 * }
 */
public class POWER_REQUEST_CONTEXT extends _REASON_CONTEXT {

}
