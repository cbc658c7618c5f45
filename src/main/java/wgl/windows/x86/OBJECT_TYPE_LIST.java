package wgl.windows.x86;

/**
 * class that extends {@link _OBJECT_TYPE_LIST}
 */
public class OBJECT_TYPE_LIST extends _OBJECT_TYPE_LIST {}
