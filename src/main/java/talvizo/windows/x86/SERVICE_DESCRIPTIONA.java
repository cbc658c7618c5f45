/*
 * An empty subclass whose whole behaviour comes from _SERVICE_DESCRIPTIONA.
 */
package talvizo.windows.x86;

public class SERVICE_DESCRIPTIONA extends _SERVICE_DESCRIPTIONA {}
