package wgl.windows.x86;

// Alias for tagICONMETRICSA
public class ICONMETRICS extends tagICONMETRICSA {}
