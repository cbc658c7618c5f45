/*
 * Exposes _SCM_REGIONS under this name, inheriting every member unchanged.
 */
package wgl.windows.x86;

public class SCM_REGIONS extends _SCM_REGIONS {

}
