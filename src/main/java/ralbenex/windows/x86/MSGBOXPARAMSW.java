package ralbenex.windows.x86;

/**
 * An empty subclass that exposes tagMSGBOXPARAMSW as MSGBOXPARAMSW.
 */
public class MSGBOXPARAMSW extends tagMSGBOXPARAMSW {
}
