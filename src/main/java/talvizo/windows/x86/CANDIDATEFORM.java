/*
 * Adds no members to tagCANDIDATEFORM, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CANDIDATEFORM extends tagCANDIDATEFORM {
}
