package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef PORT_INFO_1A PORT_INFO_1
 * }
 */
public class PORT_INFO_1 extends _PORT_INFO_1A {

}
