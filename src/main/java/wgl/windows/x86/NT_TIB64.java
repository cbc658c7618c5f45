package wgl.windows.x86;

/**
 * class that extends {@link _NT_TIB64}
 */
public class NT_TIB64 extends _NT_TIB64 {}
