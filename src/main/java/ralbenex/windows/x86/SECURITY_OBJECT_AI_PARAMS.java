/*
 * Empty subclass of _SECURITY_OBJECT_AI_PARAMS; all of its members are inherited.
 */
package ralbenex.windows.x86;

public class SECURITY_OBJECT_AI_PARAMS extends _SECURITY_OBJECT_AI_PARAMS{}
