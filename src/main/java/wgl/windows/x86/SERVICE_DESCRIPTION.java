/*
 * Exposes the A variant _SERVICE_DESCRIPTIONA under the unsuffixed name SERVICE_DESCRIPTION.
 */
package wgl.windows.x86;

public class SERVICE_DESCRIPTION extends _SERVICE_DESCRIPTIONA {

}
