package ralbenex.windows.x86;

/**
 * Adds nothing to tagMSLLHOOKSTRUCT apart from the name MSLLHOOKSTRUCT.
 */
public class MSLLHOOKSTRUCT extends tagMSLLHOOKSTRUCT {
}
