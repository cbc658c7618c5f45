/*
 * Exposes _SCM_PHYSICAL_DEVICE_INSTANCE under this name, inheriting every member unchanged.
 */
package wgl.windows.x86;

public class SCM_PHYSICAL_DEVICE_INSTANCE extends _SCM_PHYSICAL_DEVICE_INSTANCE {

}
