package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _PORT_INFO_3W PORT_INFO_3W
 * }
 */
public class PORT_INFO_3W extends _PORT_INFO_3W {

}
