/*
 * Empty subclass of _SERVICE_DESCRIPTIONA, which the unsuffixed name also extends.
 */
package ralbenex.windows.x86;

public class SERVICE_DESCRIPTIONA extends _SERVICE_DESCRIPTIONA{}
