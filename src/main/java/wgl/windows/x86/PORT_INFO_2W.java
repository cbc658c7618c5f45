package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _PORT_INFO_2W PORT_INFO_2W
 * }
 */
public class PORT_INFO_2W extends _PORT_INFO_2W {

}
