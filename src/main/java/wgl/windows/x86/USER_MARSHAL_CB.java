package wgl.windows.x86;

/**
 * Represents the {@code _USER_MARSHAL_CB} struct.
 */

public class USER_MARSHAL_CB extends _USER_MARSHAL_CB {}
