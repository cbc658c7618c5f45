package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _PORT_INFO_3A PORT_INFO_3A
 * }
 */
public class PORT_INFO_3A extends _PORT_INFO_3A {

}
