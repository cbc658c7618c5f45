package wgl.windows.x86;

/**
 * class that extends {@link _OBJECTID}
 */
public class OBJECTID extends _OBJECTID {}
