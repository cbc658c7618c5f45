package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _PORT_INFO_1A PORT_INFO_1A
 * }
 */
public class PORT_INFO_1A extends _PORT_INFO_1A {

}
