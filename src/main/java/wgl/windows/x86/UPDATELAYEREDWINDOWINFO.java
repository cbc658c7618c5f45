package wgl.windows.x86;

/**
 * The UPDATELAYEREDWINDOWINFO structure provides extended information for the {@code UpdateLayeredWindowIndirect} function that is used to update the position, size, shape, content,
 * and translucency of a layered window.
 */

public class UPDATELAYEREDWINDOWINFO extends tagUPDATELAYEREDWINDOWINFO {}
