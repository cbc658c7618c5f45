package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _PORT_INFO_2A PORT_INFO_2A
 * }
 */
public class PORT_INFO_2A extends _PORT_INFO_2A {

}
