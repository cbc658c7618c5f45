package wgl.windows.x86;

/**
 * Alias of {@link tagCANDIDATEFORM}.
 */
public class CANDIDATEFORM extends tagCANDIDATEFORM {
}
