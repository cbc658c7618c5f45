package ralbenex.windows.x86;

/**
 * Adds no members; it renames tagMONITORINFOEXA as MONITORINFOEXA.
 */
public class MONITORINFOEXA extends tagMONITORINFOEXA {
}
