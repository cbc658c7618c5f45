package wgl.windows.x86;

// Alias for _ICONINFOEXA
public class ICONINFOEX extends _ICONINFOEXA {}
