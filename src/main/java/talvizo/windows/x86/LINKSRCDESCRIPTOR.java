package talvizo.windows.x86;

/**
 * Shares the tagOBJECTDESCRIPTOR base; nothing link-specific is added here.
 */
public class LINKSRCDESCRIPTOR extends tagOBJECTDESCRIPTOR {
    public LINKSRCDESCRIPTOR() { }
}
