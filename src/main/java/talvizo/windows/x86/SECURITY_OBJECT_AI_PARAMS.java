/*
 * Adds no members; every use resolves to _SECURITY_OBJECT_AI_PARAMS's definitions.
 */
package talvizo.windows.x86;

public class SECURITY_OBJECT_AI_PARAMS extends _SECURITY_OBJECT_AI_PARAMS {}
