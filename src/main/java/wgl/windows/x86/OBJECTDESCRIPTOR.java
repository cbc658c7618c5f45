package wgl.windows.x86;

/**
 * class that extends {@link tagOBJECTDESCRIPTOR}
 */
public class OBJECTDESCRIPTOR extends tagOBJECTDESCRIPTOR {}
