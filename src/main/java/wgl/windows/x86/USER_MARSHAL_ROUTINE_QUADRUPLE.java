package wgl.windows.x86;

/**
 * Contains a quadruple of callback methods that either marshals,
 * unmarshals, frees, or initializes wire data for all predefined types.
 */

public class USER_MARSHAL_ROUTINE_QUADRUPLE extends _USER_MARSHAL_ROUTINE_QUADRUPLE {}
