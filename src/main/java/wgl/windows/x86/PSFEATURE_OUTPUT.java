/*
 * Alias type for _PSFEATURE_OUTPUT that declares no members of its own.
 */
package wgl.windows.x86;

public class PSFEATURE_OUTPUT extends _PSFEATURE_OUTPUT {
}
