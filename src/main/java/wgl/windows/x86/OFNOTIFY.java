package wgl.windows.x86;

/**
 * class that extends {@link _OFNOTIFYA}
 */
public class OFNOTIFY extends _OFNOTIFYA {}
