package wgl.windows.x86;

// Alias for _ICONINFO
public class ICONINFO extends _ICONINFO {}
