/*
 * Exposes _SERVICE_DESCRIPTIONA under this name, sharing its parent with SERVICE_DESCRIPTION.
 */
package wgl.windows.x86;

public class SERVICE_DESCRIPTIONA extends _SERVICE_DESCRIPTIONA {

}
