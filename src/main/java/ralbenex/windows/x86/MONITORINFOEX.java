package ralbenex.windows.x86;

/**
 * An empty subclass of tagMONITORINFOEXA, the same base that MONITORINFOEXA extends.
 */
public class MONITORINFOEX extends tagMONITORINFOEXA {
}
