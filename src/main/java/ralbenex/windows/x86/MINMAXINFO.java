package ralbenex.windows.x86;

/**
 * An empty subclass that exposes tagMINMAXINFO under the name MINMAXINFO.
 */
public class MINMAXINFO extends tagMINMAXINFO {
}
