package wgl.windows.x86;

/**
 * Alias of {@link tagCANDIDATELIST}.
 */
public class CANDIDATELIST extends tagCANDIDATELIST {
}
