/*
 * Alias type for _SE_TOKEN_USER that declares no members of its own.
 */
package wgl.windows.x86;

public class PSE_TOKEN_USER extends _SE_TOKEN_USER {
}
