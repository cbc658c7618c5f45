package wgl.windows.x86;

/**
 * class that extends {@link _NT_TIB32}
 */
public class NT_TIB32 extends _NT_TIB32 {}
