package ralbenex.windows.x86;

/**
 * An empty subclass of tagMULTIKEYHELPA, the same base that MULTIKEYHELPA extends.
 */
public class MULTIKEYHELP extends tagMULTIKEYHELPA {
}
