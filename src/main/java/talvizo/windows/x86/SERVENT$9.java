/*
 * An empty subclass whose whole behaviour comes from servent.
 */
package talvizo.windows.x86;

public class SERVENT$9 extends servent {}
