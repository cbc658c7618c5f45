package wgl.windows.x86;

/**
 * C type : REPAIR_COPIES_INPUT
 */
public class REPAIR_COPIES_INPUT extends _REPAIR_COPIES_INPUT {

}
