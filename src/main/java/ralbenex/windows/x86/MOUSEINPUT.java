package ralbenex.windows.x86;

/**
 * Adds no members; it exposes tagMOUSEINPUT as MOUSEINPUT.
 */
public class MOUSEINPUT extends tagMOUSEINPUT {
}
