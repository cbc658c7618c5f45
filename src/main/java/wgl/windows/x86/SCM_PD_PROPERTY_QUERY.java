/*
 * Exposes _SCM_PD_PROPERTY_QUERY under this name; the empty body adds nothing.
 */
package wgl.windows.x86;

public class SCM_PD_PROPERTY_QUERY extends _SCM_PD_PROPERTY_QUERY {

}
