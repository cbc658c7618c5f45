/*
 * Exposes _SCM_PHYSICAL_DEVICES under this name, inheriting every member unchanged.
 */
package wgl.windows.x86;

public class SCM_PHYSICAL_DEVICES extends _SCM_PHYSICAL_DEVICES {

}
