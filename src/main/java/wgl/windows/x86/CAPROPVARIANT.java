package wgl.windows.x86;

/**
 * Alias of {@link tagCAPROPVARIANT}.
 */
public class CAPROPVARIANT extends tagCAPROPVARIANT {
}
