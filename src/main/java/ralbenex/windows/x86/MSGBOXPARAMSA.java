package ralbenex.windows.x86;

/**
 * Adds no members; it renames tagMSGBOXPARAMSA as MSGBOXPARAMSA.
 */
public class MSGBOXPARAMSA extends tagMSGBOXPARAMSA {
}
