package wgl.windows.x86;

// Alias for _ICONINFOEXW
public class ICONINFOEXW extends _ICONINFOEXW {}
