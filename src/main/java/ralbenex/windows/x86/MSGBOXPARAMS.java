package ralbenex.windows.x86;

/**
 * An empty subclass of tagMSGBOXPARAMSA, the same base that MSGBOXPARAMSA extends.
 */
public class MSGBOXPARAMS extends tagMSGBOXPARAMSA {
}
