package wgl.windows.x86;

/**
 * class that extends {@link _OFNOTIFYA}
 */
public class OFNOTIFYA extends _OFNOTIFYA {}
