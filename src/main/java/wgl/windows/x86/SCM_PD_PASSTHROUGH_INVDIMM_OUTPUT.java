/*
 * Exposes everything from _SCM_PD_PASSTHROUGH_INVDIMM_OUTPUT under this name and adds no members.
 */
package wgl.windows.x86;

public class SCM_PD_PASSTHROUGH_INVDIMM_OUTPUT extends _SCM_PD_PASSTHROUGH_INVDIMM_OUTPUT {

}
