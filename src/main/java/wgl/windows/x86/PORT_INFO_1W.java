package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _PORT_INFO_1W PORT_INFO_1W
 * }
 */
public class PORT_INFO_1W extends _PORT_INFO_1W {

}
