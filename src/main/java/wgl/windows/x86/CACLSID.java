package wgl.windows.x86;

/**
 * Alias of {@link tagCACLSID}.
 */
public class CACLSID extends tagCACLSID {
}
