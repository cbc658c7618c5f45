package wgl.windows.x86;

/**
 * C type : REPAIR_COPIES_OUTPUT
 */
public class REPAIR_COPIES_OUTPUT extends _REPAIR_COPIES_OUTPUT {

}
