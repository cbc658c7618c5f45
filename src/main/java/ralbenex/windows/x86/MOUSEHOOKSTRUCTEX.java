package ralbenex.windows.x86;

/**
 * An empty subclass that gives tagMOUSEHOOKSTRUCTEX the name MOUSEHOOKSTRUCTEX.
 */
public class MOUSEHOOKSTRUCTEX extends tagMOUSEHOOKSTRUCTEX {
}
