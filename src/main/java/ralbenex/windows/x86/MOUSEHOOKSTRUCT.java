package ralbenex.windows.x86;

/**
 * Adds nothing to tagMOUSEHOOKSTRUCT apart from the name MOUSEHOOKSTRUCT.
 */
public class MOUSEHOOKSTRUCT extends tagMOUSEHOOKSTRUCT {
}
