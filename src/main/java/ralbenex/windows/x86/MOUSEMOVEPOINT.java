package ralbenex.windows.x86;

/**
 * Adds nothing to tagMOUSEMOVEPOINT beyond the name MOUSEMOVEPOINT.
 */
public class MOUSEMOVEPOINT extends tagMOUSEMOVEPOINT {
}
