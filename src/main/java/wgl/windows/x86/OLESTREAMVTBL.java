/*
 * Subclass of _OLESTREAMVTBL that adds no members; all behavior is inherited.
 */
package wgl.windows.x86;

public class OLESTREAMVTBL extends _OLESTREAMVTBL {
}
