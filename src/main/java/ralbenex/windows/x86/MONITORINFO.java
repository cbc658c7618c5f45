package ralbenex.windows.x86;

/**
 * An empty subclass that exposes tagMONITORINFO as MONITORINFO.
 */
public class MONITORINFO extends tagMONITORINFO {
}
