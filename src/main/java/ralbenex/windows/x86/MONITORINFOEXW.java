package ralbenex.windows.x86;

/**
 * An empty subclass that makes tagMONITORINFOEXW reachable as MONITORINFOEXW.
 */
public class MONITORINFOEXW extends tagMONITORINFOEXW {
}
