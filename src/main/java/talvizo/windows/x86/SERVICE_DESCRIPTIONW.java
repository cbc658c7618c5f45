/*
 * An empty subclass whose whole behaviour comes from _SERVICE_DESCRIPTIONW.
 */
package talvizo.windows.x86;

public class SERVICE_DESCRIPTIONW extends _SERVICE_DESCRIPTIONW {}
