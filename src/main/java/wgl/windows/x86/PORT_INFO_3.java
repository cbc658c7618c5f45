package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef PORT_INFO_3A PORT_INFO_3
 * }
 */
public class PORT_INFO_3 extends _PORT_INFO_3A {

}
