package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef PORT_INFO_2A PORT_INFO_2
 * }
 */
public class PORT_INFO_2 extends _PORT_INFO_2A {

}
