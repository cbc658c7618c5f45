package wgl.windows.x86;

/**
 * Alias of {@link tagCADBL}.
 */
public class CADBL extends tagCADBL {
}
