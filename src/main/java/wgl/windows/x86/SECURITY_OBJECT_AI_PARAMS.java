/*
 * Exposes _SECURITY_OBJECT_AI_PARAMS under this name and adds no members.
 */
package wgl.windows.x86;

public class SECURITY_OBJECT_AI_PARAMS extends _SECURITY_OBJECT_AI_PARAMS {

}
