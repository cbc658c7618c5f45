/*
 * Exposes _SCM_REGION under this name, inheriting every member unchanged.
 */
package wgl.windows.x86;

public class SCM_REGION extends _SCM_REGION {

}
