package wgl.windows.x86;

/**
 * class that extends {@link _NT_TIB}
 */
public class NT_TIB extends _NT_TIB {}
