/*
 * Exposes _SCONTEXT_QUEUE under this name, inheriting every member unchanged.
 */
package wgl.windows.x86;

public class SCONTEXT_QUEUE extends _SCONTEXT_QUEUE {

}
