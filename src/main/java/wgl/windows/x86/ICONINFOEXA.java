package wgl.windows.x86;

// Alias for _ICONINFOEXA
public class ICONINFOEXA extends _ICONINFOEXA {}
