package ralbenex.windows.x86;

/**
 * Adds no members; it renames tagMULTIKEYHELPA as MULTIKEYHELPA.
 */
public class MULTIKEYHELPA extends tagMULTIKEYHELPA {
}
